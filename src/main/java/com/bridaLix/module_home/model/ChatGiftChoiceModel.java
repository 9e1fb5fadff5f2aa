/*
 * Ties BaseViewModel to ChatGiftChoiceView and adds no requests or state.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.module_home.view.ChatGiftChoiceView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class ChatGiftChoiceModel extends BaseViewModel<ChatGiftChoiceView> {
}
