// Stand-in for the NetEase IM SDK (NIM) class com.netease.nimlib.sdk.qchat.result.QChatGetServerRolesByAccidResult:
// the server roles one account holds.
package com.netease.nimlib.sdk.qchat.result;

import com.netease.nimlib.sdk.qchat.model.QChatServerRole;

import java.io.Serializable;
import java.util.List;

public class QChatGetServerRolesByAccidResult implements Serializable {
    private List<QChatServerRole> roleList;

    public List<QChatServerRole> getRoleList() {
        return roleList;
    }
}
