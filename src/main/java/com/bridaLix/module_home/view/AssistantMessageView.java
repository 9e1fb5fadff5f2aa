package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 助手消息页面视图
 */
public interface AssistantMessageView extends BaseMVVMView {

}
