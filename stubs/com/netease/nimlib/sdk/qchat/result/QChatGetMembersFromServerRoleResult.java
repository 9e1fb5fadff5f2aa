// Stand-in for the NetEase IM SDK (NIM) class com.netease.nimlib.sdk.qchat.result.QChatGetMembersFromServerRoleResult:
// the members of a server role.
package com.netease.nimlib.sdk.qchat.result;

import com.netease.nimlib.sdk.qchat.model.QChatServerRoleMember;

import java.io.Serializable;
import java.util.List;

public class QChatGetMembersFromServerRoleResult implements Serializable {
    private List<QChatServerRoleMember> roleMemberList;

    public List<QChatServerRoleMember> getRoleMemberList() {
        return roleMemberList;
    }
}
