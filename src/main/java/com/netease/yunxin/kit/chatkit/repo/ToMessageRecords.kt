/*
 * Builds search-result records that carry the sender's locally cached user info, and returns an
 * empty list rather than null for null input.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.search.model.MsgIndexRecord
import com.netease.yunxin.kit.chatkit.model.IMMessageRecord
import com.netease.yunxin.kit.corekit.im.provider.UserInfoProvider

internal suspend fun List<MsgIndexRecord>?.toMessageRecords(): List<IMMessageRecord> {
    return mutableListOf<IMMessageRecord>().apply {
        this@toMessageRecords?.forEach {
            val record = IMMessageRecord(it)

            // The sender is taken from the record's underlying message.
            record.fromUser =
                UserInfoProvider.getUserInfoLocal(it.message.fromAccount)
            add(record)
        }
    }
}
