package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * 功能描述: 免密登录/找回账号页面视图
 */
public interface PwdSetView extends BaseMVVMView {

    //返回用户信息
    void returnUserInfo(UserInfoBean data);

    //返回验证码
    void returnVCode(Object data);

    //返回找回账号结果
    void returnFindAccount();
}
