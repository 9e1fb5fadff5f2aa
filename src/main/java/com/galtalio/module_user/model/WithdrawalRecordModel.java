/*
 * Supplies the withdrawal record list as an Observable for the caller to subscribe to.
 */
package com.galtalio.module_user.model;

import com.galtalio.module_user.view.WithdrawalRecordView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.WithdrawalRecordBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class WithdrawalRecordModel extends BaseViewModel<WithdrawalRecordView> {

    /**
     * This only builds the request: the map is forwarded unchanged, and the lifecycle owner comes
     * from mView, which must be attached.
     */
    public Observable<List<WithdrawalRecordBean>> getWithdrawalRecordList(Map<String, Object> map){
       return  RepositoryManager.getInstance().getUserRepository().getWithdrawalRecordList(mView.getLifecycleOwner(), map);
    }

}
