/*
 * Returns the user search request as an Observable from the user repository, not the home one, so
 * the caller subscribes and handles results and errors.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.module_home.view.HomeSearchView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class HomeSearchModel extends BaseViewModel<HomeSearchView> {
    public Observable<List<UserInfoDataBean>> getHomeSearchList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getHomeSearchList(mView.getLifecycleOwner(), map);
    }
}
