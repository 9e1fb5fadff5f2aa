/*
 * Part of the backend stand-in (see StubServer): messages. The business card a chat page shows of
 * the user behind an IM account (the user as the viewer sees it, the album photos the viewer may
 * see, whether chat between the two is unlocked, the viewer's VIP unlocks left today); the
 * ice-breaker phrases (catalogue "imTopics");
 * unlocking a chat with a VIP's daily count (catalogue privileges "IMUnLock"), or by a gift (unlock,
 * which the gift endpoint calls); the IM profiles of the service accounts (catalogue "imAccounts")
 * and the notices the official assistant account 100168 sends (a welcome to each new user).
 * A chat is open to a woman with real-person verification or VIP, to a service account, and to
 * both users of a pair once either unlocked it.
 */
package backend;

import backend.StubServer.Call;

import com.netease.nimlib.InProcessServer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class MessageApi {
    /** The IM account of the official assistant, and its notices' attachment type. */
    private static final String ASSISTANT_ACCOUNT = "100168";
    private static final int ASSISTANT_ATTACHMENT = 6000;

    private final StubServer server;
    /** "lowerId/higherId" of every pair whose chat is unlocked */
    private final Set<String> unlocked = new HashSet<>();

    @SuppressWarnings("unchecked")
    MessageApi(StubServer s) {
        server = s;
        for (Map.Entry<String, Object> account : ((Map<String, Object>) s.catalogue.get("imAccounts")).entrySet()) {
            InProcessServer.get().updateUserInfo(account.getKey(), (String) account.getValue(), null);
        }
        s.auth("GET", "api/user/UserInfo/IM/{IMID}", this::card);
        s.auth("GET", "api/IM/Topic", call -> s.catalogue("imTopics"));
        s.auth("POST", "api/User/IM/UnLock/{toUserID}", call -> {
            int other = AccountApi.id(s.user(call.num("toUserID")));
            s.privileges.use(call.userId, "IMUnLock");
            unlock(call.userId, other);
            return true;
        });
    }

    /** Opens the chat between the two users (a gift of 100 coins or more does). */
    void unlock(int userId, int otherId) {
        unlocked.add(pair(userId, otherId));
    }

    private static String pair(int userId, int otherId) {
        return Math.min(userId, otherId) + "/" + Math.max(userId, otherId);
    }

    /** A BusinessCardInfoBean of the IM account; a service account has no user behind it. */
    private Map<String, Object> card(Call call) {
        Map<String, Object> other = server.findUser("IMId", call.path.get("IMID"));
        Map<String, Object> viewer = server.user(call.userId);
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("UserInfo", other == null ? null : server.people.view(call.userId, other));
        List<Object> photos = new ArrayList<>();
        for (Map<String, Object> album : other == null ? List.<Map<String, Object>>of() : server.people.album(call.userId, AccountApi.id(other))) {
            photos.addAll((List<?>) album.get("Photos"));
        }
        card.put("Photos", photos);
        card.put("IsVipImCount", server.privileges.left(call.userId, "IMUnLock"));
        card.put("IsImUnLock", other == null || unlocked.contains(pair(call.userId, AccountApi.id(other)))
                || num(viewer, "Sex") == 0 && (num(viewer, "RealState") > 0 || num(viewer, "VipState") > 0));
        return card;
    }

    private static int num(Map<String, Object> user, String key) {
        return ((Number) user.getOrDefault(key, 0)).intValue();
    }

    /** A notice to the new user from the official assistant, as AssistantAttachment and AssistantMessageBean read it. */
    void welcome(Map<String, Object> user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("Title", "欢迎来到耳伴");
        data.put("Content", "完善资料、录一段声音名片，让更多人听见你");
        data.put("url", "");
        data.put("EffectsUrl", "");
        data.put("GiftType", 0);
        data.put("isPlay", "0");
        data.put("GiftID", 0);
        data.put("MsgType", 0);
        data.put("TimesTamp", System.currentTimeMillis() / 1000);
        InProcessServer.get().sendCustomFrom(ASSISTANT_ACCOUNT, (String) user.get("IMId"), (String) data.get("Content"),
                StubServer.GSON.toJson(Map.of("type", ASSISTANT_ATTACHMENT, "data", data)));
    }
}
