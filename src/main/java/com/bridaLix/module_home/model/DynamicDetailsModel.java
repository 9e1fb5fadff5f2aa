/*
 * Backs the dynamic details screen. Each method sends one home-repository request about a dynamic,
 * its comments, a follow or the user's VIP expiry, and reports the result to DynamicDetailsView.
 * Like and unlike share one view callback and are told apart by a leading code: 1 for like and 2
 * for cancel. The comment list is the one request returned as an Observable, so its caller
 * subscribes and handles results and errors. Every subscription here uses a ProgressObserver on
 * the view's activity with the false flag.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.module_home.view.DynamicDetailsView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.DetailsCommentsBean;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class DynamicDetailsModel extends BaseViewModel<DynamicDetailsView> {
    /**
     * Code 1 tells returnFabulous that the Boolean came from a like request and not from a cancel.
     */
    public void onFabulous(int dynamicId, Map<String, Object> map) {
        RepositoryManager.getInstance().getHomeRepository().onFabulous(mView.getLifecycleOwner(), dynamicId, map).subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Boolean data) {
                mView.returnFabulous(1, data);
            }

        });
    }

    /**
     * Code 2 marks the result as a cancelled like. returnFabulous must keep reading 1 and 2 this
     * way, or likes and unlikes will be swapped.
     */
    public void onCancelFabulous(int dynamicId, Map<String, Object> map) {
        RepositoryManager.getInstance().getHomeRepository().onCancelFabulous(mView.getLifecycleOwner(), dynamicId, map).subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Boolean data) {
                mView.returnFabulous(2, data);
            }

        });
    }

    /**
     * Both ids and the map are forwarded. The DetailsCommentsBean from the request goes to
     * returnSendCommentsData, and failures get only the base observer handling.
     */
    public void sendComments(int commentsId, int dynamicId, Map<String, Object> map) {
        RepositoryManager.getInstance().getHomeRepository().sendComments(mView.getLifecycleOwner(), commentsId, dynamicId, map).subscribe(new ProgressObserver<DetailsCommentsBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(DetailsCommentsBean data) {
                mView.returnSendCommentsData(data);
            }

        });
    }

    /**
     * Nothing here subscribes. The caller must subscribe and owns the success and error handling
     * for the comment list.
     */
    public Observable<List<DetailsCommentsBean>> getDynamicDetailsCommentList(int type, Map<String, Object> map) {
        return RepositoryManager.getInstance().getHomeRepository().getDynamicDetailsCommentList(mView.getLifecycleOwner(), type, map);
    }

    public void followUsers(Map<String, Object> map) {
        RepositoryManager.getInstance().getHomeRepository().followUsers(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Boolean data) {
                mView.returnFollowUsers(data);
            }

        });
    }

    /**
     * itemData is captured by the callback and handed back unchanged, so the view knows which
     * comment a late result belongs to. Code 1 again means like.
     */
    public void onFabulousComment(int dynamicId, Map<String, Object> map, DetailsCommentsBean itemData) {
        RepositoryManager.getInstance().getHomeRepository().onFabulousComment(mView.getLifecycleOwner(), dynamicId, map).subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Boolean data) {
                mView.returnFabulousComment(1, data, itemData);
            }

        });
    }

    /**
     * Mirrors onFabulousComment and passes code 2 with the same captured itemData.
     */
    public void onCancelFabulousComment(int dynamicId, Map<String, Object> map, DetailsCommentsBean itemData) {
        RepositoryManager.getInstance().getHomeRepository().onCancelFabulousComment(mView.getLifecycleOwner(), dynamicId, map).subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Boolean data) {
                mView.returnFabulousComment(2, data, itemData);
            }

        });
    }

    /**
     * This is the only request here that also reports failure to the view.
     */
    public void getDynamicDetailsData(int dynamicId) {
        RepositoryManager.getInstance().getHomeRepository().getDynamicDetailsData(mView.getLifecycleOwner(), dynamicId).subscribe(new ProgressObserver<SquareRecommendBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(SquareRecommendBean data) {
                mView.returnDynamicDetailsData(data);
            }

            @Override
            public void _onError(String msg, int code) {
                // Calling super first keeps ProgressObserver's standard error behaviour before the
                // view is told.
                super._onError(msg, code);
                mView.returnDynamicDetailsDataError(msg, code);
            }
        });
    }

    public void getVisitorUser(Map<String, Object> map) {
        RepositoryManager.getInstance().getHomeRepository().getVisitorUser(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Boolean data) {
            }

        });
    }

    /**
     * Same request as in ChatMatchingSuccessModel. Only success reaches this view's
     * returnUserExpire.
     */
    public void getUserExpireTime(String userId) {
        RepositoryManager.getInstance().getHomeRepository().getUserExpireTime(mView.getLifecycleOwner(), userId).subscribe(new ProgressObserver<VipExpireTimeBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(VipExpireTimeBean vipExpireTimeBean) {
                mView.returnUserExpire(vipExpireTimeBean);
            }
        });
    }
}
