package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 更多话题视图
 */
public interface MoreTopicsView extends BaseMVVMView {

}
