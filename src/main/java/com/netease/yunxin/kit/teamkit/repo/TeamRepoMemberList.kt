/*
 * Wraps each team member in a UserInfoWithTeam and fills in user info by looking up accounts in
 * batches of at most maxCount, while a null list yields null.
 */
package com.netease.yunxin.kit.teamkit.repo

import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.yunxin.kit.teamkit.model.UserInfoWithTeam

internal suspend fun getMemberListWithUserInfo(
    members: List<TeamMember>?,
    maxCount: Int
):
  List<UserInfoWithTeam>? {
  return members?.run {
    val result =
        this.map {
          UserInfoWithTeam(teamInfo = it)
        }
    val accountIds = result.map { it.teamInfo.account }
    val total = accountIds.size
    var start = 0
    // For 5 members with maxCount 2 the batches are [0,2), [2,4) and [4,5); a maxCount of 0 skips
    // the loop and leaves every userInfo null.
    var end = minOf(total, start + maxCount)
    // fetch user info in batches of at most maxCount accounts
    while (start < end) {
      val userInfoMap = TeamRepo.getUserInfoMap(accountIds.subList(start, end))
      // Accounts missing from the returned map get a null userInfo.
      result.subList(start, end).forEach { it.userInfo = userInfoMap[it.teamInfo.account] }
      start = end
      end = minOf(end + maxCount, total)
    }
    result
  }
}
