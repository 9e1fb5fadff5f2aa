/*
 * Wraps each message with its sender's user info from the local cache, without pin data, and a
 * null list yields null.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo
import com.netease.yunxin.kit.corekit.im.provider.UserInfoProvider

internal suspend fun List<IMMessage>?.toMessageInfos(): List<IMMessageInfo>? = this?.map {
    IMMessageInfo(it).apply {
        fromUser = UserInfoProvider.getUserInfoLocal(it.fromAccount)
    }
}
