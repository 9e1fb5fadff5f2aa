package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 聊天礼物选择视图
 */
public interface ChatGiftChoiceView extends BaseMVVMView {

}
