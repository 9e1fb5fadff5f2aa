/*
 * Exposes the topic search as a stream. getSearchTopicList forwards params to the home repository,
 * bound to the view's lifecycle owner, and leaves subscribing and error handling to the caller.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.module_home.view.MoreTopicsView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.PushTopicBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * describe：更多话题
 */
public class MoreTopicsModel extends BaseViewModel<MoreTopicsView> {

    public MoreTopicsModel() {
    }

    /**
     * 获取搜索话题列表
     */
    public Observable<List<PushTopicBean>> getSearchTopicList(Map<String, Object> params) {
        // mView must be attached before this call, since its lifecycle owner is read here.
        return RepositoryManager.getInstance().getHomeRepository()
                .getSearchTopicList(mView.getLifecycleOwner(), params);
    }
}
