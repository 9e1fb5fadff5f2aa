/*
 * Passes the update result through unchanged.
 */
package com.netease.yunxin.kit.teamkit.repo

internal suspend fun updateTeamNotifyResult(result: Void?): Void? {
  return result
}
