/*
 * Backs the blacklist screen: two methods return list streams for the caller to subscribe to,
 * while removal subscribes itself and reports back through the view.
 */
package com.galtalio.module_user.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.galtalio.module_user.view.BlacklistView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * desc   :黑名单
 */
public class BlacklistModel extends BaseViewModel<BlacklistView> {

    /**
     * Returns the repository's getResExtList stream for the given map, unsubscribed, so the caller
     * handles results.
     */
    public Observable<List<ResExtBean>> getBookChapterList(Map<String, Object> map){
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(),map);
    }

    public Observable<List<UserInfoDataBean>> getBlackList(Map<String, Object> map){
        return RepositoryManager.getInstance().getUserRepository().getBlackList(mView.getLifecycleOwner(),map);
    }

    /**
     * Sends only the item's ID, but on success hands the original item back to the view rather
     * than the Boolean; the callback runs whatever that Boolean's value is.
     */
    public void removeBlackList(UserInfoDataBean itemData){
        RepositoryManager.getInstance().getUserRepository().removeBlackList(mView.getLifecycleOwner(),itemData.ID)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Boolean bean) {
                        mView.returnRemoveBlackList(itemData);
                    }
                });
    }

}
