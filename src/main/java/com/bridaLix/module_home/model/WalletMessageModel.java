/*
 * View model bound to WalletMessageView that declares no request methods of its own.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.module_home.view.WalletMessageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class WalletMessageModel extends BaseViewModel<WalletMessageView> {


}
