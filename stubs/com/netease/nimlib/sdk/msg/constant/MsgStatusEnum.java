// Stand-in for the NetEase IM SDK (NIM) enum com.netease.nimlib.sdk.msg.constant.MsgStatusEnum:
// the delivery state of a message on this side of the conversation.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgStatusEnum {
    draft,
    sending,
    success,
    fail,
    read,
    unread
}
