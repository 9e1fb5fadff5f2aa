/*
 * Part of the backend stand-in (see StubServer): the square. Posts (trends) with their files,
 * topics, visibility and the TQ_TRENDNUM allowance; the feeds (followed users, recommended, a
 * topic's posts, a user's posts, search by word, the posts I liked or commented on); likes and
 * dislikes of posts; comments and replies with the TQ_COMMENTNUM allowance and their likes; topics
 * (the catalogue's and those users create) and the words searched most; reports (TipOff, types in
 * the catalogue). Each like, comment, reply and follow sends its target the interaction message
 * (IM custom attachment 3000) from the service account 100171, each report its sender a system
 * notice from 100170, through the IM stand-in as the app's server does.
 */
package backend;

import backend.StubServer.ApiError;
import backend.StubServer.Call;

import com.netease.nimlib.InProcessServer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

final class SquareApi {
    private static final String INTERACTION = "100171";
    private static final String SYSTEM = "100170";

    private final StubServer server;
    /** every post, oldest first */
    private final List<Map<String, Object>> trends = new ArrayList<>();
    /** every comment and reply, oldest first */
    private final List<Map<String, Object>> comments = new ArrayList<>();
    /** the catalogue's topics, then those users made */
    private final List<Map<String, Object>> topics = new ArrayList<>();
    /** post id -> who likes it; comment id -> who likes it */
    private final Map<Integer, Set<Integer>> trendLikes = new HashMap<>();
    private final Map<Integer, Set<Integer>> commentLikes = new HashMap<>();
    /** user id -> the posts they are not interested in */
    private final Map<Integer, Set<Integer>> dislikes = new HashMap<>();
    /** word searched -> how often */
    private final Map<String, Integer> searches = new HashMap<>();
    final List<Map<String, Object>> reports = new ArrayList<>();
    private int lastId;
    /**
     * The voice cards on the voice square as a viewer sees them (SquareVoiceBean: ID, UserID,
     * SoundTypeID, SoundType, Path, Size, IsLike, UserInfo), newest first: the voice part's cards
     * shown to all (StubServer hands them over).
     */
    Function<Integer, List<Map<String, Object>>> voiceCards;

