// Stand-in for the NetEase IM SDK (NIM) class com.netease.nimlib.sdk.qchat.result.QChatAddMemberRoleResult:
// the member role a QChat call added.
package com.netease.nimlib.sdk.qchat.result;

import com.netease.nimlib.sdk.qchat.model.QChatMemberRole;

import java.io.Serializable;

public class QChatAddMemberRoleResult implements Serializable {
    private QChatMemberRole role;

    public QChatMemberRole getRole() {
        return role;
    }
}
