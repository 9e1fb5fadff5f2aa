// Stand-in for the NetEase IM SDK (NIM) class com.netease.nimlib.sdk.qchat.result.QChatGetServerRolesResult:
// the roles of a server, and the ids of those the asking account is a member of.
package com.netease.nimlib.sdk.qchat.result;

import com.netease.nimlib.sdk.qchat.model.QChatServerRole;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class QChatGetServerRolesResult implements Serializable {
    private final List<QChatServerRole> roleList;
    private final Set<Long> isMemberSet;

    public QChatGetServerRolesResult(List<QChatServerRole> roleList, Set<Long> isMemberSet) {
        this.roleList = roleList;
        this.isMemberSet = isMemberSet;
    }

    public List<QChatServerRole> getRoleList() {
        return roleList;
    }

    public Set<Long> getIsMemberSet() {
        return isMemberSet;
    }
}
