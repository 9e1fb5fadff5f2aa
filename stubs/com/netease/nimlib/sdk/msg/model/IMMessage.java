// Stand-in for the NetEase IM SDK (NIM) interface com.netease.nimlib.sdk.msg.model.IMMessage: one
// message as the logged-in account holds it (messages are built with MessageBuilder).
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;

public interface IMMessage extends Serializable {
    /** 消息唯一标识，发送方和接收方相同 */
    String getUuid();

    /** 会话 ID：单聊时为对方帐号 */
    String getSessionId();

    SessionTypeEnum getSessionType();

    String getFromAccount();

    MsgTypeEnum getMsgType();

    String getContent();

    MsgAttachment getAttachment();

    /** 附件的 JSON 文本，没有附件时为 null */
    String getAttachStr();

    long getTime();

    MsgStatusEnum getStatus();

    MsgDirectionEnum getDirect();

    /** 本地扩展字段（只存本地，不会发给对方） */
    String getLocalExtension();

    void setLocalExtension(String localExtension);

    /** 发出的消息：对方是否已读；收到的消息：自己是否已读 */
    boolean isRemoteRead();
}
