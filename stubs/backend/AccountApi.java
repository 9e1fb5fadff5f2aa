/*
 * Part of the backend stand-in (see StubServer): the account endpoints. SMS code check, login by
 * SMS code, by password and by carrier token, passwords set through an SMS code, the city list, the
 * profile (PATCH of its fields), the label groups and the user's labels, the invitation code.
 */
package backend;

import backend.StubServer.ApiError;
import backend.StubServer.Call;

import com.netease.nimlib.InProcessServer;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each endpoint is registered in the constructor through StubServer's open or auth, and reads
 * users, SMS codes and catalogues from that server. Passwords and chosen tags are kept only in
 * this object's maps, keyed by user id. A login returns server.userInfo with a token from
 * newToken. The profile PATCH and the tags PUT go through own, which refuses a path id other than
 * the caller's. set turns whole-number values into int (3.0 becomes 3), then fills in CityText and
 * coordinates or Age, or pushes the name and avatar to the InProcessServer IM profile.
 */
final class AccountApi {
    private final StubServer server;
    /** user id -> password */
    private final Map<Integer, String> passwords = new HashMap<>();
    /** user id -> label group code -> the tag ids chosen in it */
    final Map<Integer, Map<String, List<Integer>>> tags = new HashMap<>();

    AccountApi(StubServer s) {
        server = s;
        s.open("POST", "api/SDK/SMS/VerifyCode/{phone}", call -> {
            s.checkSms(call.path.get("phone"), call.str("codeKey"), call.str("codeValue"), false);
            return "验证成功";
        });
        s.open("POST", "API/User/UserLogin/SMS", call -> {
            s.checkSms(call.str("phone"), call.str("codeKey"), call.str("codeValue"), true);
            return login(s.userBy("Phone", call.str("phone")));
        });
        // The carrier gateway that issues Phone_Token is not here, so no token is one this server knows.
        s.open("POST", "API/User/UserLogin/PhoneToken", call -> {
            throw new ApiError(400, "一键登录令牌无效，请使用验证码登录");
        });
        s.open("POST", "API/User/UserLogin/PWD", call -> {
            Map<String, Object> user = s.findUser("Phone", call.str("phone"));
            if (user == null || call.str("pwd") == null || !call.str("pwd").equals(passwords.get(id(user)))) {
                throw new ApiError(400, "手机号或密码错误");
            }
            return login(user);
        });
        s.open("PUT", "API/User/UserLogin/{userId}/PWD-SMS", call -> {
            s.checkSms(call.str("Phone"), call.str("codeKey"), call.str("codeValue"), true);
            Map<String, Object> user = existing(call.str("Phone"));
            if (call.num("userId") != 0 && call.num("userId") != id(user)) {
                throw new ApiError(400, "手机号与当前账号不符");
            }
            passwords.put(id(user), call.str("NewPassword"));
            return "设置成功";
        });
        s.open("PUT", "user/phone/pwd/", call -> {
            String phone = call.str("phone");
            if (phone == null || !java.util.Objects.equals(call.str("verifyCode"), s.smsCodes.get(phone))) {
                throw new ApiError(400, "验证码错误");
            }
            s.smsCodes.remove(phone);
            passwords.put(id(existing(phone)), call.str("password"));
            return "修改成功";
        });
        s.open("GET", "api/user/City", call -> s.catalogue("cities"));
        s.auth("GET", "api/user/UserInfo/{userId}", call -> s.people.view(call.userId, s.user(call.num("userId"))));
        s.auth("PATCH", "api/user/UserInfo/{userId}", call -> {
            Map<String, Object> user = own(call);
            for (Map<String, Object> change : values(call.body.get("Value"))) {
                set(user, (String) change.get("key"), change.get("value"));
            }
            return true;
        });
        s.auth("GET", "api/user/Tag", call -> labelGroups(call.num("features")));
        s.auth("PUT", "api/user/UserInfo/{userId}/All/Tags", call -> {
            Map<String, Object> user = own(call);
            Map<String, List<Integer>> chosen = new LinkedHashMap<>();
            for (Map<String, Object> group : values(call.body.get("value"))) {
                List<Integer> ids = new ArrayList<>();
                for (Object tag : (List<?>) group.get("tags")) {
                    ids.add(((Number) tag).intValue());
                }
                chosen.put((String) group.get("tagGroupCode"), ids);
            }
            tags.put(id(user), chosen);
            user.put("Tags", tagNames(chosen));
            user.put("State", 0);
            return true;
        });
        s.auth("POST", "api/User/UserInviter", call -> {
            Map<String, Object> inviter = s.users.get(call.num("inviterCode"));
            if (inviter == null || id(inviter) == call.userId) {
                throw new ApiError(400, "邀请码无效");
            }
            s.user(call.userId).put("InviterID", id(inviter));
            return true;
        });
    }

