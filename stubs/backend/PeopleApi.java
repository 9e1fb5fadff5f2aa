/*
 * Part of the backend stand-in (see StubServer): the people around a user. Follows (follow, which
 * sends the followed user the interaction message, and
 * unfollow; the counts and IsFollow that a user record shows to whoever asks), the friends lists
 * (mutual, following, followers) with their counts and the search among them; visits to profile
 * pages, the lists of who viewed me and whom I viewed (a visitor who hides its activity state,
 * StateHide, is left out) and hiding my own visits (VIP); the album (photos uploaded before,
 * visible to all or to the owner alone); gifts (catalogue "gifts", their art served at gifts/{file})
 * given with coins through the privileges' spend and earn (one of 100 coins or more opens the
 * private chat through the messages part), and the gifts a user received; a user's
 * labels by group. Users the asker blocked stay out of its lists.
 */
package backend;

import backend.StubServer.ApiError;
import backend.StubServer.Call;
import backend.StubServer.Upload;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

final class PeopleApi {
    /** The most photos one upload puts into the album (the picker's limit). */
    private static final int ALBUM_PHOTOS = 9;
    /** An album entry's DisplayState when its owner alone sees it (the app reads DisplayState / 100 == 1). */
    private static final int OWNER_ONLY = 100;

    private final StubServer server;
    /** user id -> the ids of the users they follow, oldest first */
    final Map<Integer, Set<Integer>> follows = new HashMap<>();
    /** "userId/followedId" -> the follow, as FriendsCrossBean.Follow reads it */
    private final Map<String, Map<String, Object>> followRecords = new HashMap<>();
    /** every visit (one per visitor and visited user), as VisitorWhoBean.Visitor reads it, latest last */
    private final List<Map<String, Object>> visits = new ArrayList<>();
    /** every album entry, as MineAlbumBean reads it, oldest first */
    private final List<Map<String, Object>> albums = new ArrayList<>();
    /** user id -> gift id -> how many of it the user received, in the order first received */
    private final Map<Integer, Map<Integer, Integer>> received = new HashMap<>();
    private int lastId;

