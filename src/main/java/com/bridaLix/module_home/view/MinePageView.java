/*
 * Declares the profile tab's callbacks: mostly parameterless actions, plus onFriends with an int
 * type and onSound with the user bean, and two results, returnUserInfo with the user bean and
 * returnToken with a token string.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

/**
 * 功能描述: 我的页面视图
 */
public interface MinePageView extends BaseMVVMView {
    void onMemberCenter();

    void onAuth();

    void onCjwt();

    void onOnlineService();

    void onSetUp();

    void onPersonalHomepage();

    void onPersonalInfoEdit();

    void onVoiceFriends();

    void onFriends(int type);

    void onAboutAs();

    void onFeedback();

    void onVisitor();

    void onWallet();

    void onSound(UserInfoDataBean userInfoDataBean);

    void onLogin();


    void returnUserInfo(UserInfoDataBean userInfoDataBean);

    void returnToken(String token);

    void onVip();

    void onYszc();
    void onYhxy();

}
