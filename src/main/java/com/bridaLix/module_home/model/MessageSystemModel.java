/*
 * Ties BaseViewModel to MessageSystemView and adds no behaviour.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.module_home.view.MessageSystemView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class MessageSystemModel extends BaseViewModel<MessageSystemView> {
}
