// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.teamkit.repo.TeamRepo: the team kit's
// calls into the IM SDK. The in-process IM stand-in carries one-to-one chats only, so a created
// team is kept here (id, name, icon, owner, members) and its id is the answer.
package com.netease.yunxin.kit.teamkit.repo

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.ResponseCode
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.uinfo.UserService
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo
import com.netease.yunxin.kit.corekit.im.login.LoginService
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object TeamRepo {

    private class Team(
        val id: String,
        private val advanced: Boolean,
        private val name: String?,
        private val icon: String,
        private val owner: String,
        private val members: List<String>,
        private val postscript: String?,
        private val fields: Map<*, *>?
    )

    private val teams = mutableListOf<Team>()

    fun createNormalTeam(
        name: String?,
        icon: String,
        memberIds: List<String>,
        fields: Map<*, *>?,
        callback: FetchCallback<String>?
    ) = create(false, name, icon, memberIds, null, fields, callback)

    fun createAdvanceTeam(
        name: String?,
        icon: String,
        memberIds: List<String>,
        postscript: String?,
        fields: Map<*, *>?,
        callback: FetchCallback<String>?
    ) = create(true, name, icon, memberIds, postscript, fields, callback)

    private fun create(
        advanced: Boolean,
        name: String?,
        icon: String,
        memberIds: List<String>,
        postscript: String?,
        fields: Map<*, *>?,
        callback: FetchCallback<String>?
    ) {
        val owner = LoginService.account()
        if (owner == null) {
            callback?.onFailed(ResponseCode.RES_EUNLOGIN.toInt())
            return
        }
        /**
         * Ids are counted up from "1" in memory, so they restart with the process, unlike the IM
         * SDK, where the server assigns a new team's id and keeps the team.
         */
        val team = synchronized(teams) {
            Team((teams.size + 1).toString(), advanced, name, icon, owner,
                listOf(owner) + memberIds.filter { it != owner }, postscript, fields)
                .also { teams.add(it) }
        }
        callback?.onSuccess(team.id)
    }

    /** The profiles of these accounts by account; accounts with no profile are left out. */
    suspend fun getUserInfoMap(accounts: List<String>): Map<String, NimUserInfo> =
        suspendCoroutine { continuation ->
            NIMClient.getService(UserService::class.java).fetchUserInfo(accounts)
                .setCallback(object : RequestCallback<List<NimUserInfo>> {
                    override fun onSuccess(param: List<NimUserInfo>?) {
                        continuation.resume(param.orEmpty().associateBy { it.account })
                    }

                    override fun onFailed(code: Int) {
                        continuation.resume(emptyMap())
                    }

                    override fun onException(exception: Throwable?) {
                        continuation.resume(emptyMap())
                    }
                })
        }
}
