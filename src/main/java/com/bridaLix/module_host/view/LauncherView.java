/*
 * Results a model hands back to the launcher view: the login token string, the user info bean and
 * the app version bean.
 */
package com.bridaLix.module_host.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.AppVersionBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public interface LauncherView extends BaseMVVMView {

    /**
     * 返回token数据
     */
    void returnToken(String loginInfo);

    /**
     * 返回用户信息
     */
    void returnUserInfo(UserInfoBean userInfoBean);

    /**
     * 返回版本信息
     */
    void returnAppVersion(AppVersionBean appVersionBean);
}
