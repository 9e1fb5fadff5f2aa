package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 账号设置页面视图
 */
public interface AccountSettingsView extends BaseMVVMView {

    //手机号
    void onPhone();

    //设置密码
    void onSetPwd();

    //注销账号
    void onDeleteAccount();
}
