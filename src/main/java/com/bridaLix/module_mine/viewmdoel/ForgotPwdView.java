/*
 * Receives the verify code string ForgotPwdModel gets for a phone.
 */
package com.bridaLix.module_mine.viewmdoel;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface ForgotPwdView extends BaseMVVMView {
    void returnVerifyCode(String result);
}
