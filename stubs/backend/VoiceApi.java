/*
 * Part of the backend stand-in (see StubServer): the voice cards. The sentences to read (catalogue
 * "soundTexts"); a card analysed from the uploaded audio (its length from its AMR-WB frames, its
 * type, score, natures and near types from its bytes, catalogue "soundTypes"); the voice
 * authentication that makes the user's own card (SoundID, SoundCard); the cards of a user as the
 * viewer may see them, their likes, visibility and deletion; the recommended voice, and the sound
 * matching that does not show a browsed card again. Allowances and unlocks go through PrivilegeApi.
 */
package backend;

import backend.StubServer.ApiError;
import backend.StubServer.Call;
import backend.StubServer.Upload;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class VoiceApi {
    private static final String AMR_WB = "#!AMR-WB\n";
    /** AMR-WB speech bytes after each frame's header byte, by frame type; each frame is 20 ms */
    private static final int[] FRAME_BYTES = {17, 23, 32, 36, 40, 46, 50, 58, 60, 5, 0, 0, 0, 0, 0, 0};
    private static final int MIN_SECONDS = 5;
    /** voice authentications a user may submit a day */
    private static final int AUTHS_PER_DAY = 3;

    private final StubServer server;
    /** every card, oldest first */
    private final List<Map<String, Object>> cards = new ArrayList<>();
    private int lastCardId;
    /** card id -> the users who like it */
    private final Map<Integer, Set<Integer>> likes = new HashMap<>();
    /** "userId/cardId" of each card a user browsed in sound matching */
    private final Set<String> browsed = new HashSet<>();
    /** "userId/day" -> voice authentications submitted that day */
    private final Map<String, Integer> auths = new HashMap<>();

    VoiceApi(StubServer s) {
        server = s;
        s.auth("GET", "api/User/UserSound/Friends", call -> {
            List<Map<String, Object>> groups = new ArrayList<>();
            for (Map<String, Object> group : s.catalogue("soundTexts")) {
                if (num(group.get("groupType")) == call.num("groupType")) {
                    groups.add(group);
                }
            }
            return groups;
        });
        s.auth("POST", "api/User/UserSound", call -> {
            Map<String, Object> user = s.user(call.userId);
            if (user.get("SoundCard") == null) {
                throw new ApiError(400, "请先完成声音认证");
            }
            byte[] audio = audio(call);
            s.privileges.use(call.userId, "TQ_SOUNDNUM");
            String path = (String) s.store(call).get(0).get("Path");
            return view(card(user, audio, path, call.num("TextID"), false), call.userId);
        });
        s.auth("GET", "api/User/UserSound/{uid}", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> card : cards) {
                if (num(card.get("UserID")) == call.num("uid") && visible(card, call.userId)) {
                    list.add(0, view(card, call.userId));
                }
            }
            return page(list, call);
        });
        s.auth("DELETE", "api/User/UserSound/{id}", call -> {
            cards.remove(own(call));
            likes.remove(call.num("id"));
            return true;
        });
        s.auth("PUT", "api/User/UserSound/{id}/Auth/{auth}", call -> {
            own(call).put("DisplayState", call.num("auth"));
            return true;
        });
        s.auth("POST", "api/User/UserSound/{id}/Like", call -> {
            card(call.num("id"));
            return likes.computeIfAbsent(call.num("id"), id -> new HashSet<>()).add(call.userId);
        });
        s.auth("DELETE", "api/User/UserSound/{id}/Like", call -> {
            card(call.num("id"));
            return likes.getOrDefault(call.num("id"), new HashSet<>()).remove(call.userId);
        });
        s.auth("GET", "api/User/UserSound/Count", call -> {
            int count = 0;
            for (Map<String, Object> card : cards) {
                count += num(card.get("UserID")) == call.userId && !(Boolean) card.get("IsUserCard") ? 1 : 0;
            }
            return count;
        });
        s.auth("GET", "api/User/UserSound/Recommend", call -> recommend(call.userId));
        s.auth("GET", "api/User/UserSound/Matching", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> card : cards) {
                if (num(card.get("UserID")) != call.userId && visible(card, call.userId)
                        && !browsed.contains(call.userId + "/" + card.get("ID"))) {
                    list.add(0, view(card, call.userId));
                }
            }
            return list;
        });
        // the path names a user, but the app sends the browsed card's id
        s.auth("PUT", "api/User/UserSound/Matching/{userId}", call -> {
            card(call.num("userId"));
            s.privileges.use(call.userId, "TQ_SOUNDMATCHNUM");
            return browsed.add(call.userId + "/" + call.num("userId"));
        });
        s.auth("GET", "api/User/UserSound/SoundAuth/Count", call ->
                AUTHS_PER_DAY - auths.getOrDefault(call.userId + "/" + LocalDate.now(), 0));
        s.auth("POST", "api/SDK/Files/ToBase64", call -> Base64.getEncoder().encodeToString(audio(call)));
        s.auth("POST", "api/User/UserSound/SoundAuth", call -> {
            String day = call.userId + "/" + LocalDate.now();
            if (auths.getOrDefault(day, 0) >= AUTHS_PER_DAY) {
                throw new ApiError(400, "今日次数已用尽");
            }
            auths.merge(day, 1, Integer::sum);
            Map<String, Object> user = s.user(call.userId);
            byte[] audio = Base64.getDecoder().decode(String.valueOf(call.str("base64_Audio")));
            Upload stored = stored(call.str("path"));
            if (stored == null || !Arrays.equals(stored.bytes, audio) || seconds(audio) < MIN_SECONDS || !authText(call.num("textID"))) {
                user.put("SoundID", -1);
                throw new ApiError(400, "声音认证未通过，请重新录制");
            }
            cards.removeIf(card -> num(card.get("UserID")) == call.userId && (Boolean) card.get("IsUserCard"));
            Map<String, Object> card = card(user, audio, call.str("path"), call.num("textID"), true);
            Map<String, Object> soundCard = new LinkedHashMap<>();
            for (String key : new String[] {"ID", "Path", "TimesTamp", "AddTime"}) {
                soundCard.put(key, card.get(key));
            }
            soundCard.put("Size", String.valueOf(card.get("Size")));
            soundCard.put("SoundType", Map.of("TypeName", ((Map<?, ?>) card.get("SoundType")).get("TypeName")));
            user.put("SoundID", card.get("ID"));
            user.put("SoundCard", soundCard);
            return true;
        });
    }

    /** Whether this user likes this card (the cards in the user records say it for the viewer). */
    boolean liked(int cardId, int userId) {
        return likes.getOrDefault(cardId, Set.of()).contains(userId);
    }

    /** The user record as the viewer sees it: its SoundCard saying whether the viewer likes it. */
    @SuppressWarnings("unchecked")
    Map<String, Object> seenBy(Map<String, Object> user, int viewer) {
        if (!(user.get("SoundCard") instanceof Map)) {
            return user;
        }
        Map<String, Object> card = new LinkedHashMap<>((Map<String, Object>) user.get("SoundCard"));
        card.put("IsLike", liked(num(card.get("ID")), viewer));
        Map<String, Object> seen = new LinkedHashMap<>(user);
        seen.put("SoundCard", card);
        return seen;
    }

    /** The cards shown to all (DisplayState 0), as the viewer sees them, newest first. */
    List<Map<String, Object>> shown(int viewer) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> card : cards) {
            if (num(card.get("DisplayState")) == 0) {
                list.add(0, view(card, viewer));
            }
        }
        return list;
    }

    private static int num(Object value) {
        return ((Number) value).intValue();
    }

    /** The first file sent, a recording long enough to analyse. */
    private static byte[] audio(Call call) {
        if (call.files.isEmpty()) {
            throw new ApiError(400, "没有上传文件");
        }
        byte[] audio = call.files.get(0).bytes;
        if (seconds(audio) < MIN_SECONDS) {
            throw new ApiError(400, "录音时间过短");
        }
        return audio;
    }

    /** The whole seconds an AMR-WB recording lasts, by its frames; 0 for anything else. */
    static int seconds(byte[] audio) {
        if (audio.length < AMR_WB.length() || !AMR_WB.equals(new String(audio, 0, AMR_WB.length(), StandardCharsets.ISO_8859_1))) {
            return 0;
        }
        int frames = 0;
        for (int at = AMR_WB.length(); at < audio.length; at += 1 + FRAME_BYTES[audio[at] >> 3 & 15]) {
            frames++;
        }
        return frames / 50;
    }

    /** The file the file store serves at this path, or null. */
    private Upload stored(String path) {
        String prefix = server.baseUrl() + "files/";
        if (path == null || !path.startsWith(prefix) || !path.substring(prefix.length()).matches("\\d+")) {
            return null;
        }
        int id = Integer.parseInt(path.substring(prefix.length()));
        return id >= 1 && id <= server.uploads.size() ? server.uploads.get(id - 1) : null;
    }

    /** Whether this sentence is one of those read for voice authentication (groupType 1). */
    private boolean authText(int textId) {
        for (Map<String, Object> group : server.catalogue("soundTexts")) {
            for (Map<String, Object> text : AccountApi.values(group.get("SoundTexts"))) {
                if (num(group.get("groupType")) == 1 && num(text.get("ID")) == textId) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A new card of the user's, analysed from the audio: a voice type of the user's sex picked by
     * the audio's bytes, its score, the type's outer and inner natures, and the two near types.
     */
    private Map<String, Object> card(Map<String, Object> user, byte[] audio, String path, int textId, boolean userCard) {
        List<Map<String, Object>> types = new ArrayList<>();
        for (Map<String, Object> type : server.catalogue("soundTypes")) {
            if (num(type.get("SexType")) == (Integer.valueOf(1).equals(user.get("Sex")) ? 1 : 0)) {
                types.add(type);
            }
        }
        int hash = Arrays.hashCode(audio) & Integer.MAX_VALUE;
        Map<String, Object> type = types.get(hash % types.size());
        int score = 70 + hash % 30;
        List<Map<String, Object>> near = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            Map<String, Object> other = types.get((hash + i) % types.size());
            near.add(Map.of("SoundTypeID", other.get("ID"), "SoundTypeName", other.get("TypeName"), "Score", score - 15 * i - hash % 7));
        }
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("ID", ++lastCardId);
        card.put("UserID", user.get("ID"));
        card.put("Path", path);
        card.put("Size", seconds(audio));
        card.put("Score", score);
        card.put("DisplayState", 0);
        card.put("SoundTypeID", type.get("ID"));
        // the stand-in's clock, off by the setting stub.clock.offset (seconds; a week back makes an old card)
        long now = System.currentTimeMillis() + Long.getLong("stub.clock.offset", 0) * 1000;
        card.put("AddTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(now)));
        card.put("TimesTamp", now / 1000);
        card.put("IsUserCard", userCard);
        card.put("TextID", textId);
        card.put("SoundType", type);
        card.put("SoundNatures", List.of(
                Map.of("NatureType", 1, "NatureName", type.get("Outside"), "SoundTypeID", type.get("ID")),
                Map.of("NatureType", 2, "NatureName", type.get("Within"), "SoundTypeID", type.get("ID"))));
        card.put("RecommendSounds", near);
        card.put("soundOutsideText", "外在-" + type.get("Outside"));
        card.put("soundWithinText", "内在-" + type.get("Within"));
        cards.add(card);
        return card;
    }

    /** The card with this id; an unknown id is refused. */
    private Map<String, Object> card(int id) {
        for (Map<String, Object> card : cards) {
            if (num(card.get("ID")) == id) {
                return card;
            }
        }
        throw new ApiError(404, "声音卡片不存在");
    }

    /** The caller's own card named by the path; another's is refused. */
    private Map<String, Object> own(Call call) {
        Map<String, Object> card = card(call.num("id"));
        if (num(card.get("UserID")) != call.userId) {
            throw new ApiError(403, "不能修改其他用户的声音卡片");
        }
        return card;
    }

    /** Cards set to be seen by their owner alone (DisplayState 1) are hidden from the others. */
    private static boolean visible(Map<String, Object> card, int viewer) {
        return num(card.get("UserID")) == viewer || num(card.get("DisplayState")) == 0;
    }

    /** The card as the viewer sees it: its likes, whether the viewer likes it, its owner. */
    private Map<String, Object> view(Map<String, Object> card, int viewer) {
        Map<String, Object> view = new LinkedHashMap<>(card);
        Map<String, Object> owner = server.user(num(card.get("UserID")));
        view.put("LikeCount", likes.getOrDefault(num(card.get("ID")), Set.of()).size());
        view.put("IsLike", liked(num(card.get("ID")), viewer));
        view.put("LookMoney", 0);
        view.put("UserInfo", owner);
        view.put("Avatar", owner.get("Avatar"));
        view.put("ShowName", owner.get("ShowName"));
        return view;
    }

    /**
     * A VoiceRecommendBean: of the others' cards the user may see, the one to recommend: of the
     * other sex first, then of one of the near types of the user's latest card, then the newest.
     */
    private Map<String, Object> recommend(int userId) {
        Object mySex = server.user(userId).get("Sex");
        List<Object> nearTypes = new ArrayList<>();
        for (Map<String, Object> card : cards) {
            if (num(card.get("UserID")) == userId) {
                nearTypes.clear();
                for (Map<String, Object> near : AccountApi.values(card.get("RecommendSounds"))) {
                    nearTypes.add(near.get("SoundTypeID"));
                }
            }
        }
        Map<String, Object> best = null;
        int bestRank = -1;
        for (Map<String, Object> card : cards) {
            Map<String, Object> owner = server.user(num(card.get("UserID")));
            int rank = (owner.get("Sex") != null && !owner.get("Sex").equals(mySex) ? 2 : 0) + (nearTypes.contains(card.get("SoundTypeID")) ? 1 : 0);
            if (num(card.get("UserID")) != userId && visible(card, userId) && rank >= bestRank) {
                best = card;
                bestRank = rank;
            }
        }
        if (best == null) {
            return null;
        }
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("SoundInfo", view(best, userId));
        bean.put("UserInfo", server.user(num(best.get("UserID"))));
        return bean;
    }

    /** The page the app asks for by PageIndex (from 1) and PageSize; all of it when it asks none. */
    private static List<Map<String, Object>> page(List<Map<String, Object>> list, Call call) {
        int size = call.num("PageSize") > 0 ? call.num("PageSize") : list.size();
        int from = Math.min(list.size(), Math.max(0, call.num("PageIndex") - 1) * size);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }
}
