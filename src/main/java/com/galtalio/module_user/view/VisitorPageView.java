package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 访客页面视图
 */
public interface VisitorPageView extends BaseMVVMView {

}