    PeopleApi(StubServer s) {
        server = s;
        s.auth("POST", "api/User/Follow", call -> {
            int other = AccountApi.id(s.user(call.num("followUserID")));
            if (other == call.userId) {
                throw new ApiError(400, "不能关注自己");
            }
            Map<String, Object> follow = new LinkedHashMap<>();
            follow.put("ID", ++lastId);
            follow.put("PagePatch", call.str("pagePatch"));
            follow.put("UserID", call.userId);
            follow.put("FollowUserID", other);
            follow.put("AddTime", now());
            followRecords.putIfAbsent(call.userId + "/" + other, follow);
            boolean added = following(call.userId).add(other);
            if (added) {
                s.square.notice(call.userId, other, "关注", null, "", 4);
            }
            return added;
        });
        s.auth("DELETE", "api/User/Follow/{id}", call -> {
            followRecords.remove(call.userId + "/" + call.num("id"));
            return following(call.userId).remove(call.num("id"));
        });
        s.auth("GET", "api/User/Follow/Count", call -> {
            Map<String, Object> count = new LinkedHashMap<>();
            count.put("FollowMeAndYouCount", mutual(call.userId).size());
            count.put("FollowToCount", followed(call.userId).size());
            count.put("FollowMeCount", fans(call.userId).size());
            return count;
        });
        s.auth("GET", "api/User/CurrentUser/FollowUsers/YouAndMe", call -> page(call, friends(call.userId, mutual(call.userId), false)));
        s.auth("GET", "api/User/CurrentUser/UserFollows", call -> page(call, friends(call.userId, followed(call.userId), false)));
        s.auth("GET", "api/User/CurrentUser/FollowUsers", call -> page(call, friends(call.userId, fans(call.userId), true)));
        s.auth("GET", "api/User/Follow/Search", call -> {
            String word = call.str("keyWord") == null ? "" : call.str("keyWord").trim();
            if (word.isEmpty()) {
                throw new ApiError(400, "请输入搜索内容");
            }
            Set<Integer> known = new LinkedHashSet<>(followed(call.userId));
            known.addAll(fans(call.userId));
            List<Map<String, Object>> found = new ArrayList<>();
            for (int id : known) {
                Map<String, Object> user = s.users.get(id);
                if (user != null && (String.valueOf(user.get("ShowName")).contains(word) || word.equals(user.get("IMId")))) {
                    found.add(view(call.userId, user));
                }
            }
            return page(call, found);
        });

        s.auth("POST", "api/User/UserVisitors", call -> {
            int other = AccountApi.id(s.user(call.num("visitorUserID")));
            if (other == call.userId) {
                throw new ApiError(400, "不能访问自己");
            }
            Map<String, Object> visit = visits.stream().filter(v -> num(v, "UserID") == call.userId && num(v, "VisitorUserID") == other)
                    .findFirst().orElseGet(() -> {
                        Map<String, Object> v = new LinkedHashMap<>();
                        v.put("ID", ++lastId);
                        v.put("UserID", call.userId);
                        v.put("VisitorUserID", other);
                        v.put("Count", 0);
                        return v;
                    });
            visits.remove(visit);
            visits.add(visit);
            visit.put("VisitorPage", joined(visit.get("VisitorPage"), call.str("visitorPage")));
            visit.put("LookPage", joined(visit.get("LookPage"), call.str("LookPage")));
            visit.put("Count", num(visit, "Count") + 1);
            visit.put("TimesTamp", System.currentTimeMillis() / 1000);
            visit.put("AddTime", now());
            return true;
        });
        // who viewed me: the visitor's record
        s.auth("GET", "api/User/CurrentUser/VisitorUsers", call -> page(call, visitors(call.userId, "VisitorUserID", "UserID")));
        // whom I viewed: the viewed user's record
        s.auth("GET", "api/User/CurrentUser/UserVisitors", call -> page(call, visitors(call.userId, "UserID", "VisitorUserID")));
        s.auth("DELETE", "api/User/CurrentUser/UserVisitors", call -> {
            vip(call.userId);
            return visits.removeIf(v -> num(v, "UserID") == call.userId);
        });
        s.auth("DELETE", "api/User/CurrentUser/UserVisitors/{visID}", call -> {
            vip(call.userId);
            if (!visits.removeIf(v -> num(v, "ID") == call.num("visID") && num(v, "UserID") == call.userId)) {
                throw new ApiError(404, "访问记录不存在");
            }
            return true;
        });

        s.auth("POST", "api/User/{userId}/Album", call -> {
            if (call.num("userId") != call.userId) {
                throw new ApiError(403, "不能修改其他用户的相册");
            }
            List<Map<String, Object>> photos = new ArrayList<>();
            for (Map<String, Object> photo : AccountApi.values(call.body.get("photos"))) {
                int file = num(photo, "fileID");
                if (file <= 0 || file > s.uploads.size()) {
                    throw new ApiError(400, "图片不存在");
                }
                photos.add(Map.of("FilePath", s.baseUrl() + "files/" + file));
            }
            if (photos.isEmpty() || photos.size() > ALBUM_PHOTOS) {
                throw new ApiError(400, "请选择1到" + ALBUM_PHOTOS + "张照片");
            }
            Map<String, Object> album = new LinkedHashMap<>();
            album.put("ID", ++lastId);
            album.put("UserID", call.userId);
            album.put("AddTime", now());
            album.put("DisplayState", 0);
            album.put("Photos", photos);
            albums.add(album);
            return true;
        });
        s.auth("GET", "api/User/{userId}/Album", call -> page(call, album(call.userId, call.num("userId"))));
        s.auth("DELETE", "api/User/Album/{id}", call -> albums.remove(album(call)));
        s.auth("PUT", "api/User/Album/{id}/Auth/{auth}", call -> {
            if (call.num("auth") >> 1 != 0) {
                throw new ApiError(400, "不支持的可见范围");
            }
            album(call).put("DisplayState", call.num("auth") * OWNER_ONLY);
            return true;
        });

        s.auth("GET", "api/Gift", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> gift : s.catalogue("gifts")) {
                if (gift.get("GroupCode").equals(call.str("GroupCode")) && num(gift, "Money") >= call.num("money")) {
                    list.add(gift(gift));
                }
            }
            return list;
        });
        s.auth("POST", "api/Gift/Give", call -> {
            Map<String, Object> me = s.user(call.userId);
            Map<String, Object> to = s.findUser("IMId", call.str("toUserIMID"));
            if (!me.get("IMId").equals(call.str("userID")) || to == null || to == me) {
                throw new ApiError(400, "不能赠送给该用户");
            }
            int total = 0;
            Map<Integer, Integer> gifts = new LinkedHashMap<>();
            for (Map<String, Object> item : AccountApi.values(call.body.get("giftList"))) {
                Map<String, Object> gift = catalogueGift(num(item, "giftID"));
                if (num(item, "count") <= 0) {
                    throw new ApiError(400, "礼物数量不正确");
                }
                gifts.merge(num(gift, "ID"), num(item, "count"), Integer::sum);
                total += num(gift, "Money") * num(item, "count");
            }
            if (gifts.isEmpty()) {
                throw new ApiError(400, "请选择要赠送的礼物");
            }
            s.privileges.spend(call.userId, total, "赠送礼物");
            double income = 0;
            for (Map.Entry<Integer, Integer> gift : gifts.entrySet()) {
                Map<String, Object> item = catalogueGift(gift.getKey());
                income += num(item, "Money") * gift.getValue() * (100 - ((Number) item.get("CommissionRate")).doubleValue()) / 100;
                received.computeIfAbsent(AccountApi.id(to), id -> new LinkedHashMap<>()).merge(gift.getKey(), gift.getValue(), Integer::sum);
            }
            s.privileges.earn(AccountApi.id(to), income, 2, "收到礼物");
            if (total >= 100) {
                s.messages.unlock(call.userId, AccountApi.id(to));
            }
            return true;
        });
        s.auth("GET", "api/User/{userId}/Gift", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<Integer, Integer> each : received.getOrDefault(AccountApi.id(s.user(call.num("userId"))), Map.of()).entrySet()) {
                Map<String, Object> gift = gift(catalogueGift(each.getKey()));
                Map<String, Object> bean = new LinkedHashMap<>();
                bean.put("ImgUrl", gift.get("ImgUrl"));
                bean.put("GiftName", gift.get("GiftName"));
                bean.put("Count", each.getValue());
                list.add(bean);
            }
            return list;
        });
        // the gifts' art: a picture (.png) and a Lottie effect (.json), one shape in the gift's colour
        s.open("GET", "gifts/{file}", call -> {
            String[] file = call.path.get("file").split("\\.");
            Color color = Color.decode((String) catalogueGift(Integer.parseInt(file[0])).get("Color"));
            return "json".equals(file[1]) ? new Upload("", call.path.get("file"), "application/json", effect(color).getBytes(StandardCharsets.UTF_8))
                    : new Upload("", call.path.get("file"), "image/png", picture(color));
        });

        s.auth("GET", "api/User/UserTag", call -> {
            List<Integer> chosen = s.account.tags.getOrDefault(call.num("userID"), Map.of()).getOrDefault(call.str("groupKey"), List.of());
            return labels(call.str("groupKey"), 0).stream().filter(tag -> chosen.contains(num(tag, "ID"))).collect(Collectors.toList());
        });
        s.auth("GET", "api/user/TagGroup/{GroupCode}/Tags", call -> labels(call.path.get("GroupCode"), call.num("features")));
        s.auth("PUT", "api/user/UserInfo/{userId}/Tags", call -> {
            Map<String, Object> user = s.user(call.userId);
            if (call.num("userId") != call.userId) {
                throw new ApiError(403, "不能修改其他用户的资料");
            }
            String group = call.str("tagGroupCode");
            List<Integer> known = labels(group, 0).stream().map(tag -> num(tag, "ID")).collect(Collectors.toList());
            List<Integer> ids = new ArrayList<>();
            for (Object tag : call.body.get("tags") instanceof List ? (List<?>) call.body.get("tags") : List.of()) {
                ids.add(((Number) tag).intValue());
            }
            if (ids.isEmpty() || !known.containsAll(ids)) {
                throw new ApiError(400, "请选择标签");
            }
            Map<String, List<Integer>> chosen = s.account.tags.computeIfAbsent(call.userId, id -> new LinkedHashMap<>());
            chosen.put(group, ids);
            user.put("Tags", s.account.tagNames(chosen));
            if (call.body.containsKey("State")) {
                user.put("State", call.num("State"));
            }
            return true;
        });
    }

    Set<Integer> following(int userId) {
        return follows.computeIfAbsent(userId, id -> new LinkedHashSet<>());
    }

    boolean follows(int userId, int otherId) {
        return following(userId).contains(otherId);
    }

    /** The user's record as the viewer sees it: its follow and visitor counts, and whether the viewer follows it. */
    Map<String, Object> view(int viewerId, Map<String, Object> user) {
        int id = AccountApi.id(user);
        Map<String, Object> copy = new LinkedHashMap<>(user);
        copy.put("FollowToCount", followed(id).size());
        copy.put("FollowMeCount", fans(id).size());
        copy.put("VisitorCount", visitors(id, "VisitorUserID", "UserID").size());
        copy.put("IsFollow", follows(viewerId, id));
        return copy;
    }

    /** Whom the user follows, latest first, less those it blocked. */
    private List<Integer> followed(int userId) {
        List<Integer> list = new ArrayList<>(following(userId));
        Collections.reverse(list);
        list.removeIf(id -> !server.users.containsKey(id) || server.settings.blocks(userId, id));
        return list;
    }

    /** Who follows the user, latest first, less those it blocked. */
    private List<Integer> fans(int userId) {
        List<Integer> list = new ArrayList<>();
        for (Map.Entry<Integer, Set<Integer>> each : follows.entrySet()) {
            if (each.getValue().contains(userId) && server.users.containsKey(each.getKey()) && !server.settings.blocks(userId, each.getKey())) {
                list.add(each.getKey());
            }
        }
        list.sort((a, b) -> num(record(b, userId), "ID") - num(record(a, userId), "ID"));
        return list;
    }

    /** Whom the user follows who follow it back. */
    private List<Integer> mutual(int userId) {
        List<Integer> list = followed(userId);
        list.removeIf(id -> !follows(id, userId));
        return list;
    }

    private Map<String, Object> record(int userId, int followedId) {
        return followRecords.getOrDefault(userId + "/" + followedId, Map.of("ID", 0));
    }

    /** FriendsCrossBeans of these users for the asker: the follow between them (theirs to it for fans), the user. */
    private List<Map<String, Object>> friends(int userId, List<Integer> ids, boolean fans) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int id : ids) {
            Map<String, Object> follow = new LinkedHashMap<>(fans ? record(id, userId) : record(userId, id));
            follow.put("IsYouAndMe", follows(userId, id) && follows(id, userId));
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("Follow", follow);
            bean.put("UserInfo", view(userId, server.users.get(id)));
            list.add(bean);
        }
        return list;
    }

    /**
     * VisitorWhoBeans of the visits whose `mine` field is the user, latest first: the visit and the
     * record of the user in its `other` field; less users it blocked and, listing its visitors, those
     * hiding their activity.
     */
    private List<Map<String, Object>> visitors(int userId, String mine, String other) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> visit : visits) {
            int id = num(visit, other);
            if (num(visit, mine) == userId && server.users.containsKey(id) && !server.settings.blocks(userId, id)
                    && !("UserID".equals(other) && server.settings.hides(id, "StateHide"))) {
                Map<String, Object> bean = new LinkedHashMap<>();
                bean.put("UserInfo", server.users.get(id));
                bean.put("Visitor", visit);
                list.add(0, bean);
            }
        }
        return list;
    }

    private void vip(int userId) {
        if (((Number) server.user(userId).getOrDefault("VipState", 0)).intValue() <= 0) {
            throw new ApiError(403, "开通会员后才能隐身");
        }
    }

    /** The owner's album entries that the viewer sees, newest first. */
    List<Map<String, Object>> album(int viewerId, int ownerId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> album : albums) {
            if (num(album, "UserID") == ownerId && (ownerId == viewerId || num(album, "DisplayState") != OWNER_ONLY)) {
                list.add(0, album);
            }
        }
        return list;
    }

    /** The caller's own album entry named by the path. */
    private Map<String, Object> album(Call call) {
        for (Map<String, Object> album : albums) {
            if (num(album, "ID") == call.num("id") && num(album, "UserID") == call.userId) {
                return album;
            }
        }
        throw new ApiError(404, "相册不存在");
    }

    private Map<String, Object> catalogueGift(int id) {
        for (Map<String, Object> gift : server.catalogue("gifts")) {
            if (num(gift, "ID") == id) {
                return gift;
            }
        }
        throw new ApiError(400, "礼物不存在");
    }

    /** A GiftPageBean: the catalogue's gift with the addresses of its art. */
    private Map<String, Object> gift(Map<String, Object> gift) {
        Map<String, Object> bean = new LinkedHashMap<>(gift);
        bean.put("ImgUrl", server.baseUrl() + "gifts/" + gift.get("ID") + ".png");
        bean.put("EffectsUrl", server.baseUrl() + "gifts/" + gift.get("ID") + ".json");
        return bean;
    }

    private static byte[] picture(Color color) {
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(color);
        g.fillOval(8, 8, 80, 80);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** A Lottie animation of one second: a circle in the colour growing to its full size. */
    private static String effect(Color color) {
        String rgb = color.getRed() / 255f + "," + color.getGreen() / 255f + "," + color.getBlue() / 255f;
        return "{\"v\":\"5.7.4\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":300,\"h\":300,\"nm\":\"gift\",\"ddd\":0,\"assets\":[],"
                + "\"layers\":[{\"ddd\":0,\"ind\":1,\"ty\":4,\"nm\":\"gift\",\"sr\":1,\"ao\":0,\"ip\":0,\"op\":30,\"st\":0,\"bm\":0,"
                + "\"ks\":{\"o\":{\"a\":0,\"k\":100},\"r\":{\"a\":0,\"k\":0},\"p\":{\"a\":0,\"k\":[150,150,0]},\"a\":{\"a\":0,\"k\":[0,0,0]},"
                + "\"s\":{\"a\":1,\"k\":[{\"t\":0,\"s\":[20,20,100],\"i\":{\"x\":[0.4],\"y\":[1]},\"o\":{\"x\":[0.6],\"y\":[0]}},{\"t\":30,\"s\":[100,100,100]}]}},"
                + "\"shapes\":[{\"ty\":\"el\",\"nm\":\"circle\",\"p\":{\"a\":0,\"k\":[0,0]},\"s\":{\"a\":0,\"k\":[200,200]}},"
                + "{\"ty\":\"fl\",\"nm\":\"fill\",\"c\":{\"a\":0,\"k\":[" + rgb + ",1]},\"o\":{\"a\":0,\"k\":100}}]}]}";
    }

    /** The tags of a label group (for this sex, 1 male or 2 female; 0: all), as LabelListBean reads them. */
    private List<Map<String, Object>> labels(String group, int sex) {
        List<Map<String, Object>> groups = sex == 0 ? server.catalogue("labelGroups") : server.account.labelGroups(sex);
        for (Map<String, Object> each : groups) {
            if (each.get("CodeKey").equals(group)) {
                return AccountApi.values(each.get("Tags")).stream()
                        .map(tag -> Map.of("ID", tag.get("ID"), "TagName", tag.get("TagName"))).collect(Collectors.toList());
            }
        }
        throw new ApiError(404, "标签分组不存在");
    }

    /** The page the call asks for (PageIndex from 1, PageSize) of the whole list. */
    private static <T> List<T> page(Call call, List<T> list) {
        int size = call.num("PageSize") > 0 ? call.num("PageSize") : list.size();
        int from = Math.min(list.size(), (Math.max(call.num("PageIndex"), 1) - 1) * size);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    /** '#'-joined pages, each once. */
    private static String joined(Object pages, String page) {
        Set<String> set = new LinkedHashSet<>();
        if (pages != null) {
            Collections.addAll(set, pages.toString().split("#"));
        }
        if (page != null) {
            set.add(page);
        }
        return String.join("#", set);
    }

    private static int num(Map<String, Object> map, String key) {
        return ((Number) map.get(key)).intValue();
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }
}
