/*
 * Turns a channel-role update result into a QChatChannelRoleInfo; a null result or missing role
 * gives null.
 */
package com.netease.yunxin.kit.qchatkit.repo

import com.netease.nimlib.sdk.qchat.result.QChatUpdateChannelRoleResult
import com.netease.yunxin.kit.qchatkit.repo.model.QChatChannelRoleInfo

internal fun QChatUpdateChannelRoleResult?.toChannelRoleInfo(): QChatChannelRoleInfo? {
    return this?.role?.let {
        RepoExtends.toInfo(it)
    }
}
