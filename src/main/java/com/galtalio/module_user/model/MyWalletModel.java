/*
 * Loads the gold price list for the wallet screen from the user repository and gives it to the
 * view.
 */
package com.galtalio.module_user.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.galtalio.module_user.view.MyWalletView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.GoldPriceBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;

/**
 * desc   : 我的钱包
 */
public class MyWalletModel extends BaseViewModel<MyWalletView> {

    /**
     * The whole List of GoldPriceBean is passed to returnGoldPrice unchanged; errors are left to
     * the ProgressObserver base handling.
     */
    public void getGoldPrice(){
        RepositoryManager.getInstance().getUserRepository().getGoldPrice(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<GoldPriceBean>>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(List<GoldPriceBean> bean) {
                        mView.returnGoldPrice(bean);
                    }
                });
    }

}
