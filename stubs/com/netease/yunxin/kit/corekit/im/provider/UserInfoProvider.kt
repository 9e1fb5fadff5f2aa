// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.corekit.im.provider.UserInfoProvider:
// the kit's access to the user profiles the IM SDK keeps.
package com.netease.yunxin.kit.corekit.im.provider

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.uinfo.UserService
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.model.ResultInfo
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object UserInfoProvider {

    /** The profile already held for the account, or null. */
    @JvmStatic
    fun getUserInfoLocal(account: String?): UserInfo? {
        val info = NIMClient.getService(UserService::class.java).getUserInfo(account) ?: return null
        return UserInfo(info.account, info.name, info.avatar)
    }

    /** Fetches the profiles of these accounts; unknown accounts are left out of the list. */
    suspend fun fetchUserInfoCoroutine(accounts: List<String>): ResultInfo<List<NimUserInfo>> =
        suspendCoroutine { continuation ->
            NIMClient.getService(UserService::class.java).fetchUserInfo(accounts)
                .setCallback(object : RequestCallback<List<NimUserInfo>> {
                    override fun onSuccess(param: List<NimUserInfo>?) {
                        continuation.resume(ResultInfo(param, true, 200))
                    }

                    override fun onFailed(code: Int) {
                        continuation.resume(ResultInfo(null, false, code))
                    }

                    override fun onException(exception: Throwable?) {
                        continuation.resume(ResultInfo(null, false, -1))
                    }
                })
        }
}
