/*
 * Declares the Retrofit calls for posts (Trend), topics, comments, voice clips (UserSound), gifts,
 * matching and VIP data, and each method returns an AndroidObservable typed by the decoded reply.
 * Retrofit builds the implementation: each {name} segment is filled from its @Path argument, a
 * @QueryMap becomes query parameters and a @Body map is serialized by the converter the client was
 * built with. Retrofit rejects a null key or value in a @QueryMap, so callers must leave out
 * absent parameters rather than put null. Like and unlike use one path each, with POST to add and
 * DELETE to remove, while follow and unfollow use sibling paths. The feed lists and the single
 * post detail all decode to SquareRecommendBean.
 */
package com.wellemex.libdatarepository.api;

import com.bridaLix.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.DetailsCommentsBean;
import com.wellemex.libdatarepository.bean.DynamicRelatedMeCountBean;
import com.wellemex.libdatarepository.bean.GiftPageBean;
import com.wellemex.libdatarepository.bean.HomeRecommendBean;
import com.wellemex.libdatarepository.bean.ImTopicListBean;
import com.wellemex.libdatarepository.bean.PopularBean;
import com.wellemex.libdatarepository.bean.PushTopicBean;
import com.wellemex.libdatarepository.bean.SoundFriendsBean;
import com.wellemex.libdatarepository.bean.SoundMatchingBean;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;
import com.wellemex.libdatarepository.bean.SquareScreenBean;
import com.wellemex.libdatarepository.bean.SquareVoiceBean;
import com.wellemex.libdatarepository.bean.SquareVoiceRecommendBean;
import com.wellemex.libdatarepository.bean.UpdateVoiceAuthNumBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;
import com.wellemex.libdatarepository.bean.VipPriceBean;
import com.wellemex.libdatarepository.bean.VipPrivilegeBean;
import com.wellemex.libdatarepository.bean.VoiceRecommendBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * The home, square, voice and VIP endpoints, in the style of UserApiService: paths relative to the
 * base URL, lists paged by the PageIndex / PageSize of their query map.
 */
public interface HomeApiService {

    /**
     * Posts by users the caller follows, with the same item type as the recommended, relevant,
     * topic and per-user feeds.
     */
    @GET("api/Trend/Follow")
    AndroidObservable<List<SquareRecommendBean>> getSquareFollowList(@QueryMap Map<String, Object> map);

    @GET("api/Trend/Recommend")
    AndroidObservable<List<SquareRecommendBean>> getSquareRecommendList(@QueryMap Map<String, Object> map);

    /**
     * The post id and the new visibility code both go in the path and are sent unchanged. The
     * album and voice variants below take the same pair.
     */
    @PUT("api/Trend/{id}/Auth/{auth}")
    AndroidObservable<Boolean> editDynamicPermissions(@Path("id") int id, @Path("auth") int auth);

    @PUT("api/User/Album/{id}/Auth/{auth}")
    AndroidObservable<Boolean> editAlbumPermissions(@Path("id") int id, @Path("auth") int auth);

    @PUT("api/User/UserSound/{id}/Auth/{auth}")
    AndroidObservable<Boolean> editVoicePermissions(@Path("id") int id, @Path("auth") int auth);

    /**
     * Removes a post by id; the reply is only a Boolean.
     */
    @DELETE("api/Trend/{id}")
    AndroidObservable<Boolean> deleteDynamic(@Path("id") int id);

    @DELETE("api/User/Album/{id}")
    AndroidObservable<Boolean> deleteAlbum(@Path("id") int id);

    @GET("api/Trend/Relevant")
    AndroidObservable<List<SquareRecommendBean>> getDynamicRelevantList(@QueryMap Map<String, Object> map);

    /**
     * The topic id goes in the path and paging goes in the query map. Recommend and New are two
     * separate lists of the same topic.
     */
    @GET("api/Topic/{topic}/Trend/Recommend")
    AndroidObservable<List<SquareRecommendBean>> getTopicsRecommendList(@Path("topic") int topic, @QueryMap Map<String, Object> map);

    @GET("api/Topic/{topic}/Trend/New")
    AndroidObservable<List<SquareRecommendBean>> getTopicsHostList(@Path("topic") int topic, @QueryMap Map<String, Object> map);

    @GET("api/User/{userId}/Trend")
    AndroidObservable<List<SquareRecommendBean>> getMineDynamicList(@Path("userId") int userId, @QueryMap Map<String, Object> map);

