/*
 * Exposes the successful accids of a remove-members result; a null result gives null.
 */
package com.netease.yunxin.kit.qchatkit.repo

import com.netease.nimlib.sdk.qchat.result.QChatRemoveMembersFromServerRoleResult

internal fun QChatRemoveMembersFromServerRoleResult?.toRemovedAccids(): List<String>? {
    return this?.successAccids
}
