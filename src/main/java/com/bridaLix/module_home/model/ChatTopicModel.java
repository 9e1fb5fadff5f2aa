/*
 * Ties BaseViewModel to ChatTopicView and adds nothing else.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.module_home.view.ChatTopicView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class ChatTopicModel extends BaseViewModel<ChatTopicView> {
}
