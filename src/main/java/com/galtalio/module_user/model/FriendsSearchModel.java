/*
 * Looks up friends for the search screen by passing a query map to the user repository.
 */
package com.galtalio.module_user.model;

import com.galtalio.module_user.view.FriendsSearchView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * desc   :搜索好友
 */
public class FriendsSearchModel extends BaseViewModel<FriendsSearchView> {
    /**
     * Returns the stream of matching users unsubscribed, so the caller's subscriber handles
     * results and errors.
     */
    public Observable<List<UserInfoDataBean>> getSearchGoodFriendList(Map<String,Object> map){
        return RepositoryManager.getInstance().getUserRepository().getSearchGoodFriendList(mView.getLifecycleOwner(), map);

    }

}
