/*
 * Wraps a server-roles result's converted role list and its isMemberSet flag in a
 * ServerRoleResult.
 */
package com.netease.yunxin.kit.qchatkit.repo

import com.netease.nimlib.sdk.qchat.result.QChatGetServerRolesResult
import com.netease.yunxin.kit.qchatkit.repo.model.QChatServerRoleInfo
import com.netease.yunxin.kit.qchatkit.repo.model.ServerRoleResult

/**
 * A null input still yields a ServerRoleResult, with both fields null.
 */
internal fun QChatGetServerRolesResult?.toServerRoleResult(): ServerRoleResult {
    val roleInfos = this?.roleList?.map {
        it.toInfo()
    }
    return ServerRoleResult(roleInfos, this?.isMemberSet)
}
