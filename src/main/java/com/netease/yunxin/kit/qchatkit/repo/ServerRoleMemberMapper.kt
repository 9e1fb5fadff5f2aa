/*
 * Maps a role-member result to member infos, then sets each IM nickname from one suspending
 * lookup, falling back to the accid.
 */
package com.netease.yunxin.kit.qchatkit.repo

import com.netease.nimlib.sdk.qchat.result.QChatGetMembersFromServerRoleResult
import com.netease.yunxin.kit.qchatkit.repo.model.QChatServerRoleMemberInfo

internal suspend fun QChatGetMembersFromServerRoleResult?.fetchServerRoleMembers(): List<QChatServerRoleMemberInfo>? {
    // A null result or member list returns null before the nickname lookup runs.
    val serverRoleMemberList = this?.roleMemberList?.map { it.toInfo() } ?: return null
    val accIds = serverRoleMemberList.map { it.accId }
    val nickNameMap = getNickNameMap(accIds)
    serverRoleMemberList.forEach {
        it.imNickname = nickNameMap[it.accId] ?: it.accId
    }
    return serverRoleMemberList
}
