// Stand-in for the NetEase IM SDK (NIM) class com.netease.nimlib.sdk.qchat.result.QChatRemoveMembersFromServerRoleResult:
// the accounts a QChat call removed from a server role.
package com.netease.nimlib.sdk.qchat.result;

import java.io.Serializable;
import java.util.List;

public class QChatRemoveMembersFromServerRoleResult implements Serializable {
    private List<String> successAccids;

    public List<String> getSuccessAccids() {
        return successAccids;
    }
}
