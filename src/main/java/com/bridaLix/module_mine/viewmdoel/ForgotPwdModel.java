/*
 * Requests a verify code for a phone number and runs a phone check for a ForgotPwdView. Code
 * requests go through the user repository under the view's lifecycle owner and forward the code
 * string to the view. Any error message is toasted after the default handling.
 */
package com.bridaLix.module_mine.viewmdoel;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class ForgotPwdModel extends BaseViewModel<ForgotPwdView> {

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

    /**
     * type and params go straight to the repository's phone check, with ProgressObserver's flag
     * set to true.
     */
    public void checkPhone(int type, Map<String, Object> params) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .checkPhone(mView.getLifecycleOwner(), type, params)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(String result) {
                    }
                });
    }

}
