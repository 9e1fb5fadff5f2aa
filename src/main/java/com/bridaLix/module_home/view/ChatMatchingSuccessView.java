/*
 * Declares the callbacks of a chat-match result screen: two return methods take the matched user
 * list and the membership expiry, and onRematch and onChat take the requests to match again or to
 * chat with one user.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;

import java.util.List;

/**
 * 功能描述: 聊天匹配成功视图
 */
public interface ChatMatchingSuccessView extends BaseMVVMView {

    /**
     * 多语聊匹配用户数据
     */
    void returnMatchingUserData(List<UserInfoDataBean> list);

    void onRematch();

    void onChat(UserInfoDataBean userInfoDataBean);

    /**
     * 查询会员时间
     */
    void returnUserExpire(VipExpireTimeBean vipExpireTimeBean);
}
