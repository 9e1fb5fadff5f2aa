// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.qchatkit.repo.QChatRoleRepo and its
// nickname lookup. QChat (servers, channels, roles) is not part of the in-process IM stand-in: the
// app creates no server, so no channel holds a role.
package com.netease.yunxin.kit.qchatkit.repo

import com.netease.yunxin.kit.corekit.im.provider.UserInfoProvider

object QChatRoleRepo {

    /** Role ids of roleIds already set on the channel, per (serverId, channelId). */
    private val channelRoles = mutableMapOf<Pair<Long, Long>, MutableSet<Long>>()

    /** Which of roleIds are already set on the channel. */
    suspend fun queryChannelRole(serverId: Long, channelId: Long, roleIds: List<Long>): List<Long> {
        val set = synchronized(channelRoles) { channelRoles[serverId to channelId]?.toSet() }.orEmpty()
        return roleIds.filter { it in set }
    }
}

/** The IM nicknames of these accounts by account; accounts without a name are left out. */
internal suspend fun getNickNameMap(accIds: List<String>): Map<String, String> {
    val result = UserInfoProvider.fetchUserInfoCoroutine(accIds)
    return result.value.orEmpty()
        .filter { it.name != null }
        .associate { it.account to it.name }
}
