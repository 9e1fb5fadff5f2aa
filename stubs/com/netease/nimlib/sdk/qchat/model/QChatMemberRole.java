// Stand-in for the NetEase IM SDK (NIM) interface com.netease.nimlib.sdk.qchat.model.QChatMemberRole:
// 频道里单个成员的权限设置 (QChat is not used by the app; the kit's mappers read these fields).
package com.netease.nimlib.sdk.qchat.model;

import java.io.Serializable;

public interface QChatMemberRole extends Serializable {
    long getServerId();
    long getChannelId();
    String getAccid();
}
