/*
 * Serves the mutual-follow, following and fan lists plus the follow and unfollow actions. The
 * three list methods return user-repository streams unsubscribed for the caller, while the two
 * actions go through the home repository, subscribe at once and report to one shared view
 * callback.
 */
package com.galtalio.module_user.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.galtalio.module_user.view.FriendsCrossView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.FriendsCrossBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * desc   :  互相关注 我关注的  我的粉丝
 */
public class FriendsCrossModel extends BaseViewModel<FriendsCrossView> {

    public Observable<List<FriendsCrossBean>> getMutualConcernList(Map<String, Object> map){
        return RepositoryManager.getInstance().getUserRepository().getMutualConcernList(mView.getLifecycleOwner(),map);
    }

    public Observable<List<FriendsCrossBean>> getMyFollowList(Map<String, Object> map){
        return RepositoryManager.getInstance().getUserRepository().getMyFollowList(mView.getLifecycleOwner(),map);
    }

    public Observable<List<FriendsCrossBean>> getMyFansList(Map<String, Object> map){
        return RepositoryManager.getInstance().getUserRepository().getMyFansList(mView.getLifecycleOwner(),map);
    }


    /**
     * Reports with action code 1 so returnFollowUsers can tell a follow from an unfollow; the
     * Boolean result is passed along unchanged.
     */
    public void followUsers(Map<String, Object> map){
        RepositoryManager.getInstance().getHomeRepository().followUsers(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Boolean bean) {
                        mView.returnFollowUsers(1,bean);
                    }
                });
    }

    /**
     * Cancels by the numeric followId rather than a map and reports with action code 2; for
     * example, a successful cancel calls returnFollowUsers(2, bean).
     */
    public void followUsersCancel(int followId){
        RepositoryManager.getInstance().getHomeRepository().followUsersCancel(mView.getLifecycleOwner(),followId)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Boolean bean) {
                        mView.returnFollowUsers(2,bean);
                    }
                });
    }

}
