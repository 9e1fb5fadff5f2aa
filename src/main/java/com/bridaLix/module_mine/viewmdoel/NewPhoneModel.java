/*
 * Requests a verify code for a new phone number and passes the returned string to NewPhoneView.
 * The request is tied to the view's lifecycle owner. On failure the observer's default error
 * handling runs first, and then the message is toasted.
 */
package com.bridaLix.module_mine.viewmdoel;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_mine.view.NewPhoneView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.manager.RepositoryManager;

public class NewPhoneModel extends BaseViewModel<NewPhoneView> {

    public void getVerifyCode(String phone) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getVCode(mView.getLifecycleOwner(), phone)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(String result) {
                        mView.returnVerifyCode(result);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        ToastCustomUtils.showShort(msg);
                    }
                });
    }

}
