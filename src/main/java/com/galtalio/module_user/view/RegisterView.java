package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * 功能描述: 注册页面视图
 */
public interface RegisterView extends BaseMVVMView {

    //返回注册结果
    void returnRegister(Object data);

    //返回用户信息
    void returnUserInfo(UserInfoBean data);
}
