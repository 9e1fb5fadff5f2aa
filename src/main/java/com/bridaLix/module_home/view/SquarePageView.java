/*
 * Declares two argument-free callbacks that an implementing view must handle.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface SquarePageView extends BaseMVVMView {
    void onMessageNotice();

    void onSearch();
}
