package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 聊天话题视图
 */
public interface ChatTopicView extends BaseMVVMView {

}
