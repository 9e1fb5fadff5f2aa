/*
 * Maps an add-channel-role result's role to channel role info; a null result or role gives null.
 */
package com.netease.yunxin.kit.qchatkit.repo

import com.netease.nimlib.sdk.qchat.result.QChatAddChannelRoleResult
import com.netease.yunxin.kit.qchatkit.repo.model.QChatChannelRoleInfo

internal fun QChatAddChannelRoleResult?.toChannelRoleInfo(): QChatChannelRoleInfo? {
    return this?.role?.toInfo()
}
