/*
 * Maps an add-member-role result's role to a channel member; a null result or role gives null.
 */
package com.netease.yunxin.kit.qchatkit.repo

import com.netease.nimlib.sdk.qchat.result.QChatAddMemberRoleResult
import com.netease.yunxin.kit.qchatkit.repo.model.QChatChannelMember

internal fun QChatAddMemberRoleResult?.toChannelMember(): QChatChannelMember? {
    return this?.role?.toInfo()
}
