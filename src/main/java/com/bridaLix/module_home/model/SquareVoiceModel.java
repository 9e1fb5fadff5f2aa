/*
 * Supplies the voice square: a recommendation list pushed to the view, a voice list returned as an
 * unsubscribed Observable, and like and unlike calls. Subscribed calls use a ProgressObserver on
 * the view's fragment activity and override only success, leaving errors to the observer's
 * defaults.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.module_home.view.SquareVoiceView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.SquareVoiceBean;
import com.wellemex.libdatarepository.bean.SquareVoiceRecommendBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class SquareVoiceModel extends BaseViewModel<SquareVoiceView> {


    public void getSquareVoiceRecommendData(Map<String, Object> map) {
        RepositoryManager.getInstance()
                .getHomeRepository()
                .getSquareVoiceRecommendData(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<SquareVoiceRecommendBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<SquareVoiceRecommendBean> squareVoiceRecommendBeans) {
                        mView.returnSquareVoiceRecommendData(squareVoiceRecommendBeans);
                    }
                });
    }

    /**
     * Returned rather than subscribed, so the caller owns the subscription and any error handling
     * for the list.
     */
    public Observable<List<SquareVoiceBean>> getSquareVoiceList(Map<String, Object> map) {
        return RepositoryManager.getInstance()
                .getHomeRepository()
                .getSquareVoiceList(mView.getLifecycleOwner(), map);
    }

    /**
     * Reports code 2 for unlike through the same callback that onFabulousSound uses with code 1,
     * along with the server's Boolean result.
     */
    public void onCancelFabulousSound(int id, Map<String, Object> map) {
        RepositoryManager.getInstance()
                .getHomeRepository()
                .onCancelFabulousSound(mView.getLifecycleOwner(), id, map)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Boolean aBoolean) {
                        mView.returnFabulousSound(2, aBoolean);
                    }
                });
    }

    /**
     * Sound id and map are forwarded as given; the view receives code 1 and the raw Boolean, not
     * an updated like count.
     */
    public void onFabulousSound(int id, Map<String, Object> map) {
        RepositoryManager.getInstance()
                .getHomeRepository()
                .onFabulousSound(mView.getLifecycleOwner(), id, map)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Boolean aBoolean) {
                        mView.returnFabulousSound(1, aBoolean);
                    }
                });
    }
}
