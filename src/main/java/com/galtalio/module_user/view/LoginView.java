package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * 功能描述: 登录页面视图
 */
public interface LoginView extends BaseMVVMView {

    //返回验证码key
    void returnVerifyCode(String codeKey);

    //返回登录用户信息
    void returnUserInfo(UserInfoBean data);
}
