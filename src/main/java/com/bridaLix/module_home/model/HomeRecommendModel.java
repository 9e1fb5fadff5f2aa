/*
 * Gives the home recommend and nearby lists as Observables and sends like or unlike requests for
 * voice items. Each result goes back through returnFabulousSound with code 1 for like or 2 for
 * cancel, plus the item's position and data.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.module_home.view.HomeRecommendView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.HomeRecommendBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class HomeRecommendModel extends BaseViewModel<HomeRecommendView> {
    /**
     * The type and map pass through unchanged. The caller subscribes and handles the result.
     */
    public Observable<List<HomeRecommendBean>> getHomeRecommendList(int type, Map<String, Object> map) {
        return RepositoryManager.getInstance().getHomeRepository().getHomeRecommendList(mView.getLifecycleOwner(), type, map);
    }

    /**
     * Same shape as getHomeRecommendList but calls the nearby endpoint.
     */
    public Observable<List<HomeRecommendBean>> getHomeNearbyList(int type, Map<String, Object> map) {
        return RepositoryManager.getInstance().getHomeRepository().getHomeNearbyList(mView.getLifecycleOwner(), type, map);
    }

    /**
     * itemPosition and itemData are captured so the view can update the right row. Code 2 marks a
     * cancel.
     */
    public void onCancelFabulousSound(int dynamicId, Map<String, Object> map, int itemPosition, HomeRecommendBean itemData) {
        RepositoryManager.getInstance().getHomeRepository().onCancelFabulousSound(mView.getLifecycleOwner(), dynamicId, map).subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Boolean data) {
                mView.returnFabulousSound(2, data, itemPosition, itemData);
            }

        });
    }

    /**
     * Mirrors onCancelFabulousSound but with code 1, so swapping the codes would reverse the
     * view's state.
     */
    public void onFabulousSound(int dynamicId, Map<String, Object> map, int itemPosition, HomeRecommendBean itemData) {
        RepositoryManager.getInstance().getHomeRepository().onFabulousSound(mView.getLifecycleOwner(), dynamicId, map).subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Boolean data) {
                mView.returnFabulousSound(1, data, itemPosition, itemData);
            }

        });
    }
}
