/*
 * Converts each role of a roles-by-accid result to server role info, in order; a null result or
 * list gives null.
 */
package com.netease.yunxin.kit.qchatkit.repo

import com.netease.nimlib.sdk.qchat.result.QChatGetServerRolesByAccidResult
import com.netease.yunxin.kit.qchatkit.repo.model.QChatServerRoleInfo

internal fun QChatGetServerRolesByAccidResult?.toJoinedRoleInfos(): List<QChatServerRoleInfo>? {
    return this?.roleList?.map {
        it.toInfo()
    }
}