    /**
     * Publishes a post built from the body map. The reply is read as a String, not a bean.
     */
    @POST("api/Trend")
    AndroidObservable<String> pushDynamicData(@Body Map<String, Object> map);

    @GET("api/Topic")
    AndroidObservable<List<PushTopicBean>> getTopicList(@QueryMap Map<String, Object> map);

    @GET("api/Trend/Popular")
    AndroidObservable<List<PopularBean>> getPopularList(@QueryMap Map<String, Object> map);

    @GET("api/Topic/Search")
    AndroidObservable<List<PushTopicBean>> getSearchTopicList(@QueryMap Map<String, Object> map);

    /**
     * Creates a topic and answers with it as a PushTopicBean, the type getTopicList and
     * getSearchTopicList also return.
     */
    @POST("api/Topic")
    AndroidObservable<PushTopicBean> addPushTopicData(@Body Map<String, Object> map);

    /**
     * Takes no parameters, so the whole list comes in one reply.
     */
    @GET("api/IM/Topic")
    AndroidObservable<List<ImTopicListBean>> getImMsgTopicList();

    /**
     * Like and unlike send the same kind of body to the same path and differ only in HTTP method.
     */
    @POST("api/Trend/{id}/Like")
    AndroidObservable<Boolean> onFabulous(@Path("id") int id, @Body Map<String, Object> map);

    @GET("api/Trend/Screen")
    AndroidObservable<List<SquareScreenBean>> getSquareScreenData(@QueryMap Map<String, Object> map);

    @HTTP(method = "DELETE", path = "api/Trend/{id}/Like", hasBody = true)
    AndroidObservable<Boolean> onCancelFabulous(@Path("id") int id, @Body Map<String, Object> map);

    @POST("api/Comment/{id}/Like")
    AndroidObservable<Boolean> onFabulousComment(@Path("id") int id, @Body Map<String, Object> map);

    /**
     * Uses the same DELETE-with-body form as onCancelFabulous, here keyed by comment id.
     */
    @HTTP(method = "DELETE", path = "api/Comment/{id}/Like", hasBody = true)
    AndroidObservable<Boolean> onCancelFabulousComment(@Path("id") int id, @Body Map<String, Object> map);

    /**
     * Uses the same DELETE-with-body form, keyed by voice clip id.
     */
    @HTTP(method = "DELETE", path = "api/User/UserSound/{id}/Like", hasBody = true)
    AndroidObservable<Boolean> onCancelFabulousSound(@Path("id") int id, @Body Map<String, Object> map);

    @GET("api/User/UserSound/Matching")
    AndroidObservable<List<SoundMatchingBean>> getSoundMatchingData(@QueryMap Map<String, Object> map);

    @POST("api/User/UserSound/{id}/Like")
    AndroidObservable<Boolean> onFabulousSound(@Path("id") int id, @Body Map<String, Object> map);

    @GET("api/Trend/{id}")
    AndroidObservable<SquareRecommendBean> getDynamicDetailsData(@Path("id") int id);

    /**
     * Both the post id and the comment type go in the path. The reply is the created comment, of
     * the same type as the comment list items.
     */
    @POST("api/Trend/{id}/Comment/{type}")
    AndroidObservable<DetailsCommentsBean> sendComments(@Path("id") int id, @Path("type") int type, @Body Map<String, Object> map);

    /**
     * Top-level comments are keyed by post id, while replies below are keyed by the id of the
     * comment they answer.
     */
    @GET("api/Trend/{id}/Comment")
    AndroidObservable<List<DetailsCommentsBean>> getDynamicDetailsCommentList(@Path("id") int id, @QueryMap Map<String, Object> map);

    @GET("api/Comment/{id}/Reply")
    AndroidObservable<List<DetailsCommentsBean>> getDynamicDetailsReplyList(@Path("id") int id, @QueryMap Map<String, Object> map);

    @DELETE("api/Comment/{id}")
    AndroidObservable<Boolean> deleteCommentData(@Path("id") int id);

    @DELETE("api/User/UserSound/{id}")
    AndroidObservable<Boolean> deleteVoiceData(@Path("id") int id);

    /**
     * The int sex value goes in the path; the nearby list below takes the same path value and
     * returns the same item type.
     */
    @GET("api/User/{sex}/Recommend")
    AndroidObservable<List<HomeRecommendBean>> getHomeRecommendList(@Path("sex") int sex, @QueryMap Map<String, Object> map);

    @GET("api/User/UserSound/Square")
    AndroidObservable<List<SquareVoiceBean>> getSquareVoiceList(@QueryMap Map<String, Object> map);

