/*
 * Exposes the successful accids of an add-members-to-server-role result; a null result gives null.
 */
package com.netease.yunxin.kit.qchatkit.repo

import com.netease.nimlib.sdk.qchat.result.QChatAddMembersToServerRoleResult

internal fun QChatAddMembersToServerRoleResult?.toAddedAccids(): List<String>? {
    return this?.successAccids
}
