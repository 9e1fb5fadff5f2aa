package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * 功能描述: 用户信息页面视图
 */
public interface UserInfoView extends BaseMVVMView {

    //注销账号
    void onDeleteAccount();

    //返回用户信息
    void returnUserInfo(UserInfoBean data);

    //返回token
    void returnToken(String token);

    //退出登录
    void onLogout();
}
