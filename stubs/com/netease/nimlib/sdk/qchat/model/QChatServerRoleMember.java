// Stand-in for the NetEase IM SDK (NIM) interface com.netease.nimlib.sdk.qchat.model.QChatServerRoleMember:
// 服务器身份组的成员 (QChat is not used by the app; the kit's mappers read these fields).
package com.netease.nimlib.sdk.qchat.model;

import java.io.Serializable;

public interface QChatServerRoleMember extends Serializable {
    long getServerId();
    long getRoleId();
    String getAccid();
}
