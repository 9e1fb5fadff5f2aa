/*
 * Ties BaseViewModel to MessageInteractionView and adds no behaviour.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.module_home.view.MessageInteractionView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class MessageInteractionModel extends BaseViewModel<MessageInteractionView> {
}
