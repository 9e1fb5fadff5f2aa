/*
 * Serves the user's own dynamics as an Observable and sends like or unlike requests for one of
 * them. Each Boolean result goes to MineDynamicView with code 1 for like or 2 for cancel, along
 * with the item it concerns.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.module_home.view.MineDynamicView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class MineDynamicModel extends BaseViewModel<MineDynamicView> {
    /**
     * The sqrceType and map pass straight to the home repository. The caller subscribes and owns
     * error handling.
     */
    public Observable<List<SquareRecommendBean>> getMineDynamicList(int sqrceType, Map<String, Object> map) {
        return RepositoryManager.getInstance().getHomeRepository().getMineDynamicList(mView.getLifecycleOwner(), sqrceType, map);
    }

    /**
     * itemData is captured in the callback so the view can match the result to the item, even if
     * the list changed meanwhile.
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
     * Same as onFabulous but with code 2, which the view must treat as a cancelled like.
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
