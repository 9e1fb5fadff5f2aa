/*
 * Registers two router actions when create runs, one to create a normal team and one to create an
 * advanced team, so the routes only work after that call. Each navigator reads its inputs from the
 * params map. If no name is given, it builds one from the selected friends. It then picks a random
 * default icon and passes everything to TeamRepo. If the caller gives a ResultObserver, it is
 * wrapped as a fetch callback so the creation result reaches it unchanged.
 */
package com.netease.yunxin.kit.teamkit

import android.content.Context
import com.netease.yunxin.kit.corekit.XKitService
import com.netease.yunxin.kit.corekit.im.utils.toFetchCallback
import com.netease.yunxin.kit.corekit.model.ResultObserver
import com.netease.yunxin.kit.corekit.route.XKitRouter
import com.netease.yunxin.kit.corekit.startup.Initializer
import com.netease.yunxin.kit.teamkit.repo.TeamRepo
import com.netease.yunxin.kit.teamkit.utils.IconUrlUtils
import com.netease.yunxin.kit.teamkit.utils.TeamUtils

class TeamService : XKitService {

  /**
   * No other initializers need to run before this service is created.
   */
  override fun dependencies(): List<Class<out Initializer<*>>> {
    return emptyList()
  }

  override fun getServiceName(): String {
    return "TeamService"
  }

  override fun getVersionName(): String {
    return "9.2.2"
  }

  override fun onMethodCall(method: String, param: Map<String, Any>?): Any? {
    return null
  }

  override fun create(context: Context): XKitService {
    // Navigating to this path with a params map starts creating a normal team.
    val createNormalTeamRoute = "imkit://team/createNormalTeam.action"
    XKitRouter.registerRouter(
        createNormalTeamRoute,
        XKitRouter.RouterValue(
            createNormalTeamRoute,
            object : XKitRouter.Navigator {
              override fun navigate(
                  value: Any,
                  params: Map<String, Any?>,
                  observer: ResultObserver<Any?>?
              ): Boolean {
                // An explicit name is used if present; a missing or non-String value falls through
                // to the generated name.
                var teamName = params["team_teamName"] as? String
                if (teamName == null) {
                  // no name given: build one from the selected friends' names
                  val selectedFriends = params["contact_select_friends_name"] as? List<*>
                  // The generated name takes the selected friends' names together with the
                  // group_team string resource.
                  teamName = TeamUtils.generateNameFromAccIdList(
                      selectedFriends, context.getString(R.string.group_team))
                }
                val imageUrl = IconUrlUtils.getDefaultRandomIconUrl()
                // This key must hold a list, because a missing entry makes the cast throw before
                // any team is created.
                val memberIds = params["selected_friends"] as List<String>
                val fields = params["team_teamFields"] as? Map<*, *>
                // With no observer, null is passed and the result is not reported; otherwise the
                // identity lambda forwards the result unchanged.
                TeamRepo.createNormalTeam(
                    teamName,
                    imageUrl,
                    memberIds,
                    fields,
                    observer?.let { it.toFetchCallback { result -> result } }
                )

                // Returns true whether or not creation later succeeds, and the outcome reaches the
                // caller only through the observer.
                return true
              }
            }))

    val createAdvancedTeamRoute = "imkit://team/createAdvancedTeam.action"
    XKitRouter.registerRouter(
        createAdvancedTeamRoute,
        XKitRouter.RouterValue(
            createAdvancedTeamRoute,
            object : XKitRouter.Navigator {
              override fun navigate(
                  value: Any,
                  params: Map<String, Any?>,
                  observer: ResultObserver<Any?>?
              ): Boolean {
                var teamName = params["team_teamName"] as? String
                if (teamName == null) {
                  // no name given: build one from the selected friends' names
                  val selectedFriends = params["contact_select_friends_name"] as? List<*>
                  teamName = TeamUtils.generateNameFromAccIdList(
                      selectedFriends, context.getString(R.string.advanced_team))
                }
                val imageUrl = IconUrlUtils.getDefaultRandomIconUrl()
                val memberIds = params["selected_friends"] as List<String>
                // Unlike the normal route, this one also forwards an optional postscript, which is
                // null when absent or not a String.
                val postscript = params["team_teamPostscript"] as? String
                val fields = params["team_teamFields"] as? Map<*, *>
                TeamRepo.createAdvanceTeam(
                    teamName,
                    imageUrl,
                    memberIds,
                    postscript,
                    fields,
                    observer?.let { it.toFetchCallback { result -> result } }
                )

                return true
              }
            }))
    // Returns the same instance once both routes are registered.
    return this
  }
}
