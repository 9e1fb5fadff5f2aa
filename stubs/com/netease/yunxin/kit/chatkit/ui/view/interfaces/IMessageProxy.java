// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.chatkit.ui.view.interfaces.IMessageProxy:
// what the chat page does for its input bar (MessageBottomLayout).
package com.netease.yunxin.kit.chatkit.ui.view.interfaces;

import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;

public interface IMessageProxy {
    /**
     * Sends the typed text.
     *
     * @param replyMsg the message replied to, null for none
     * @return whether it was sent (the input bar then clears its text)
     */
    boolean sendTextMessage(String msg, ChatMessageBean replyMsg);
}
