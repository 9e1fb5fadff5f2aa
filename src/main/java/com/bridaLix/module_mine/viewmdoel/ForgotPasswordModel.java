/*
 * Drives a two-step verify-code flow for a ForgotPasswordView: first request a code for a phone
 * number, then submit it for checking. Both calls run through the user repository, bound to the
 * view's lifecycle owner. Errors get the observer's default handling first, then a toast with the
 * message.
 */
package com.bridaLix.module_mine.viewmdoel;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_mine.view.ForgotPasswordView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class ForgotPasswordModel extends BaseViewModel<ForgotPasswordView> {

    public void getVerifyCode(String phone) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getVCode(mView.getLifecycleOwner(), phone)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(String result) {
                        // The code string from the repository goes to the view unchanged.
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
     * phone and params reach the repository as separate arguments. The string result is ignored,
     * so the view only learns that the check passed.
     */
    public void verificationCode(String phone, Map<String, Object> params) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .verificationCode(mView.getLifecycleOwner(), phone, params)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(String result) {
                        mView.returnVerificationCode();
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        ToastCustomUtils.showShort(msg);
                    }
                });
    }

}
