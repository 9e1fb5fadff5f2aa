/*
 * Loads withdrawal info for a page and submits a withdrawal, reporting each success to
 * WithdrawalPageView.
 */
package com.galtalio.module_user.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.galtalio.module_user.view.WithdrawalPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.WithdrawalInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class WithdrawalPageModel extends BaseViewModel<WithdrawalPageView> {

    /**
     * The page number goes to the repository as is, and the resulting WithdrawalInfoBean is passed
     * to returnWithdrawalInfoData.
     */
    public void getWithdrawalData(int page){
        RepositoryManager.getInstance().getUserRepository().getWithdrawalData(mView.getLifecycleOwner(),page)
                .subscribe(new ProgressObserver<WithdrawalInfoBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(WithdrawalInfoBean o) {
                        mView.returnWithdrawalInfoData(o);
                    }

                    // Overriding _onError only to call super keeps ProgressObserver's default
                    // error handling, so the view gets no error callback from this class.
                    @Override
                    public void _onError(String msg, int resultCode) {
                        super._onError(msg, resultCode);

                    }
                });
    }

    /**
     * returnWithdrawalMoney takes no argument, so the Boolean result is not checked and any
     * successful emission, true or false, counts as done.
     */
    public void getWithdrawalMoney(int page,Map<String, Object> map){
        RepositoryManager.getInstance().getUserRepository().getWithdrawalMoney(mView.getLifecycleOwner(),page,map)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Boolean o) {
                        mView.returnWithdrawalMoney();
                    }

                    @Override
                    public void _onError(String msg, int resultCode) {
                        super._onError(msg, resultCode);

                    }
                });
    }

}
