/*
 * Part of the backend stand-in (see StubServer): the main shell and the home tab. The online ping
 * and the location update, the version on offer and its apk, the recommended list (age from the
 * birthday, sex) and the nearby list (by the distance between stored locations), the user search,
 * chat matching (the avatar cloud, one user picked from the others) and the demo list of
 * catalogue "resExt". The lists hold the other users who completed their profile and whom the
 * caller did not block (less those who hide from the home, or their location from nearby), each
 * with its SoundCard as the user record holds it and whether the caller likes it, never the caller.
 */
package backend;

import backend.StubServer.Call;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class HomeApi {
    private final StubServer server;
    private final Random random = new Random();
    /** user id -> the device data of the last online ping, with its time */
    final Map<Integer, Map<String, Object>> online = new HashMap<>();

    HomeApi(StubServer s) {
        server = s;
        s.auth("PUT", "API/User/UserLogin/OnLine", call -> {
            Map<String, Object> device = new LinkedHashMap<>(call.body);
            device.put("time", System.currentTimeMillis());
            online.put(call.userId, device);
            return true;
        });
        s.auth("PUT", "api/user/UserInfo/{userId}/Location", call -> {
            Map<String, Object> user = s.user(call.userId);
            user.put("LastLocationText", call.str("locationText"));
            user.put("Latitude", call.body.get("latitude"));
            user.put("Longitude", call.body.get("longitude"));
            return true;
        });
        // The version on offer: the stand-in's own (StubServer.LATEST_VERSION) unless the setting
        // stub.app.version names another; stub.app.updateType 1 makes it a forced update.
        s.open("GET", "api/User/AppVersion", call -> {
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("ID", 1);
            bean.put("DevType", call.num("intType"));
            bean.put("VersionNo", version());
            bean.put("Url", s.baseUrl() + "apk/" + version());
            bean.put("State", 1);
            bean.put("Desc", "耳伴 " + version() + " 版本更新");
            bean.put("UpdateType", Integer.getInteger("stub.app.updateType", 0));
            return bean;
        });
        s.open("GET", "apk/{version}", call -> {
            if (!version().equals(call.path.get("version"))) {
                throw new StubServer.ApiError(404, "没有这个版本");
            }
            return new StubServer.Upload("apk", "earbuddies-" + version() + ".apk", "application/vnd.android.package-archive", apk());
        });
        s.auth("GET", "api/User/{userId}/Recommend", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            int sex = call.query.containsKey("sex") ? call.num("sex") : -1;
            for (Map<String, Object> user : others(call.userId)) {
                int age = age(user);
                if (!server.settings.hides(AccountApi.id(user), "IndexHide")
                        && (call.num("sAge") == 0 || age >= call.num("sAge")) && (call.num("eAge") == 0 || age <= call.num("eAge"))
                        && (sex == -1 || sex == ((Number) user.getOrDefault("Sex", -1)).intValue())) {
                    list.add(recommend(call.userId, user));
                }
            }
            return page(list, call);
        });
        s.auth("GET", "api/User/{userId}/Nearby", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> user : others(call.userId)) {
                if (!server.settings.hides(AccountApi.id(user), "LocationHide")) {
                    list.add(recommend(call.userId, user));
                }
            }
            list.sort(Comparator.comparingDouble(bean -> (Double) bean.get("JuLi")));
            return page(list, call);
        });
        // A word matches a user whose name holds it or whose ID it is.
        s.auth("GET", "api/user/UserInfo/Search", call -> {
            String word = call.str("keyWord") == null ? "" : call.str("keyWord").trim();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> user : others(call.userId)) {
                if (!word.isEmpty() && (String.valueOf(user.get("ShowName")).contains(word) || word.equals(String.valueOf(user.get("ID"))))) {
                    list.add(user);
                }
            }
            return page(list, call);
        });
        s.auth("GET", "api/User/Matching/Avatar", call -> {
            List<String> avatars = new ArrayList<>();
            for (Map<String, Object> user : others(call.userId)) {
                if (user.get("Avatar") != null) {
                    avatars.add((String) user.get("Avatar"));
                }
            }
            return avatars;
        });
        s.auth("GET", "api/User/Matching", call -> {
            List<Map<String, Object>> list = others(call.userId);
            Collections.shuffle(list, random);
            return page(list, call);
        });
        s.auth("POST", "res-ext/list", call -> page(s.catalogue("resExt"), call));
    }

    static String version() {
        return System.getProperty("stub.app.version", StubServer.LATEST_VERSION);
    }

    /** The apk file of the version on offer: a zip naming its version. */
    private static byte[] apk() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(version().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** The users other than this one who completed their profile, less those it blocked, newest first. */
    private List<Map<String, Object>> others(int userId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> user : server.users.values()) {
            if (AccountApi.id(user) != userId && ((Number) user.get("State")).intValue() == 0
                    && !server.settings.blocks(userId, AccountApi.id(user))) {
                list.add(0, user);
            }
        }
        return list;
    }

    /** A HomeRecommendBean: the user and the distance (km) between the two stored locations. */
    private Map<String, Object> recommend(int userId, Map<String, Object> user) {
        Map<String, Object> me = server.user(userId);
        double lat1 = Math.toRadians(coordinate(me, "Latitude"));
        double lat2 = Math.toRadians(coordinate(user, "Latitude"));
        double dLon = Math.toRadians(coordinate(user, "Longitude") - coordinate(me, "Longitude"));
        double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("UserInfo", server.voice.seenBy(user, userId));
        bean.put("JuLi", Math.round(2 * 6371 * Math.asin(Math.sqrt(a)) * 100) / 100.0);
        return bean;
    }

    private static double coordinate(Map<String, Object> user, String key) {
        Object value = user.get(key);
        return value == null ? 0 : Double.parseDouble(value.toString());
    }

    /** The age in whole years from the birthday ("y-m-d"), today. */
    static int age(Map<String, Object> user) {
        String[] ymd = String.valueOf(user.get("Birthday")).split("\\D+");
        return Period.between(LocalDate.of(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2])), LocalDate.now()).getYears();
    }

    /** One page of the list, as the app's lists ask for it: PageIndex from 1, PageSize rows. */
    static <T> List<T> page(List<T> list, Call call) {
        int size = call.num("PageSize") == 0 ? list.size() : call.num("PageSize");
        int from = Math.min(list.size(), (Math.max(1, call.num("PageIndex")) - 1) * size);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }
}
