/*
 * Pairs each team member, except the logged-in account, with user info fetched in batches of at
 * most maxCount accounts.
 */
package com.netease.yunxin.kit.chatkit.repo

import android.text.TextUtils
import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.yunxin.kit.chatkit.model.UserInfoWithTeam
import com.netease.yunxin.kit.corekit.im.login.LoginService

internal suspend fun List<TeamMember>?.queryTeamMemberList(maxCount: Int): List<UserInfoWithTeam>? {
    return this?.filter { !TextUtils.equals(it.account, LoginService.account()) }?.map {
        UserInfoWithTeam(null, it)
    }?.also { list ->
        val accountList = list.map { info -> info.teamInfo.account }
        val size = accountList.size
        var from = 0
        // For example, 5 members with maxCount 2 give batches 0-2, 2-4 and 4-5, while a maxCount
        // of zero or less fetches nothing.
        var to = size.coerceAtMost(from + maxCount)
        while (from < to) {
            // Accounts missing from the returned map leave userInfo null.
            ChatMessageRepo.getUserInfoMap(accountList.subList(from, to)).also { map ->
                list.subList(from, to).forEach { info -> info.userInfo = map[info.teamInfo.account] }
            }
            from = to
            to = size.coerceAtMost(from + maxCount)
        }
    }
}
