/*
 * Receives a bare success signal from RepairPwdModel once the password is set.
 */
package com.bridaLix.module_mine.viewmdoel;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface RepairPwdView extends BaseMVVMView {
    void returnSetPwd();
}
