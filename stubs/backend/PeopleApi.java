/*
 * Part of the backend stand-in (see StubServer): the people around a user. Follows (follow, which
 * sends the followed user the interaction message, and unfollow; the counts and IsFollow that a
 * user record shows to whoever asks).
 */
package backend;

import backend.StubServer.ApiError;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

final class PeopleApi {
    private final StubServer server;
    /** user id -> the ids of the users they follow, oldest first */
    final Map<Integer, Set<Integer>> follows = new HashMap<>();

    PeopleApi(StubServer s) {
        server = s;
        s.auth("POST", "api/User/Follow", call -> {
            int other = AccountApi.id(s.user(call.num("followUserID")));
            if (other == call.userId) {
                throw new ApiError(400, "不能关注自己");
            }
            boolean added = following(call.userId).add(other);
            if (added) {
                s.square.notice(call.userId, other, "关注", null, "", 4);
            }
            return added;
        });
        s.auth("DELETE", "api/User/Follow/{id}", call -> following(call.userId).remove(call.num("id")));
    }

    Set<Integer> following(int userId) {
        return follows.computeIfAbsent(userId, id -> new LinkedHashSet<>());
    }

    boolean follows(int userId, int otherId) {
        return following(userId).contains(otherId);
    }

    /** The user's record as the viewer sees it: its follow counts, and whether the viewer follows it. */
    Map<String, Object> view(int viewerId, Map<String, Object> user) {
        int id = AccountApi.id(user);
        Map<String, Object> copy = new LinkedHashMap<>(user);
        copy.put("FollowToCount", following(id).size());
        copy.put("FollowMeCount", follows.values().stream().filter(set -> set.contains(id)).count());
        copy.put("IsFollow", follows(viewerId, id));
        return copy;
    }
}
