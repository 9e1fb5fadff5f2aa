/*
 * Passes the team receipt detail through unchanged, and null stays null.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.msg.model.TeamMsgAckInfo

internal suspend fun fetchTeamMessageReceiptDetail(info: TeamMsgAckInfo?): TeamMsgAckInfo? = info
