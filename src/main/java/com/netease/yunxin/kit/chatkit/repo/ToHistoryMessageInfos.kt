/*
 * Wraps history messages with the sender's locally cached user info and each message's pin option,
 * and a null list yields null.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo
import com.netease.yunxin.kit.corekit.im.provider.MessageProvider
import com.netease.yunxin.kit.corekit.im.provider.UserInfoProvider

internal suspend fun List<IMMessage>?.toHistoryMessageInfos(): List<IMMessageInfo>? = this?.map {
    IMMessageInfo(it).apply {
        fromUser = UserInfoProvider.getUserInfoLocal(it.fromAccount)
        // pinOption is null when no pin option is found for the message.
        pinOption = MessageProvider.getMessagePinOption(it)?.pinOption
    }
}
