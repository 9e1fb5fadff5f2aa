/*
 * Callbacks a screen receives after its view model fetches a verify code or has one checked.
 */
package com.bridaLix.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface ForgotPasswordView extends BaseMVVMView {

    void returnVerifyCode(String verifyCode);

    void returnVerificationCode();
}
