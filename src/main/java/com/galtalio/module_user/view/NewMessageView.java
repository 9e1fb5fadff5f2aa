package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 新消息通知页面视图
 */
public interface NewMessageView extends BaseMVVMView {

    //系统通知设置
    void onOne();

    //开关二
    void onTwo();

    //开关三
    void onThree();

    //提示音
    void onFour();

    //振动
    void onFive();

    //推送开关
    void onSix();
}
