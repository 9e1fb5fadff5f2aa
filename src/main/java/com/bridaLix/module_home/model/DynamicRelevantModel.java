/*
 * Serves the related-dynamics list as an Observable and sends like or unlike requests for one
 * item. Each result goes back to DynamicRelevantView with code 1 for like or 2 for cancel,
 * together with the item it concerns.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.module_home.view.DynamicRelevantView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class DynamicRelevantModel extends BaseViewModel<DynamicRelevantView> {
    /**
     * Returned without subscribing, so the caller decides when the request runs and how errors are
     * handled.
     */
    public Observable<List<SquareRecommendBean>> getDynamicRelevantList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getHomeRepository().getDynamicRelevantList(mView.getLifecycleOwner(), map);
    }

    /**
     * itemData is captured and returned with the Boolean, so the view can match the result to the
     * list item that was tapped.
     */
    public void onFabulous(int dynamicId, Map<String, Object> map, SquareRecommendBean itemData) {
        RepositoryManager.getInstance().getHomeRepository().onFabulous(mView.getLifecycleOwner(), dynamicId, map).subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Boolean data) {
                mView.returnFabulous(1, data, itemData);
            }

        });
    }

    /**
     * Same shape as onFabulous, but code 2 marks a cancel for the view.
     */
    public void onCancelFabulous(int dynamicId, Map<String, Object> map, SquareRecommendBean itemData) {
        RepositoryManager.getInstance().getHomeRepository().onCancelFabulous(mView.getLifecycleOwner(), dynamicId, map).subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Boolean data) {
                mView.returnFabulous(2, data, itemData);
            }

        });
    }
}
