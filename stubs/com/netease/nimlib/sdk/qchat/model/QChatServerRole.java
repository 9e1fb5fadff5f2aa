// Stand-in for the NetEase IM SDK (NIM) interface com.netease.nimlib.sdk.qchat.model.QChatServerRole:
// 服务器身份组 (QChat is not used by the app; the kit's mappers read these fields).
package com.netease.nimlib.sdk.qchat.model;

import java.io.Serializable;

public interface QChatServerRole extends Serializable {
    long getServerId();
    long getRoleId();
    String getName();
}
