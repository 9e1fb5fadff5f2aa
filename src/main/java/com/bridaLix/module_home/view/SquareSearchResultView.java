/*
 * Declares two argument-free callbacks that an implementing view must provide.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface SquareSearchResultView extends BaseMVVMView {
    void onCancel();

    void onDelete();
}
