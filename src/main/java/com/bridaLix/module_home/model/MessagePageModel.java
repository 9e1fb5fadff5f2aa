/*
 * Ties BaseViewModel to MessagePageView and adds nothing else.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.module_home.view.MessagePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class MessagePageModel extends BaseViewModel<MessagePageView> {
}
