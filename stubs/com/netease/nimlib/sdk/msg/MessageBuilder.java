// Stand-in for the NetEase IM SDK (NIM) class com.netease.nimlib.sdk.msg.MessageBuilder: builds the
// messages the in-process IM stand-in sends (MsgService.sendMessage) and query anchors.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.MessageImpl;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class MessageBuilder {

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        MessageImpl message = new MessageImpl(sessionId, sessionType, MsgTypeEnum.text);
        message.setContent(text);
        return message;
    }

    /**
     * @param content    推送和会话列表里显示的文本
     * @param attachment 自定义附件，发送时以 toJson(true) 的文本传给对方
     */
    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType,
                                                String content, MsgAttachment attachment) {
        MessageImpl message = new MessageImpl(sessionId, sessionType, MsgTypeEnum.custom);
        message.setContent(content);
        message.setAttachment(attachment);
        return message;
    }

    /**
     * 空消息，只用作 queryMessageListEx 的锚点：time 之前（或之后）的消息才会被查出。
     */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        MessageImpl message = new MessageImpl(sessionId, sessionType, MsgTypeEnum.undef);
        message.setTime(time);
        return message;
    }
}
