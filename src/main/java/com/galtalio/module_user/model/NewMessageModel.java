package com.galtalio.module_user.model;

import com.galtalio.module_user.view.NewMessageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * desc   :新消息通知
 */
public class NewMessageModel extends BaseViewModel<NewMessageView> {
}
