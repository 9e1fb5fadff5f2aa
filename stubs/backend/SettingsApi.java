/*
 * Part of the backend stand-in (see StubServer): certification and settings. Real-person
 * verification (the liveness images and the own photo) and real name (name and ID number), each
 * with its monthly allowance (catalogue "certification"); changing the bound phone with codes to the
 * old and the new phone; closing the account (a reason of catalogue "offReasons", a code to the own
 * phone), which drops the user and its tokens; the privacy settings (VIP only); feedback (a type of
 * the same reasons, uploaded images, an 11-digit contact); the block list.
 * Other parts read: hides(userId, "IndexHide" | "OnlineHide" | "LocationHide" | "StateHide") and
 * blocks(userId, otherId).
 */
package backend;

import backend.StubServer.ApiError;
import backend.StubServer.Call;

import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SettingsApi {
    private static final List<String> PRIVACY_KEYS = List.of("IndexHide", "OnlineHide", "LocationHide", "StateHide");

    private final StubServer server;
    /** "userId/month/kind" -> verifications submitted that month (kind "RealAuth" or "RealName") */
    private final Map<String, Integer> submitted = new HashMap<>();
    /** user id -> PrivacySettingsBean */
    private final Map<Integer, Map<String, Object>> privacy = new HashMap<>();
    /** user id -> the ids of the users it blocked, latest last */
    private final Map<Integer, List<Integer>> blocked = new HashMap<>();
    /** every report behind a block: {UserID, NoUserID, noType, text} */
    final List<Map<String, Object>> blockReasons = new ArrayList<>();
    /** every feedback sent */
    public final List<Map<String, Object>> opinions = new ArrayList<>();

    SettingsApi(StubServer s) {
        server = s;
        s.auth("GET", "api/User/UserRealAuth/Count", call -> {
            Map<String, Object> count = new LinkedHashMap<>();
            count.put("RealNameCount", left(call.userId, "RealName"));
            count.put("RealAuthCount", left(call.userId, "RealAuth"));
            return count;
        });
        s.auth("POST", "api/User/UserRealAuth", call -> {
            List<Integer> files = ids(call.body.get("FileIDs"));
            if (files.isEmpty() || !uploaded(call.num("userImgFileID")) || !files.stream().allMatch(this::uploaded)) {
                throw new ApiError(400, "请上传本人照片并完成活体检测");
            }
            submit(call.userId, "RealAuth");
            s.user(call.userId).put("RealState", 1);
            return true;
        });
        s.auth("POST", "api/User/RealName", call -> {
            Map<String, Object> user = s.user(call.userId);
            if (((Number) user.getOrDefault("RealState", 0)).intValue() <= 0) {
                throw new ApiError(400, "请先完成真人认证");
            }
            String name = call.str("name") == null ? "" : call.str("name").trim();
            if (name.isEmpty() || !idNumber(call.str("idNumber"))) {
                throw new ApiError(400, "姓名或身份证号不正确");
            }
            submit(call.userId, "RealName");
            user.put("Name", name);
            user.put("IDCard", call.str("idNumber"));
            return true;
        });
        s.auth("GET", "api/user/UserInfo/SMS/VerifyCode", call -> s.sendSms((String) s.user(call.userId).get("Phone")));
        s.auth("PUT", "api/user/UserInfo/{userId}/Phone", call -> {
            Map<String, Object> user = s.user(call.userId);
            if (call.num("userId") != call.userId || !user.get("Phone").equals(call.str("oldPhone"))) {
                throw new ApiError(400, "原手机号与当前账号不符");
            }
            String phone = call.str("newPhone");
            if (s.findUser("Phone", phone) != null) {
                throw new ApiError(400, "该手机号已被其他账号绑定");
            }
            s.checkSms(call.str("oldPhone"), call.str("old_CodeKey"), call.str("old_CodeValue"), false);
            s.checkSms(phone, call.str("new_CodeKey"), call.str("new_CodeValue"), true);
            s.checkSms(call.str("oldPhone"), call.str("old_CodeKey"), call.str("old_CodeValue"), true);
            user.put("Phone", phone);
            return "手机号修改成功";
        });
        // open, as feedback is sent from the login screen too
        s.open("GET", "api/User/OffReason", call -> s.catalogue("offReasons"));
        s.auth("POST", "api/user/UserInfo", call -> {
            reason(call.num("offReasonID"));
            s.checkSms((String) s.user(call.userId).get("Phone"), call.str("codeKey"), call.str("codeValue"), true);
            s.users.remove(call.userId);
            s.tokens.values().removeIf(id -> id.equals(call.userId));
            privacy.remove(call.userId);
            blocked.remove(call.userId);
            return true;
        });
        s.auth("GET", "api/User/UserSettings", call -> settings(call.userId));
        s.auth("PATCH", "api/User/UserSettings", call -> {
            if (((Number) s.user(call.userId).getOrDefault("VipState", 0)).intValue() <= 0) {
                throw new ApiError(403, "开通会员后才能设置隐私");
            }
            Map<String, Object> settings = settings(call.userId);
            for (Map<String, Object> change : AccountApi.values(call.body.get("Value"))) {
                Object value = change.get("value");
                if (!PRIVACY_KEYS.contains(change.get("key")) || !(value instanceof Number) || ((Number) value).intValue() >> 1 != 0) {
                    throw new ApiError(400, "不支持的设置: " + change.get("key"));
                }
                settings.put((String) change.get("key"), ((Number) value).intValue());
            }
            return true;
        });
        s.open("POST", "api/User/Opinion", call -> {
            reason(call.num("groupID"));
            String describe = call.str("describe");
            if (describe == null || describe.trim().isEmpty() || call.str("contact") == null || !call.str("contact").matches("1\\d{10}")) {
                throw new ApiError(400, "请填写问题描述和11位手机号");
            }
            List<Integer> files = ids(call.body.get("FileIDs"));
            if (!files.stream().allMatch(this::uploaded)) {
                throw new ApiError(400, "图片不存在");
            }
            Map<String, Object> opinion = new LinkedHashMap<>(call.body);
            opinion.put("FileIDs", files);
            opinions.add(opinion);
            return true;
        });
        s.auth("GET", "api/User/NoDisplayUser", call -> {
            List<Object> list = new ArrayList<>();
            List<Integer> mine = blocked.getOrDefault(call.userId, List.of());
            for (int i = mine.size() - 1; i >= 0; i--) {
                list.add(s.users.get(mine.get(i)));
            }
            list.removeIf(java.util.Objects::isNull);
            int size = call.num("PageSize") > 0 ? call.num("PageSize") : list.size();
            int from = Math.min(list.size(), (Math.max(call.num("PageIndex"), 1) - 1) * size);
            return list.subList(from, Math.min(list.size(), from + size));
        });
        s.auth("POST", "api/User/NoDisplayUser/{NoUserID}", call -> {
            int other = call.num("NoUserID");
            if (other == call.userId) {
                throw new ApiError(400, "不能拉黑自己");
            }
            s.user(other);
            List<Integer> mine = blocked.computeIfAbsent(call.userId, id -> new ArrayList<>());
            mine.remove((Integer) other);
            mine.add(other);
            blockReasons.add(Map.of("UserID", call.userId, "NoUserID", other, "noType", call.num("noType"),
                    "text", String.valueOf(call.str("text"))));
            return true;
        });
        s.auth("DELETE", "api/User/NoDisplayUser/{NoUserID}", call -> {
            if (!blocked.getOrDefault(call.userId, new ArrayList<>()).remove((Integer) call.num("NoUserID"))) {
                throw new ApiError(400, "该用户不在黑名单中");
            }
            return true;
        });
    }

    /** Whether the user turned this privacy setting on (IndexHide, OnlineHide, LocationHide, StateHide). */
    boolean hides(int userId, String key) {
        Map<String, Object> settings = privacy.get(userId);
        return settings != null && ((Number) settings.get(key)).intValue() == 1;
    }

    /** Whether the user has the other user on its block list. */
    boolean blocks(int userId, int otherId) {
        return blocked.getOrDefault(userId, List.of()).contains(otherId);
    }

    private Map<String, Object> settings(int userId) {
        return privacy.computeIfAbsent(userId, id -> {
            Map<String, Object> settings = new LinkedHashMap<>();
            settings.put("ID", id);
            settings.put("UserID", id);
            for (String key : PRIVACY_KEYS) {
                settings.put(key, 0);
            }
            settings.put("State", 1);
            settings.put("AddTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
            return settings;
        });
    }

    /** What is left this month of the verifications of this kind (RealAuth, RealName). */
    private int left(int userId, String kind) {
        int perMonth = ((Number) certification().get(kind + "PerMonth")).intValue();
        return perMonth - submitted.getOrDefault(userId + "/" + YearMonth.now() + "/" + kind, 0);
    }

    private void submit(int userId, String kind) {
        if (left(userId, kind) <= 0) {
            throw new ApiError(400, "本月次数已用尽");
        }
        submitted.merge(userId + "/" + YearMonth.now() + "/" + kind, 1, Integer::sum);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> certification() {
        return (Map<String, Object>) server.catalogue.get("certification");
    }

    /** The reason (or feedback type) of catalogue "offReasons" with this ID; another is refused. */
    private Map<String, Object> reason(int id) {
        for (Map<String, Object> reason : server.catalogue("offReasons")) {
            if (((Number) reason.get("ID")).intValue() == id) {
                return reason;
            }
        }
        throw new ApiError(400, "请选择原因");
    }

    private boolean uploaded(int fileId) {
        return fileId > 0 && fileId <= server.uploads.size();
    }

    private static List<Integer> ids(Object list) {
        List<Integer> ids = new ArrayList<>();
        if (list instanceof List) {
            for (Object id : (List<?>) list) {
                ids.add(((Number) id).intValue());
            }
        }
        return ids;
    }

    /** An 18-character ID number: the date of birth inside, and its check character (GB 11643). */
    static boolean idNumber(String id) {
        if (id == null || !id.matches("\\d{6}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[\\dXx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }
}
