/*
 * Maps a member-role update result to a QChatChannelMember; a null result or role yields null.
 */
package com.netease.yunxin.kit.qchatkit.repo

import com.netease.nimlib.sdk.qchat.result.QChatUpdateMemberRoleResult
import com.netease.yunxin.kit.qchatkit.repo.model.QChatChannelMember

internal fun QChatUpdateMemberRoleResult?.toMemberInfo(): QChatChannelMember? {
    return this?.role?.let {
        RepoExtends.toInfo(it)
    }
}
