package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 系统消息视图
 */
public interface MessageSystemView extends BaseMVVMView {

}
