package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BasePageManageView;
import com.wellemex.libdatarepository.bean.AppVersionBean;

/**
 * 功能描述: 首页视图
 */
public interface HomePageView2 extends BasePageManageView<AppVersionBean> {

}