    /**
     * Follow sends its target in the body, while unfollow below puts the target id in the path and
     * sends no body.
     */
    @POST("api/User/Follow")
    AndroidObservable<Boolean> followUsers(@Body Map<String, Object> map);

    @DELETE("api/User/Follow/{id}")
    AndroidObservable<Boolean> followUsersCancel(@Path("id") int id);

    /**
     * POSTs the body map to UserVisitors and answers with a Boolean, not a list.
     */
    @POST("api/User/UserVisitors")
    AndroidObservable<Boolean> getVisitorUser(@Body Map<String, Object> map);

    @GET("api/User/UserSound/Recommend")
    AndroidObservable<VoiceRecommendBean> getVoiceRecommendData();

    @GET("api/User/{sex}/Nearby")
    AndroidObservable<List<HomeRecommendBean>> getHomeNearbyList(@Path("sex") int sex, @QueryMap Map<String, Object> map);

    @GET("api/Gift")
    AndroidObservable<List<GiftPageBean>> getChatGiftList(@QueryMap Map<String, Object> map);

    /**
     * The reply is typed Object, so no bean shape is assumed for it. The same holds for
     * goldUnlocked and getUserAllExpire.
     */
    @POST("api/Gift/Give")
    AndroidObservable<Object> giveChatGift(@Body Map<String, Object> map);

    @GET("api/User/UserSound/Friends")
    AndroidObservable<List<SoundFriendsBean>> getSoundFriendsData(@QueryMap Map<String, Object> map);

    @GET("api/User/UserSound/Square/Recommend")
    AndroidObservable<List<SquareVoiceRecommendBean>> getSquareVoiceRecommendData(@QueryMap Map<String, Object> map);

    @GET("api/User/Vip/Prices")
    AndroidObservable<VipPriceBean> getVipPrice();

    @POST("api/User/Gold/Unlock/Trend")
    AndroidObservable<Object> goldUnlocked();

    /**
     * isSex goes in the path as an int, and the expiry call below takes the same value.
     */
    @GET("api/User/Vip/Privilege/{isSex}")
    AndroidObservable<List<VipPrivilegeBean>> getVipPrivilege(@Path("isSex") int isSex);

    @GET("api/User/Vip/Expire/{isSex}")
    AndroidObservable<List<VipExpireTimeBean>> getVipExpireTime(@Path("isSex") int isSex);

    /**
     * The string code is placed in the path, and Retrofit URL-encodes it there because encoded is
     * not set.
     */
    @GET("api/User/Privilege/{code}")
    AndroidObservable<VipExpireTimeBean> getUserExpireTime(@Path("code") String code);

    @GET("api/User/Privilege")
    AndroidObservable<Object> getUserAllExpire();

    /**
     * A PUT that carries only the user id in its path, with no body.
     */
    @PUT("api/User/UserSound/Matching/{userId}")
    AndroidObservable<Boolean> putBrowseSoundMatching(@Path("userId") int userId);

    @GET("api/User/UserRealAuth/Count")
    AndroidObservable<UpdateVoiceAuthNumBean> getUpdateVoiceAuthNumData();

    /**
     * These two counts arrive as a bare Integer, while the real-auth count above comes wrapped in
     * a bean.
     */
    @GET("api/User/UserSound/SoundAuth/Count")
    AndroidObservable<Integer> getVoiceAuthNumData();

    @GET("api/User/UserSound/Count")
    AndroidObservable<Integer> getVoiceNumData();

    @GET("api/Trend/Relevant/Count")
    AndroidObservable<DynamicRelatedMeCountBean> getDynamicRelatedMeCountData();

    /**
     * Avatars come back as plain strings, and the full matching profiles come from the call below.
     */
    @GET("api/User/Matching/Avatar")
    AndroidObservable<List<String>> getMatchingUserAvatarData(@QueryMap Map<String, Object> map);

    @GET("api/User/Matching")
    AndroidObservable<List<UserInfoDataBean>> getMatchingUserData(@QueryMap Map<String, Object> map);

    /**
     * Writes an unlock record from the body map. The GET below asks, with a query map, whether one
     * exists and answers with a Boolean.
     */
    @POST("api/User/UnlockRecord")
    AndroidObservable<Boolean> putUnlockRecord(@Body Map<String, Object> map);

    @GET("api/User/UnlockRecord")
    AndroidObservable<Boolean> getWhetherUnlockData(@QueryMap Map<String, Object> map);
}
