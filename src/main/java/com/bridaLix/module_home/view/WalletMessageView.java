/*
 * Adds no members, leaving only what BaseMVVMView already requires.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface WalletMessageView extends BaseMVVMView {
}
