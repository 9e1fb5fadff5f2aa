/*
 * Fetches a user's gift list through the user repository and hands it to the attached
 * MineInformationView, so the view must be attached before getGiftListData is called.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.module_home.view.MineInformationView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.InformationGiftBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;

/**
 * describe：我的信息
 */
public class MineInformationModel extends BaseViewModel<MineInformationView> {

    public MineInformationModel() {
    }

    /**
     * 礼物列表
     */
    public void getGiftListData(int userId) {
        // The request is bound to the view's lifecycle owner and subscribed with the view's
        // activity. On success the list goes to returnGiftListData unchanged, and errors are left
        // to the observer's base handling.
        RepositoryManager.getInstance().getUserRepository()
                .getGiftListData(mView.getLifecycleOwner(),userId)
                .subscribe(new ProgressObserver<List<InformationGiftBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<InformationGiftBean> data) {
                        mView.returnGiftListData(data);
                    }

                });
    }

}
