/*
 * Declares a personal homepage's callbacks: returnUserInfo and returnFollowUsers, which takes a
 * position and a Boolean state, plus actions for chat, gift, guide, sound, follow, and copy with
 * the text to copy.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

/**
 * 功能描述: 个人主页界面
 */
public interface PersonalHomepageView extends BaseMVVMView {
    /**
     * 返回用户信息
     */
    void returnUserInfo(UserInfoDataBean userInfoDataBean);

    void onChat(UserInfoDataBean userInfoDataBean);

    void onGift(UserInfoDataBean userInfoDataBean);

    void onGuide();

    void onPlaySound(UserInfoDataBean userInfoDataBean);

    /**
     * 返回关注及取消关注
     */
    void returnFollowUsers(int position, Boolean isFabulous);

    void onFollow(UserInfoDataBean userInfoDataBean);

    void onCopy(String text);
}
