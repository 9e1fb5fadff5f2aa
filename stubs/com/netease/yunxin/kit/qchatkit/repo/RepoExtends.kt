// Stand-in for the NetEase UI kit's QChat converters (com.netease.yunxin.kit.qchatkit.repo.RepoExtends
// and the toInfo extensions of that package): SDK role and member objects to the kit's models.
package com.netease.yunxin.kit.qchatkit.repo

import com.netease.nimlib.sdk.qchat.model.QChatChannelRole
import com.netease.nimlib.sdk.qchat.model.QChatMemberRole
import com.netease.nimlib.sdk.qchat.model.QChatServerRole
import com.netease.nimlib.sdk.qchat.model.QChatServerRoleMember
import com.netease.yunxin.kit.qchatkit.repo.model.QChatChannelMember
import com.netease.yunxin.kit.qchatkit.repo.model.QChatChannelRoleInfo
import com.netease.yunxin.kit.qchatkit.repo.model.QChatServerRoleInfo
import com.netease.yunxin.kit.qchatkit.repo.model.QChatServerRoleMemberInfo

object RepoExtends {
    @JvmStatic
    fun toInfo(role: QChatChannelRole): QChatChannelRoleInfo =
        QChatChannelRoleInfo(role.serverId, role.channelId, role.roleId, role.name)

    @JvmStatic
    fun toInfo(role: QChatMemberRole): QChatChannelMember =
        QChatChannelMember(role.serverId, role.channelId, role.accid)
}

fun QChatServerRole.toInfo(): QChatServerRoleInfo = QChatServerRoleInfo(serverId, roleId, name)

fun QChatChannelRole.toInfo(): QChatChannelRoleInfo = RepoExtends.toInfo(this)

fun QChatMemberRole.toInfo(): QChatChannelMember = RepoExtends.toInfo(this)

fun QChatServerRoleMember.toInfo(): QChatServerRoleMemberInfo =
    QChatServerRoleMemberInfo(serverId, roleId, accid)
