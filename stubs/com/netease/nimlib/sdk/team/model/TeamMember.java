// Stand-in for the NetEase IM SDK (NIM) interface com.netease.nimlib.sdk.team.model.TeamMember: one
// member of a team (the in-process IM stand-in keeps no teams; the kit only reads these fields).
package com.netease.nimlib.sdk.team.model;

import java.io.Serializable;

public interface TeamMember extends Serializable {
    String getAccount();

    /** 群昵称，未设置时为空 */
    String getTeamNick();
}
