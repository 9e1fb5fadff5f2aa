// Stand-in for the NetEase UI kit's QChat models (package com.netease.yunxin.kit.qchatkit.repo.model):
// the kit's own copies of the QChat SDK's role and member data.
package com.netease.yunxin.kit.qchatkit.repo.model

/** A role of a QChat server. */
data class QChatServerRoleInfo(private val serverId: Long, private val roleId: Long, private val name: String?)

/** A server role as set on one channel. */
data class QChatChannelRoleInfo(private val serverId: Long, private val channelId: Long, private val roleId: Long, private val name: String?)

/** One member's own settings on one channel. */
data class QChatChannelMember(private val serverId: Long, private val channelId: Long, private val accId: String)

/** A member of a server role, with the member's IM nickname once looked up. */
data class QChatServerRoleMemberInfo(
    private val serverId: Long,
    private val roleId: Long,
    val accId: String,
    var imNickname: String? = null
)

/** The roles of a server and the ids of those the asking account belongs to. */
data class ServerRoleResult(private val roleList: List<QChatServerRoleInfo>?, private val isMemberSet: Set<Long>?)
