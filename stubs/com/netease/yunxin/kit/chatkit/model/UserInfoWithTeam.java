// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.chatkit.model.UserInfoWithTeam: a team
// member together with the member's profile (null until fetched).
package com.netease.yunxin.kit.chatkit.model;

import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

public class UserInfoWithTeam {
    private UserInfo userInfo;
    private final TeamMember teamInfo;

    public UserInfoWithTeam(UserInfo userInfo, TeamMember teamInfo) {
        this.userInfo = userInfo;
        this.teamInfo = teamInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public TeamMember getTeamInfo() {
        return teamInfo;
    }
}
