package com.netease.yunxin.kit.teamkit.model

import android.text.TextUtils
import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo

/** combination of user info and team member info. */
class UserInfoWithTeam(
    var userInfo: NimUserInfo? = null,
    var teamInfo: TeamMember,
) {
  /** Search ranking point, Int.MAX_VALUE by default. */
  var searchPoint = Int.MAX_VALUE

  /**
   * Get the member name
   * @return the team nickname if set, otherwise the user's name, otherwise the account; empty if
   *   there is no user info
   */
  val name: String
    get() =
        if (!TextUtils.isEmpty(teamInfo.teamNick)) {
          // A non-empty team nickname wins even when user info is present.
          teamInfo.teamNick
        } else {
          if (userInfo == null) {
            ""
          } else if (!TextUtils.isEmpty(userInfo!!.name)) {
            userInfo!!.name
          } else {
            // Falls back to the account when the user's name is null or empty.
            userInfo!!.account
          }
        }
}