    static int id(Map<String, Object> user) {
        return ((Number) user.get("ID")).intValue();
    }

    private Map<String, Object> login(Map<String, Object> user) {
        return server.userInfo(id(user), server.newToken(id(user)));
    }

    private Map<String, Object> existing(String phone) {
        Map<String, Object> user = server.findUser("Phone", phone);
        if (user == null) {
            throw new ApiError(400, "该手机号未注册");
        }
        return user;
    }

    /** The caller's own record; a path naming another user is refused. */
    private Map<String, Object> own(Call call) {
        if (call.num("userId") != call.userId) {
            throw new ApiError(403, "不能修改其他用户的资料");
        }
        return server.user(call.userId);
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> values(Object list) {
        return list == null ? new ArrayList<>() : (List<Map<String, Object>>) list;
    }

    /** Sets one profile field, with what follows from it: the city's name, the age, the IM profile. */
    void set(Map<String, Object> user, String key, Object value) {
        if (value instanceof Number) {
            value = ((Number) value).longValue() == ((Number) value).doubleValue() ? (Object) ((Number) value).intValue() : value;
        }
        user.put(key, value);
        if ("CityCode".equals(key)) {
            user.put("CityCode", String.valueOf(value));
            for (Map<String, Object> province : server.catalogue("cities")) {
                for (Map<String, Object> city : values(province.get("Children"))) {
                    if (String.valueOf(value).equals(String.valueOf(city.get("Code")))) {
                        user.put("CityText", province.get("ShowName") + " " + city.get("ShowName"));
                        user.put("Latitude", city.get("Latitude"));
                        user.put("Longitude", city.get("Longitude"));
                    }
                }
            }
        } else if ("Birthday".equals(key)) {
            String[] ymd = String.valueOf(value).split("\\D+");
            LocalDate birthday = LocalDate.of(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2]));
            user.put("Age", Period.between(birthday, LocalDate.now()).getYears());
        } else if ("ShowName".equals(key) || "Avatar".equals(key)) {
            InProcessServer.get().updateUserInfo((String) user.get("IMId"), (String) user.get("ShowName"), (String) user.get("Avatar"));
        }
    }

    /** The label groups, each with the tags for this sex (1 male, 2 female) and the tags for both. */
    List<Map<String, Object>> labelGroups(int sex) {
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Map<String, Object> group : server.catalogue("labelGroups")) {
            Map<String, Object> copy = new LinkedHashMap<>(group);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> tag : values(group.get("Tags"))) {
                if (!tag.containsKey("Sex") || ((Number) tag.get("Sex")).intValue() == sex) {
                    list.add(tag);
                }
            }
            copy.put("Tags", list);
            groups.add(copy);
        }
        return groups;
    }

    /** The names of the chosen tags, as UserInfoDataBean.Tags holds them: comma-separated. */
    String tagNames(Map<String, List<Integer>> chosen) {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> group : server.catalogue("labelGroups")) {
            for (Map<String, Object> tag : values(group.get("Tags"))) {
                if (chosen.getOrDefault((String) group.get("CodeKey"), List.of()).contains(((Number) tag.get("ID")).intValue())) {
                    names.add((String) tag.get("TagName"));
                }
            }
        }
        return String.join(",", names);
    }
}
