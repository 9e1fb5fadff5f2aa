/*
 * Pairs a team member with the user info fetched for accId, while a null member returns null
 * without any fetch.
 */
package com.netease.yunxin.kit.teamkit.repo

import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo
import com.netease.yunxin.kit.corekit.im.provider.UserInfoProvider
import com.netease.yunxin.kit.corekit.model.ResultInfo
import com.netease.yunxin.kit.teamkit.model.UserInfoWithTeam

internal suspend fun getMemberInfoWithTeam(
    accId: String,
    member: TeamMember?,
): UserInfoWithTeam? {
  return member?.let {
    val result =
        UserInfoProvider.fetchUserInfoCoroutine(listOf(accId)) as ResultInfo<List<NimUserInfo>>
    // Uses the first fetched user, or null if the fetch returned no value.
    UserInfoWithTeam(result.value?.firstOrNull(), it)
  }
}
