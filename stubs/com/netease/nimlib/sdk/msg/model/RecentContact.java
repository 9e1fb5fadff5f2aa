// Stand-in for the NetEase IM SDK (NIM) interface com.netease.nimlib.sdk.msg.model.RecentContact:
// one conversation of the logged-in account, as of its latest message.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public interface RecentContact {
    /** 会话 ID：单聊时为对方帐号 */
    String getContactId();

    /** 最近一条消息的发送方 */
    String getFromAccount();

    SessionTypeEnum getSessionType();

    String getRecentMessageId();

    MsgTypeEnum getMsgType();

    MsgStatusEnum getMsgStatus();

    int getUnreadCount();

    String getContent();

    MsgAttachment getAttachment();

    /** 最近一条消息的时间 */
    long getTime();
}
