package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 列表示例视图
 */
public interface ListDemoView extends BaseMVVMView {

}