    SquareApi(StubServer s) {
        server = s;
        for (Map<String, Object> topic : s.catalogue("topics")) {
            topics.add(new LinkedHashMap<>(topic));
        }
        s.auth("POST", "api/Trend", this::publish);
        s.auth("GET", "api/Trend/Recommend", call -> {
            String word = call.str("keyWord");
            if (word != null && !word.isEmpty()) {
                searches.merge(word, 1, Integer::sum);
            }
            return feed(call, trend -> word == null || matches(trend, word));
        });
        s.auth("GET", "api/Trend/Follow", call -> feed(call, trend -> s.people.follows(call.userId, num(trend.get("UserID")))));
        s.auth("GET", "api/User/{userId}/Trend", call -> feed(call, trend -> num(trend.get("UserID")) == call.num("userId")));
        s.auth("GET", "api/Topic/{topic}/Trend/New", call -> feed(call, trend -> topicIds(trend).contains(call.num("topic"))));
        s.auth("GET", "api/Topic/{topic}/Trend/Recommend", call -> {
            List<Map<String, Object>> list = feed(call, trend -> topicIds(trend).contains(call.num("topic")), Integer.MAX_VALUE);
            list.sort(Comparator.comparingInt(bean -> -num(bean.get("LikeCount")) - num(bean.get("CommentCount"))));
            return page(list, call);
        });
        // intType 1: the posts I liked; 0: those I commented on
        s.auth("GET", "api/Trend/Relevant", call -> feed(call, trend -> call.num("intType") == 1
                ? likes(trendLikes, trend).contains(call.userId) : commented(call.userId, trend)));
        s.auth("GET", "api/Trend/Relevant/Count", call -> {
            Map<String, Object> counts = new LinkedHashMap<>();
            counts.put("likeCount", feed(call, trend -> likes(trendLikes, trend).contains(call.userId), Integer.MAX_VALUE).size());
            counts.put("CommentCount", feed(call, trend -> commented(call.userId, trend), Integer.MAX_VALUE).size());
            return counts;
        });
        s.auth("GET", "api/Trend/{id}", call -> view(visible(call), call.userId));
        s.auth("PUT", "api/Trend/{id}/Auth/{auth}", call -> {
            own(trend(call.num("id")), call).put("DisplayState", call.num("auth") * 100 + 1);
            return true;
        });
        s.auth("DELETE", "api/Trend/{id}", call -> {
            Map<String, Object> trend = own(trend(call.num("id")), call);
            trends.remove(trend);
            comments.removeIf(comment -> comment.get("TrendID").equals(trend.get("ID")));
            return true;
        });
        // likeType 0: like, 2: not interested
        s.auth("POST", "api/Trend/{id}/Like", call -> {
            Map<String, Object> trend = visible(call);
            if (call.num("likeType") == 2) {
                return dislikes.computeIfAbsent(call.userId, id -> new HashSet<>()).add(num(trend.get("ID")));
            }
            boolean added = likes(trendLikes, trend).add(call.userId);
            if (added) {
                notice(call.userId, num(trend.get("UserID")), "赞", trend, "");
            }
            return added;
        });
        s.auth("DELETE", "api/Trend/{id}/Like", call -> likes(trendLikes, visible(call)).remove(call.userId));
        s.auth("POST", "api/Trend/{id}/Comment/{type}", this::comment);
        s.auth("GET", "api/Trend/{id}/Comment", call -> {
            visible(call);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> comment : comments) {
                if (num(comment.get("TrendID")) == call.num("id") && num(comment.get("RootID")) == 0) {
                    list.add(0, comment(comment, call.userId));
                }
            }
            return page(list, call);
        });
        s.auth("GET", "api/Comment/{id}/Reply", call -> page(replies(comment(call.num("id")), call.userId), call));
        s.auth("DELETE", "api/Comment/{id}", call -> {
            Map<String, Object> comment = comment(call.num("id"));
            if (num(comment.get("UserID")) != call.userId) {
                throw new ApiError(403, "只能删除自己的评论");
            }
            // a comment goes with its replies
            comments.removeIf(each -> each == comment || num(each.get("RootID")) == num(comment.get("ID")));
            return true;
        });
        s.auth("POST", "api/Comment/{id}/Like", call -> {
            Map<String, Object> comment = comment(call.num("id"));
            boolean added = likes(commentLikes, comment).add(call.userId);
            if (added) {
                notice(call.userId, num(comment.get("UserID")), "赞", trend(num(comment.get("TrendID"))), (String) comment.get("Text"), 1);
            }
            return added;
        });
        s.auth("DELETE", "api/Comment/{id}/Like", call -> likes(commentLikes, comment(call.num("id"))).remove(call.userId));
        // the most posted-to first
        s.auth("GET", "api/Topic", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> topic : topics) {
                list.add(topic(topic));
            }
            list.sort(Comparator.comparingInt(topic -> -num(topic.get("TrendCount"))));
            return list;
        });
        s.auth("GET", "api/Topic/Search", call -> {
            String word = call.str("showName") == null ? "" : call.str("showName").replace("#", "");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> topic : topics) {
                if (((String) topic.get("ShowName")).contains(word)) {
                    list.add(topic(topic));
                }
            }
            return page(list, call);
        });
        s.auth("POST", "api/Topic", call -> {
            String name = call.str("showName") == null ? "" : call.str("showName").replace("#", "").trim();
            if (name.isEmpty()) {
                throw new ApiError(400, "请输入话题名称");
            }
            for (Map<String, Object> topic : topics) {
                if (topic.get("ShowName").equals(name)) {
                    return topic(topic);
                }
            }
            Map<String, Object> topic = new LinkedHashMap<>();
            topic.put("ID", topics.size() + 1);
            topic.put("ShowName", name);
            topic.put("TopicType", 2);
            topic.put("BgImageUrl", null);
            topics.add(topic);
            return topic(topic);
        });
        // the words searched most, as many as PageSize
        s.auth("GET", "api/Trend/Popular", call -> {
            List<String> words = new ArrayList<>(searches.keySet());
            words.sort(Comparator.comparingInt(word -> -searches.get(word)));
            List<Map<String, Object>> list = new ArrayList<>();
            for (String word : words.subList(0, Math.min(words.size(), call.num("PageSize")))) {
                list.add(Map.of("WordKey", word));
            }
            return list;
        });
        // the voice square: cards of the age range and sound types asked for
        s.auth("GET", "api/User/UserSound/Square", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            List<String> types = call.str("soundTypeIDs") == null ? null : List.of(call.str("soundTypeIDs").split(","));
            for (Map<String, Object> card : voiceCards.apply(call.userId)) {
                int age = num(((Map<?, ?>) card.get("UserInfo")).get("Age"));
                if ((call.num("sAge") == 0 || age >= call.num("sAge")) && (call.num("eAge") == 0 || age <= call.num("eAge"))
                        && (types == null || types.contains(String.valueOf(card.get("SoundTypeID"))))) {
                    list.add(card);
                }
            }
            return page(list, call);
        });
        // its header: other users with their newest card, PageSize at a time ("换一批")
        s.auth("GET", "api/User/UserSound/Square/Recommend", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            Set<Object> users = new HashSet<>();
            for (Map<String, Object> card : voiceCards.apply(call.userId)) {
                Map<?, ?> user = (Map<?, ?>) card.get("UserInfo");
                if (num(card.get("UserID")) != call.userId && users.add(card.get("UserID"))) {
                    Map<String, Object> bean = new LinkedHashMap<>();
                    for (String key : List.of("ID", "Avatar", "RealState", "Sex", "ShowName", "VipState")) {
                        bean.put(key, user.get(key));
                    }
                    bean.put("SoundCard", card);
                    list.add(bean);
                }
            }
            return page(list, call);
        });
        // the sound types to filter the voice square by
        s.auth("GET", "api/Trend/Screen", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> type : s.catalogue.containsKey("soundTypes") ? s.catalogue("soundTypes") : List.<Map<String, Object>>of()) {
                list.add(Map.of("ID", type.get("ID"), "TypeName", type.get("TypeName")));
            }
            return list;
        });
        s.auth("GET", "api/User/TipOff/Type", call -> s.catalogue("tipOffTypes"));
        s.auth("POST", "api/User/TipOff", call -> {
            String type = null;
            for (Map<String, Object> each : s.catalogue("tipOffTypes")) {
                type = num(each.get("ID")) == call.num("tipOffTypeID") ? (String) each.get("ShowName") : type;
            }
            if (type == null || call.str("text") == null || call.str("text").trim().isEmpty()) {
                throw new ApiError(400, "请选择举报类型并填写举报内容");
            }
            Map<String, Object> report = new LinkedHashMap<>(call.body);
            report.put("userID", call.userId);
            reports.add(report);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("Title", "举报反馈");
            data.put("Content", "你的举报（" + type + "）已收到，我们会尽快核实处理");
            data.put("MsgType", 0);
            data.put("TimesTamp", (int) (System.currentTimeMillis() / 1000));
            send(SYSTEM, call.userId, data);
            return true;
        });
    }

    /** A new post by the caller, after its allowance (a shared voice card takes none). */
    private Object publish(Call call) {
        String text = call.str("text") == null ? "" : call.str("text").trim();
        List<Integer> files = ids(call.body.get("fileIDs"));
        if (text.isEmpty() && files.isEmpty()) {
            throw new ApiError(400, "动态内容不能为空");
        }
        int type = call.num("TrendType");
        if (type != 4) {
            server.privileges.use(call.userId, "TQ_TRENDNUM");
        }
        Map<String, Object> trend = new LinkedHashMap<>();
        trend.put("ID", ++lastId);
        trend.put("UserID", call.userId);
        trend.put("Text", text);
        trend.put("TrendType", type);
        trend.put("DisplayState", (call.body.containsKey("displayState") ? call.num("displayState") : call.num("DisplayState")) * 100 + 1);
        trend.put("ExpJson", call.str("ExpJson"));
        trend.put("LocationText", call.str("locationText"));
        trend.put("Latitude", call.body.getOrDefault("latitude", 0));
        trend.put("Longitude", call.body.getOrDefault("longitude", 0));
        trend.put("topicIDs", ids(call.body.get("topicIDs")));
        trend.put("fileIDs", files);
        trend.put("TimesTamp", System.currentTimeMillis() / 1000);
        trend.put("AddTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        trends.add(trend);
        return String.valueOf(trend.get("ID"));
    }

    /** A comment on a post (type 0), or a reply to the comment whose id is type, after the allowance. */
    private Object comment(Call call) {
        String text = call.str("text") == null ? "" : call.str("text").trim();
        if (text.isEmpty()) {
            throw new ApiError(400, "评论不能为空");
        }
        Map<String, Object> parent = call.num("type") == 0 ? null : comment(call.num("type"));
        // a reply belongs to its comment's post, whatever post id the path names
        Map<String, Object> trend = parent == null ? visible(call) : trend(num(parent.get("TrendID")));
        server.privileges.use(call.userId, "TQ_COMMENTNUM");
        Map<String, Object> comment = new LinkedHashMap<>();
        comment.put("ID", ++lastId);
        comment.put("TrendID", trend.get("ID"));
        comment.put("UserID", call.userId);
        comment.put("Text", text);
        comment.put("PID", parent == null ? 0 : parent.get("ID"));
        comment.put("RootID", parent == null ? 0 : num(parent.get("RootID")) == 0 ? parent.get("ID") : parent.get("RootID"));
        comment.put("ToUserID", parent == null ? trend.get("UserID") : parent.get("UserID"));
        comment.put("AddTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        comments.add(comment);
        notice(call.userId, num(comment.get("ToUserID")), parent == null ? "评论" : "回复", trend, text, parent == null ? 0 : 1);
        return comment(comment, call.userId);
    }

    private interface Filter {
        boolean test(Map<String, Object> trend);
    }

    /** The posts the caller may see that pass the filter, newest first, as the page asks (none of users it blocked). */
    private List<Map<String, Object>> feed(Call call, Filter filter) {
        return page(feed(call, filter, Integer.MAX_VALUE), call);
    }

    private List<Map<String, Object>> feed(Call call, Filter filter, int max) {
        List<Map<String, Object>> list = new ArrayList<>();
        Set<Integer> hidden = dislikes.getOrDefault(call.userId, Set.of());
        for (int i = trends.size() - 1; i >= 0 && list.size() < max; i--) {
            Map<String, Object> trend = trends.get(i);
            if (sees(call.userId, trend) && !hidden.contains(num(trend.get("ID"))) && !server.settings.blocks(call.userId, num(trend.get("UserID")))
                    && filter.test(trend)) {
                list.add(view(trend, call.userId));
            }
        }
        return list;
    }

    /** A self-only post (DisplayState / 100 == 1) shows to its author alone. */
    private static boolean sees(int userId, Map<String, Object> trend) {
        return num(trend.get("UserID")) == userId || num(trend.get("DisplayState")) / 100 != 1;
    }

    private boolean matches(Map<String, Object> trend, String word) {
        if (((String) trend.get("Text")).contains(word)) {
            return true;
        }
        for (Map<String, Object> topic : topics) {
            if (topicIds(trend).contains(num(topic.get("ID"))) && ((String) topic.get("ShowName")).contains(word)) {
                return true;
            }
        }
        return false;
    }

    private boolean commented(int userId, Map<String, Object> trend) {
        for (Map<String, Object> comment : comments) {
            if (comment.get("TrendID").equals(trend.get("ID")) && num(comment.get("UserID")) == userId) {
                return true;
            }
        }
        return false;
    }

    /** The post as SquareRecommendBean reads it, for this viewer. */
    private Map<String, Object> view(Map<String, Object> trend, int viewerId) {
        Map<String, Object> bean = new LinkedHashMap<>(trend);
        int author = num(trend.get("UserID"));
        bean.remove("topicIDs");
        bean.remove("fileIDs");
        bean.put("UserInfo", server.people.view(viewerId, server.user(author)));
        bean.put("IsFollow", server.people.follows(viewerId, author));
        bean.put("IsOwn", author == viewerId);
        bean.put("IsLike", likes(trendLikes, trend).contains(viewerId));
        bean.put("LikeCount", likes(trendLikes, trend).size());
        int count = 0;
        for (Map<String, Object> comment : comments) {
            count += comment.get("TrendID").equals(trend.get("ID")) ? 1 : 0;
        }
        bean.put("CommentCount", count);
        List<Map<String, Object>> topicList = new ArrayList<>();
        for (int id : topicIds(trend)) {
            Map<String, Object> topic = topics.get(id - 1);
            topicList.add(Map.of("ID", id, "ShowName", topic.get("ShowName"), "topicType", topic.get("TopicType"), "displayState", 1, "sort", topicList.size()));
        }
        bean.put("Topics", topicList);
        List<Map<String, Object>> files = new ArrayList<>();
        for (int id : ids(trend.get("fileIDs"))) {
            StubServer.Upload upload = server.uploads.get(id - 1);
            Map<String, Object> file = new LinkedHashMap<>();
            file.put("ID", id);
            file.put("FileType", upload.type);
            file.put("Path", server.baseUrl() + "files/" + id);
            file.put("Describe", upload.describe);
            files.add(file);
        }
        bean.put("Files", files);
        return bean;
    }

    /** A root comment as DetailsCommentsBean reads it: its replies under Children, oldest first. */
    private Map<String, Object> comment(Map<String, Object> comment, int viewerId) {
        Map<String, Object> bean = new LinkedHashMap<>(comment);
        bean.put("UserInfo", server.people.view(viewerId, server.user(num(comment.get("UserID")))));
        bean.put("ToUserInfo", server.people.view(viewerId, server.user(num(comment.get("ToUserID")))));
        bean.put("IsLike", likes(commentLikes, comment).contains(viewerId));
        bean.put("LikeCount", likes(commentLikes, comment).size());
        List<Map<String, Object>> children = num(comment.get("RootID")) == 0 ? replies(comment, viewerId) : List.of();
        bean.put("Children", children);
        bean.put("ChildCount", children.size());
        return bean;
    }

    private List<Map<String, Object>> replies(Map<String, Object> root, int viewerId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> comment : comments) {
            if (comment.get("RootID").equals(root.get("ID"))) {
                list.add(comment(comment, viewerId));
            }
        }
        return list;
    }

    /** The topic as PushTopicBean reads it, with how many posts name it. */
    private Map<String, Object> topic(Map<String, Object> topic) {
        Map<String, Object> bean = new LinkedHashMap<>(topic);
        int count = 0;
        for (Map<String, Object> trend : trends) {
            count += topicIds(trend).contains(num(topic.get("ID"))) && num(trend.get("DisplayState")) / 100 != 1 ? 1 : 0;
        }
        bean.put("TrendCount", count);
        return bean;
    }

    /**
     * The interaction message to the target (not to oneself), as MessageInteractionBean reads it:
     * the action, the post it was on (its first file), the actor, the text. SourceType 0 a post, 1 a
     * comment, 3 a video, 4 the user (a follow, with no post).
     */
    void notice(int actorId, int targetId, String action, Map<String, Object> trend, String content, int sourceType) {
        if (actorId == targetId) {
            return;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("ActionType", action);
        if (trend != null) {
            Map<String, Object> source = new LinkedHashMap<>();
            source.put("Id", trend.get("ID"));
            source.put("ShowText", trend.get("Text"));
            int type = num(trend.get("TrendType"));
            List<Integer> files = ids(trend.get("fileIDs"));
            if (!files.isEmpty() && type >= 1 && type <= 3) {
                // FileType 0 a picture, 1 a voice, 2 a video
                source.put("File", Map.of("Id", files.get(0), "FileType", type == 1 ? 0 : type == 3 ? 1 : 2,
                        "Describe", String.valueOf(server.uploads.get(files.get(0) - 1).describe),
                        "Path", server.baseUrl() + "files/" + files.get(0)));
            }
            data.put("Source", source);
        }
        data.put("UserInfo", server.people.view(targetId, server.user(actorId)));
        data.put("Content", content);
        data.put("TimesTamp", System.currentTimeMillis() / 1000);
        data.put("SourceType", sourceType == 0 && num(trend.get("TrendType")) == 2 ? 3 : sourceType);
        send(INTERACTION, targetId, data);
    }

    private void notice(int actorId, int targetId, String action, Map<String, Object> trend, String content) {
        notice(actorId, targetId, action, trend, content, 0);
    }

    /** A custom message (its JSON in the attachment) from a service account to the user's IM account. */
    private void send(String from, int userId, Map<String, Object> data) {
        Map<String, Object> attach = new LinkedHashMap<>();
        attach.put("type", 3000);
        attach.put("data", data);
        InProcessServer.get().sendCustomFrom(from, (String) server.user(userId).get("IMId"), "", StubServer.GSON.toJson(attach));
    }

    private Map<String, Object> trend(int id) {
        for (Map<String, Object> trend : trends) {
            if (num(trend.get("ID")) == id) {
                return trend;
            }
        }
        throw new ApiError(404, "动态不存在");
    }

    /** The post of the path, if the caller may see it. */
    private Map<String, Object> visible(Call call) {
        Map<String, Object> trend = trend(call.num("id"));
        if (!sees(call.userId, trend)) {
            throw new ApiError(404, "动态不存在");
        }
        return trend;
    }

    private static Map<String, Object> own(Map<String, Object> trend, Call call) {
        if (num(trend.get("UserID")) != call.userId) {
            throw new ApiError(403, "只能管理自己的动态");
        }
        return trend;
    }

    private Map<String, Object> comment(int id) {
        for (Map<String, Object> comment : comments) {
            if (num(comment.get("ID")) == id) {
                return comment;
            }
        }
        throw new ApiError(404, "评论不存在");
    }

    private static Set<Integer> likes(Map<Integer, Set<Integer>> likes, Map<String, Object> item) {
        return likes.computeIfAbsent(num(item.get("ID")), id -> new HashSet<>());
    }

    @SuppressWarnings("unchecked")
    private static List<Integer> topicIds(Map<String, Object> trend) {
        return (List<Integer>) trend.get("topicIDs");
    }

    private static List<Integer> ids(Object list) {
        List<Integer> ids = new ArrayList<>();
        for (Object id : list == null ? List.of() : (List<?>) list) {
            ids.add(num(id));
        }
        return ids;
    }

    private static int num(Object value) {
        return value == null ? 0 : ((Number) value).intValue();
    }

    /** The page PageIndex (from 1) of PageSize items; everything when no PageSize is sent. */
    private static List<Map<String, Object>> page(List<Map<String, Object>> list, Call call) {
        int size = call.num("PageSize");
        if (size <= 0) {
            return list;
        }
        int from = Math.max(0, call.num("PageIndex") - 1) * size;
        return from >= list.size() ? new ArrayList<>() : new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }
}
