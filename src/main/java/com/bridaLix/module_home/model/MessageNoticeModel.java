/*
 * Ties BaseViewModel to MessageNoticeView and adds no behaviour.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.module_home.view.MessageNoticeView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class MessageNoticeModel extends BaseViewModel<MessageNoticeView> {
}
