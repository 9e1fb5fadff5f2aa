// Stand-in for the NetEase IM SDK (NIM) class com.netease.nimlib.sdk.qchat.result.QChatAddChannelRoleResult:
// the channel role a QChat call added.
package com.netease.nimlib.sdk.qchat.result;

import com.netease.nimlib.sdk.qchat.model.QChatChannelRole;

import java.io.Serializable;

public class QChatAddChannelRoleResult implements Serializable {
    private QChatChannelRole role;

    public QChatChannelRole getRole() {
        return role;
    }
}
