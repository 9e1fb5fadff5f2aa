/*
 * Serves the square feed: four list loaders return the repository's Observable unsubscribed, while
 * the like, unlike and topic-list calls subscribe here and report to SquareRecommendView.
 * Returning the stream lets the caller attach its own observer and error handling for the lists;
 * nothing in this class observes them. The like calls carry the affected SquareRecommendBean
 * through to the callback.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.module_home.view.SquareRecommendView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.PushTopicBean;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 广场推荐
 */
public class SquareRecommendModel extends BaseViewModel<SquareRecommendView> {

    /**
     * 获取关注列表数据
     */
    public Observable<List<SquareRecommendBean>> getSquareFollowList(Map<String, Object> map) {
        // No observer is attached here; the result and any error reach only whoever subscribes to
        // the returned stream.
        return RepositoryManager.getInstance()
                .getHomeRepository()
                .getSquareFollowList(mView.getLifecycleOwner(), map);
    }

    /**
     * 获取推荐列表数据
     */
    public Observable<List<SquareRecommendBean>> getSquareRecommendList(Map<String, Object> map) {
        return RepositoryManager.getInstance()
                .getHomeRepository()
                .getSquareRecommendList(mView.getLifecycleOwner(), map);
    }

    /**
     * 话题推荐列表数据
     */
    public Observable<List<SquareRecommendBean>> getTopicsRecommendList(int tabId, Map<String, Object> map) {
        // tabId goes to the repository as its own argument, separate from the query map.
        return RepositoryManager.getInstance()
                .getHomeRepository()
                .getTopicsRecommendList(mView.getLifecycleOwner(), tabId, map);
    }

    /**
     * 话题热门列表数据
     */
    public Observable<List<SquareRecommendBean>> getTopicsHostList(int tabId, Map<String, Object> map) {
        // Same shape as the recommended topic list, but targets the hot list for the given tab.
        return RepositoryManager.getInstance()
                .getHomeRepository()
                .getTopicsHostList(mView.getLifecycleOwner(), tabId, map);
    }

    /**
     * 点赞接口
     */
    public void onFabulous(int uid, Map<String, Object> map, SquareRecommendBean item) {
        RepositoryManager.getInstance()
                .getHomeRepository()
                .onFabulous(mView.getLifecycleOwner(), uid, map)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Boolean aBoolean) {
                        // Action code 1 means like and 2 means unlike; the same item passed in is
                        // handed back so the view knows which entry the result belongs to.
                        mView.returnFabulous(1, aBoolean, item);
                    }
                });
    }

    /**
     * 取消点赞接口
     */
    public void onCancelFabulous(int uid, Map<String, Object> map, SquareRecommendBean item) {
        RepositoryManager.getInstance()
                .getHomeRepository()
                .onCancelFabulous(mView.getLifecycleOwner(), uid, map)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Boolean aBoolean) {
                        mView.returnFabulous(2, aBoolean, item);
                    }
                });
    }

    /**
     * Loads the topic list and forwards it to returnTopicList; failures raise no view callback.
     */
    public void getTopicList(Map<String, Object> map) {
        RepositoryManager.getInstance()
                .getHomeRepository()
                .getTopicList(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<PushTopicBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<PushTopicBean> pushTopicBeans) {
                        mView.returnTopicList(pushTopicBeans);
                    }
                });
    }
}
