/*
 * Part of the backend stand-in (see StubServer): what a user may still do and what it costs. The
 * daily allowances (catalogue "privileges": per code, for users without and with VIP) less what was
 * used today, plus what was bought with coins; unlock records (chat match, someone's voice cards)
 * by quota or by coins; the coin balance (UserInfo.Money) with its bills, which every part that
 * moves coins goes through (spend refuses when the balance is short).
 */
package backend;

import backend.StubServer.ApiError;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PrivilegeApi {
    /** unlockType -> the allowance it uses and its price in coins */
    private static final String[] UNLOCK_CODES = {"TQ_IMMATCH_NUM", "TQ_SOUNDLIST_NUM"};
    private static final int[] UNLOCK_PRICES = {5, 100};
    static final int TREND_PRICE = 80;

    private final StubServer server;
    /** "userId/day/code" -> uses today (negative: bought with coins) */
    private final Map<String, Integer> used = new HashMap<>();
    /** "userId/unlockType/toUserID" of every unlock */
    private final List<String> unlocks = new ArrayList<>();
    /** every bill, as BillPageBean reads it, oldest first */
    final List<Map<String, Object>> bills = new ArrayList<>();

    PrivilegeApi(StubServer s) {
        server = s;
        s.auth("GET", "api/User/Privilege/{code}", call -> expire(call.userId, call.path.get("code")));
        s.auth("GET", "api/User/Privilege", call -> {
            List<Map<String, Object>> all = new ArrayList<>();
            for (String code : privileges().keySet()) {
                all.add(expire(call.userId, code));
            }
            return all;
        });
        s.auth("POST", "api/User/UnlockRecord", call -> {
            int type = call.num("unlockType");
            if (call.num("unlockWay") == 1) {
                spend(call.userId, UNLOCK_PRICES[type], type == 0 ? "聊天匹配" : "解锁声音");
            } else {
                use(call.userId, UNLOCK_CODES[type]);
            }
            unlocks.add(call.userId + "/" + type + "/" + call.num("toUserID"));
            return true;
        });
        s.auth("GET", "api/User/UnlockRecord", call ->
                unlocks.contains(call.userId + "/" + call.num("unlockType") + "/" + call.num("toUserID")));
        s.auth("POST", "api/User/Gold/Unlock/Trend", call -> {
            spend(call.userId, TREND_PRICE, "解锁发布动态");
            used.merge(key(call.userId, "TQ_TRENDNUM"), -1, Integer::sum);
            return true;
        });
    }

    @SuppressWarnings("unchecked")
    private Map<String, Map<String, Object>> privileges() {
        return (Map<String, Map<String, Object>>) (Object) server.catalogue.get("privileges");
    }

    private static String key(int userId, String code) {
        return userId + "/" + LocalDate.now() + "/" + code;
    }

    private boolean vip(int userId) {
        return ((Number) server.user(userId).getOrDefault("VipState", 0)).intValue() > 0;
    }

    /** What the user has left of this allowance today. */
    int left(int userId, String code) {
        Map<String, Object> privilege = privileges().get(code);
        if (privilege == null) {
            throw new ApiError(404, "没有这项特权: " + code);
        }
        int allowance = ((Number) privilege.get(vip(userId) ? "vip" : "free")).intValue();
        return Math.max(0, allowance - used.getOrDefault(key(userId, code), 0));
    }

    /** Uses one of today's allowance; refused when none is left. */
    void use(int userId, String code) {
        if (left(userId, code) == 0) {
            throw new ApiError(400, "今日次数已用尽");
        }
        used.merge(key(userId, code), 1, Integer::sum);
    }

    /** A VipExpireTimeBean: Value is what is left today ("0": none). */
    private Map<String, Object> expire(int userId, String code) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("UserID", userId);
        bean.put("ItemType", vip(userId) ? 1 : 0);
        bean.put("ItemName", privileges().get(code) == null ? code : privileges().get(code).get("name"));
        bean.put("Value", String.valueOf(left(userId, code)));
        return bean;
    }

    /** Takes coins from the balance, with an expense bill; refused when the balance is short. */
    void spend(int userId, double coins, String title) {
        Map<String, Object> user = server.user(userId);
        double money = ((Number) user.getOrDefault("Money", 0)).doubleValue();
        if (money < coins) {
            throw new ApiError(400, "金币不足");
        }
        user.put("Money", money - coins);
        bill(userId, 0, coins, 3, title);
    }

    /** Adds coins to the balance, with an income bill. */
    void earn(int userId, double coins, int itemType, String title) {
        Map<String, Object> user = server.user(userId);
        user.put("Money", ((Number) user.getOrDefault("Money", 0)).doubleValue() + coins);
        bill(0, userId, coins, itemType, title);
    }

    /** Records a bill: from the user whose coins go out (0: none) to the user they come in to. */
    Map<String, Object> bill(int fromUserId, int toUserId, double coins, int itemType, String title) {
        Map<String, Object> bill = new LinkedHashMap<>();
        bill.put("ID", bills.size() + 1);
        bill.put("FromUserID", toUserId);
        bill.put("ToUserID", fromUserId);
        bill.put("Money", coins);
        bill.put("BillType", 3);
        bill.put("TimesTamp", (int) (System.currentTimeMillis() / 1000));
        bill.put("BillState", 3);
        bill.put("AddTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        bill.put("ItemType", itemType);
        bill.put("title", title);
        bill.put("ShowText", title);
        bills.add(bill);
        return bill;
    }
}
