// Stand-in for the NetEase IM SDK (NIM) class com.netease.nimlib.sdk.qchat.result.QChatUpdateMemberRoleResult:
// the member role a QChat call changed.
package com.netease.nimlib.sdk.qchat.result;

import com.netease.nimlib.sdk.qchat.model.QChatMemberRole;

import java.io.Serializable;

public class QChatUpdateMemberRoleResult implements Serializable {
    private QChatMemberRole role;

    public QChatMemberRole getRole() {
        return role;
    }
}
