// Stand-in for the NetEase IM SDK (NIM) class com.netease.nimlib.sdk.qchat.result.QChatGetServerRolesResult:
// the roles of a server, and the ids of those the asking account is a member of.
package com.netease.nimlib.sdk.qchat.result;

import com.netease.nimlib.sdk.qchat.model.QChatServerRole;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class QChatGetServerRolesResult implements Serializable {
    private List<QChatServerRole> roleList;
    private Set<Long> isMemberSet;

    public List<QChatServerRole> getRoleList() {
        return roleList;
    }

    public Set<Long> getIsMemberSet() {
        return isMemberSet;
    }
}
