// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.chatkit.repo.ChatMessageRepo: the chat
// kit's calls into the IM SDK (sending messages, reading a conversation's history, reading user
// profiles).
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import com.netease.yunxin.kit.corekit.im.provider.UserInfoProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object ChatMessageRepo {

    /** Sends the message; the callback, when given, hears the outcome. */
    @JvmStatic
    fun sendMessage(message: IMMessage, resend: Boolean, callback: FetchCallback<Void>?) {
        NIMClient.getService(MsgService::class.java).sendMessage(message, resend)
            .setCallback(object : RequestCallback<Void> {
                override fun onSuccess(param: Void?) {
                    callback?.onSuccess(param)
                }

                override fun onFailed(code: Int) {
                    callback?.onFailed(code)
                }

                override fun onException(exception: Throwable?) {
                    callback?.onException(exception)
                }
            })
    }

    /**
     * The anchor's conversation: up to limit messages on the anchor's side (QUERY_OLD: before it),
     * oldest first, each with its sender's profile; handed to the callback on the main thread.
     */
    @JvmStatic
    fun getHistoryMessage(anchor: IMMessage, direction: QueryDirectionEnum, limit: Int,
                          callback: FetchCallback<List<IMMessageInfo>>) {
        NIMClient.getService(MsgService::class.java).queryMessageListEx(anchor, direction, limit, true)
            .setCallback(object : RequestCallback<List<IMMessage>> {
                override fun onSuccess(param: List<IMMessage>?) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        callback.onSuccess(param.toHistoryMessageInfos().orEmpty())
                    }
                }

                override fun onFailed(code: Int) {
                    callback.onFailed(code)
                }

                override fun onException(exception: Throwable?) {
                    callback.onException(exception)
                }
            })
    }

    /** The profiles of these accounts by account; accounts with no profile are left out. */
    suspend fun getUserInfoMap(accounts: List<String>): Map<String, UserInfo> {
        val result = UserInfoProvider.fetchUserInfoCoroutine(accounts)
        return result.value.orEmpty().associate { it.account to UserInfo(it.account, it.name, it.avatar) }
    }
}
