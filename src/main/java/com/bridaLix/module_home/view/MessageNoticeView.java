/*
 * Declares a single parameterless action, onMeRelated, for the notice screen.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述:通知页面(即互动消息页面下 我的点赞和 与我相关)
 */
public interface MessageNoticeView extends BaseMVVMView {
    void onMeRelated();
}
