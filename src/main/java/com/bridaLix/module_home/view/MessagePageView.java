/*
 * Declares the message list's callbacks: chat, delete and top each take the row position with its
 * MessagePageBean, while open, close and clear take no arguments.
 */
package com.bridaLix.module_home.view;

import com.bridaLix.module_home.bean.MessagePageBean;
import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 消息页面，消息列表，显示系统消息，我的互动
 */
public interface MessagePageView extends BaseMVVMView {
    void onChat(int position,MessagePageBean messagePageBean);

    void onOpen();

    void onClose();

    void onMessageClear();

    void onMessageDelete(int position, MessagePageBean messagePageBean);

    void onMessageTop(int position, MessagePageBean messagePageBean);

}
