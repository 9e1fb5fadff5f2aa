package com.galtalio.module_user.model;

import com.galtalio.module_user.view.ChatSettingsView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * desc   :聊天设置
 */
public class ChatSettingsModel extends BaseViewModel<ChatSettingsView> {
}
