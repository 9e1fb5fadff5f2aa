// Stand-in for the NetEase IM SDK (NIM) class com.netease.nimlib.sdk.qchat.result.QChatUpdateChannelRoleResult:
// the channel role a QChat call changed.
package com.netease.nimlib.sdk.qchat.result;

import com.netease.nimlib.sdk.qchat.model.QChatChannelRole;

import java.io.Serializable;

public class QChatUpdateChannelRoleResult implements Serializable {
    private QChatChannelRole role;

    public QChatChannelRole getRole() {
        return role;
    }
}
