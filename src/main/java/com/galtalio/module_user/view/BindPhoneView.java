package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * 功能描述: 绑定手机号页面视图
 */
public interface BindPhoneView extends BaseMVVMView {

    //返回用户信息
    void returnUserInfo(UserInfoBean data);

    //返回验证码
    void returnVCode(Object data);

    //返回绑定手机号结果
    void returnBindPhone(Object data);
}
