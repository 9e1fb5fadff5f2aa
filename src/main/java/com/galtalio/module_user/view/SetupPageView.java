package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 设置页面视图
 */
public interface SetupPageView extends BaseMVVMView {

    //账号设置
    void onAccountSettings();

    //新消息通知
    void onNewMessage();

    //聊天设置
    void onChatSettings();

    //隐私设置
    void onPrivacySettings();

    //黑名单
    void onBlacklist();

    //检查更新
    void onAppUpdater();

    //清除缓存
    void onClearCache();

    //意见反馈
    void onFeedBack();

    //退出登录
    void onLogout();
}
