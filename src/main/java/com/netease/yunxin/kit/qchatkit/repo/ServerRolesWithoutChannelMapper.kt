/*
 * Lists a server's roles as infos, minus those whose ids queryChannelRole returns for the given
 * channel.
 */
package com.netease.yunxin.kit.qchatkit.repo

import com.netease.nimlib.sdk.qchat.result.QChatGetServerRolesResult
import com.netease.yunxin.kit.qchatkit.repo.model.QChatServerRoleInfo

internal suspend fun QChatGetServerRolesResult?.fetchServerRolesWithoutChannel(
    serverId: Long,
    channelId: Long
): List<QChatServerRoleInfo>? {
    val needRemoveIdSet = mutableSetOf<Long>()
    // The suspending query runs once with every role id, filling the set before filter reads it; a
    // null list skips the query and returns null.
    return this?.roleList?.also {
        needRemoveIdSet.addAll(
            QChatRoleRepo.queryChannelRole(
                serverId,
                channelId,
                it.map { it.roleId }
            )
        )
    }?.filter {
        !needRemoveIdSet.contains(it.roleId)
    }?.map {
        it.toInfo()
    }
}
