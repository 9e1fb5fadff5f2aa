/*
 * Exposes the topic search request as an unsubscribed Observable from the home repository, so the
 * caller subscribes and handles results and errors itself.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.module_home.view.SquareSearchTopicView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.PushTopicBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class SquareSearchTopicModel extends BaseViewModel<SquareSearchTopicView> {


    public Observable<List<PushTopicBean>> getSearchTopicList(Map<String, Object> map) {
        // The map is passed straight through as the search query.
        return RepositoryManager.getInstance()
                .getHomeRepository()
                .getSearchTopicList(mView.getLifecycleOwner(), map);
    }

}
