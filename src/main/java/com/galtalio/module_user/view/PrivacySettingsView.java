package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.PrivacySettingsBean;

/**
 * 功能描述: 隐私设置页面视图
 */
public interface PrivacySettingsView extends BaseMVVMView {

    //首页隐身
    void onOne();

    //隐藏在线状态
    void onTwo();

    //隐藏位置
    void onThree();

    //隐藏状态
    void onFour();

    //返回隐私设置
    void returnPrivacySettingsBean(PrivacySettingsBean data);
}
