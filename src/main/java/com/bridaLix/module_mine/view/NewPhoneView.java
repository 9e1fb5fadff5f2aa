/*
 * Receives the verify code string NewPhoneModel gets for a phone number.
 */
package com.bridaLix.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface NewPhoneView extends BaseMVVMView {

    void returnVerifyCode(String verifyCode);
}
