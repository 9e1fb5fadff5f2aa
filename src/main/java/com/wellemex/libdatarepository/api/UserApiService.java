/*
 * Declares the HTTP endpoints the app uses for user accounts, login, profile data, albums and
 * voice, follows and blacklists, visitors, payments, withdrawals and reports, as one Retrofit
 * interface. Each method pairs an HTTP verb and a relative path with a typed AndroidObservable
 * result. Callers pass request data in one of four ways: a map sent as the body, a map spread into
 * query parameters, path variables substituted into the URL, or a multipart body. The interface
 * holds no state of its own. Each method stands alone, and nothing in the interface makes one call
 * depend on another.
 */
package com.wellemex.libdatarepository.api;

import com.bridaLix.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.AppUpdaterBean;
import com.wellemex.libdatarepository.bean.AppVersionBean;
import com.wellemex.libdatarepository.bean.BillPageBean;
import com.wellemex.libdatarepository.bean.BusinessCardInfoBean;
import com.wellemex.libdatarepository.bean.CityListBean;
import com.wellemex.libdatarepository.bean.FriendsCountBean;
import com.wellemex.libdatarepository.bean.FriendsCrossBean;
import com.wellemex.libdatarepository.bean.GoldPriceBean;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.InformationGiftBean;
import com.wellemex.libdatarepository.bean.LabelListBean;
import com.wellemex.libdatarepository.bean.MineAlbumBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.PrivacySettingsBean;
import com.wellemex.libdatarepository.bean.QuestionTypeBean;
import com.wellemex.libdatarepository.bean.ReportTypeBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.bean.TotalLabelListBean;
import com.wellemex.libdatarepository.bean.UploadFileBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.bean.VisitorWhoBean;
import com.wellemex.libdatarepository.bean.WithdrawalInfoBean;
import com.wellemex.libdatarepository.bean.WithdrawalRecordBean;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit builds the working implementation from these annotations. None of the paths has a
 * leading slash, so each one is appended to the path of the configured base URL. Segments such as
 * "API/User" and "api/user" are sent exactly as written, with their case unchanged. Retrofit
 * rejects a null value for a Body, Path or QueryMap argument instead of sending the request. A
 * caller must therefore pass an empty map, not null, when there is nothing to send.
 */
public interface UserApiService {

    /**
     * The login result is typed as a raw String. The later login endpoints under
     * API/User/UserLogin are instead read into UserInfoBean. Whatever the configured converter
     * produces for String is what subscribers receive, so callers here must parse any token or
     * user data themselves.
     */
    @POST("user/login")
    AndroidObservable<String> getUserLogin(@Body Map<String, Object> map);

    /**
     * Object as the type argument means callers do not depend on the shape of the response. Only
     * success or failure of the observable carries meaning. The map is serialized as the request
     * body, so its keys become the field names the server sees.
     */
    @POST("user/register")
    AndroidObservable<Object> register(@Body Map<String, Object> map);

    /**
     * This is a PUT to the phone password path, with the SMS-related fields carried in the body
     * map. The trailing slash is part of the path and is sent as written.
     */
    @PUT("user/phone/pwd/")
    AndroidObservable<Object> findAccountBySms(@Body Map<String, Object> body);

    /**
     * This overload takes no arguments and reads the current user's profile from user/me/. The
     * getUserInfo(int) overload further down hits a different path and returns UserInfoDataBean.
     * Java picks between the two by the argument list, so adding or removing the int argument
     * silently switches the endpoint.
     */
    @GET("user/me/")
    AndroidObservable<UserInfoBean> getUserInfo();

    /**
     * Binding a phone number is a PUT whose details all travel in the body map. The response is
     * typed as Object, so only completion matters to the caller.
     */
    @PUT("user/phone/account/")
    AndroidObservable<Object> bindPhone(@Body Map<String, Object> body);

    /**
     * Both path values are substituted into the URL. For example, resId "42" with starType 1
     * yields res/42/1/. Path values are URL-encoded by default, so a slash inside resId is escaped
     * and does not add a segment. The int starType is converted with its string form.
     */
    @POST("res/{resId}/{starType}/")
    AndroidObservable<Object> collectionRes(@Path("resId") String resId, @Path("starType") int starType);

    /**
     * The call takes no parameters. It returns the member levels as a list of GoodsBean, the same
     * bean type the caller can then use to build an order.
     */
    @GET("member-level/list")
    AndroidObservable<List<GoodsBean>> memberLevel();

    /**
     * The order body map produces an OrderBean. getPayOrderData further down also returns
     * OrderBean, but it posts to api/User/Pay/Order, so the two calls reach different server
     * routes.
     */
    @POST("order/")
    AndroidObservable<OrderBean> addPayOrder(@Body Map<String, Object> map);

    /**
     * This is a list fetch that uses POST, so the filter criteria go in the JSON body rather than
     * the query string. Keys in the map become body fields, not URL parameters.
     */
    @POST("res-ext/list")
    AndroidObservable<List<ResExtBean>> getResExtList(@Body Map<String, Object> map);

    /**
     * This version check posts a body map. getAppVersionData further down instead does a GET with
     * an intType query and returns AppUpdaterBean. The two are separate endpoints with separate
     * result types.
     */
    @POST("app-v/check")
    AndroidObservable<AppVersionBean> getAppVersion(@Body Map<String, Object> map);


    /**
     * 1，登录获取手机验证码
     */
    @GET("api/SDK/SMS/VerifyCode/{phone}")
    AndroidObservable<String> getVCode(@Path("phone") String phone);

    /**
     * 2，校验验证码
     * @param phone
     * @param map
     * @return
     */
    @POST("api/SDK/SMS/VerifyCode/{phone}")
    AndroidObservable<String> verificationCode(@Path("phone") String phone, @Body Map<String, Object> map);

    /**
     * 2，获取一键登录token
     */
    @POST("API/User/UserLogin/PhoneToken")
    AndroidObservable<UserInfoBean> getOneLogin(@Body Map<String, Object> map );

    /**
     * 3，设置密码
     * @param id
     * @param map
     * @return
     */
    @PUT("API/User/UserLogin/{userId}/PWD-SMS")
    AndroidObservable<String> setPwd(@Path("userId") int id, @Body Map<String, Object> map );

    /**
     * 4,  密码登录
     * @param map
     * @return
     */
    @POST("API/User/UserLogin/PWD")
    AndroidObservable<UserInfoBean> getPwdLogin(@Body Map<String, Object> map );

    /**
     * 5,  短信验证登录
     * @param map
     * @return
     */
    @POST("API/User/UserLogin/SMS")
    AndroidObservable<UserInfoBean> getPhoneLogin(@Body Map<String, Object> map );
    /**
     * 6，获取检测验证码
     */
    @GET("api/user/UserInfo/SMS/VerifyCode")
    AndroidObservable<String> getCurrentVCode();


    /**
     * 7，检测手机号码
     * @param userId
     * @param map
     * @return
     */
    @PUT("api/user/UserInfo/{userId}/Phone")
    AndroidObservable<String> checkPhone(@Path("userId") int userId, @Body Map<String, Object> map);

    /**
     * 8、提交实名认证信息
     * @param map
     * @return
     */
    @POST("api/User/UserRealAuth")
    AndroidObservable<Boolean> uploadUserRealAuth(@Body Map<String, Object> map);


    /**
     * 9，声音身份认证上传音频
     * @param body
     * @return
     */
    @POST("api/User/UserSound/SoundAuth")
    AndroidObservable<Boolean> voiceAuthData(@Body Map<String, Object> body);

    /**
     * 10，活体检测上传图片
     * @param body
     * @return
     */
    @POST("api/SDK/Other/CheckLive")
    AndroidObservable<Boolean>  uploadVivisectionFile(@Body Map<String, Object> body);

    /**
     * 11,声音身份认证上传Base64的mp3
     * @param body
     * @return
     */
    @POST("api/User/UserSound/Voiceprint")
    AndroidObservable<Boolean>  uploadBase64Mp3File(@Body Map<String, Object> body);


    /**
     * 12,删除用户账号
     * @param map
     * @return
     */
    @POST("api/user/UserInfo")
    AndroidObservable<Object>  logoff(@Body Map<String, Object> map);

    /**
     * 13, 获取用户qq微信认证信息
     * @param userId
     * @return
     */
    @GET("api/user/UserInfo/{userId}")
    AndroidObservable<UserInfoDataBean> getUserInfo(@Path("userId") int userId);

    /**
     * 14，获取个人名片信息
     * @param IMID
     * @return
     */
    @GET("api/user/UserInfo/IM/{IMID}")
    AndroidObservable<BusinessCardInfoBean> getBusinessCardInfo(@Path("IMID") String IMID);

    /**
     * 15，获取城市接口
     * @return
     */
    @GET("api/user/City")
    AndroidObservable<List<CityListBean>> getCityListData();

    /**
     * 16，更新当前用户位置地址
     * @param userId
     * @param map
     * @return
     */
    @PUT("api/user/UserInfo/{userId}/Location")
    AndroidObservable<Boolean> updateLocationData(@Path("userId") int userId, @Body Map<String, Object> map);


    /**
     * 17，上传头像or头像上传图片 /动态资源数据
     * @return
     */
    @POST("api/User/Files")
    AndroidObservable<List<UploadFileBean>> uploadFile(@Body MultipartBody map);

    /**
     * This is the same URL as uploadFile. The parts of the list are sent as one multipart form. The
     * result is read as a String, not as List<UploadFileBean>.
     */
    @Multipart
    @POST("api/User/Files")
    AndroidObservable<String> uploadListFile(@Part List<MultipartBody.Part> list);

    /**
     * 18，上传声音文件
     * @param map
     * @return
     */
    @POST("api/User/UserSound")
    AndroidObservable<SoundIdentificationBean> uploadSoundFile(@Body MultipartBody map);

    /**
     * 19，添加相册
     * @return
     */
    @POST("api/User/{userId}/Album")
    AndroidObservable<Boolean> uploadAlbumPicture(@Path("userId") int userId, @Body Map<String, Object> map);

    /**
     * 20，查看用户相册
     * @param userId
     * @param map
     * @return
     */
    @GET("api/User/{userId}/Album")
    AndroidObservable<List<MineAlbumBean>> getMineAlbumList(@Path("userId") int userId, @QueryMap Map<String, Object> map);


    /**
     * 21，查看用户声音
     * @return
     */
    @GET("api/User/UserSound/{uid}")
    AndroidObservable<List<SoundIdentificationBean>> getMineVoiceList(@Path("uid") int uid ,@QueryMap Map<String, Object> map);

    /**
     * 22，获取礼物列表
     * @return
     */
    @GET("api/User/{userId}/Gift")
    AndroidObservable<List<InformationGiftBean>> getGiftListData(@Path("userId") int userId);

    /**
     * 23，一键更换资料
     * @param userId
     * @param map
     * @return
     */
    @PATCH("api/user/UserInfo/{userId}")
    AndroidObservable<Object> uploadUserInfo(@Path("userId") int userId, @Body Map<String, Object> map);

    /**
     * 24，查看邀请好友数量
     * @return
     */
    @GET("api/User/Follow/Count")
    AndroidObservable<FriendsCountBean> getFriendsCount();

    /**
     * 25，意见反馈
     * @return
     */
    @POST("api/User/Opinion")
    AndroidObservable<Object> getFeedback(@Body Map<String, Object> body);

    /**
     * 26，邀请码提交（用户完善资料时）
     * uploadInvitationCode
     */
    @POST("api/User/UserInviter")
    AndroidObservable<Object> uploadInvitationCode(@QueryMap Map<String, Object> map);

    /**
     * 27,提交实名认证信息
     * @param map
     * @return
     */
    @POST("api/User/RealName")
    AndroidObservable<Object> uploadNameData(@Body Map<String, Object> map);

    /**
     * This PUT targets the All/Tags sub-path of a user. uploadLabelInfo below has the same
     * signature but sends to the plain Tags sub-path, so swapping the two would write to a
     * different server route. The userId fills the path, and the map is the body.
     */
    @PUT("api/user/UserInfo/{userId}/All/Tags")
    AndroidObservable<Object> uploadAllLabelInfo(@Path("userId") int userId, @Body Map<String, Object> map);

    /**
     * 30，查看标签列表
     * @param groupCode
     * @param features
     * @return
     */
    @GET("api/user/TagGroup/{GroupCode}/Tags")
    AndroidObservable<List<LabelListBean>> getLabelListData(@Path("GroupCode") String groupCode, @Query("features") int features);

    /**
     * 31，确认标签
     * @return
     */

    @PUT("api/user/UserInfo/{userId}/Tags")
    AndroidObservable<Object> uploadLabelInfo(@Path("userId") int userId,@Body Map<String, Object> map);

    /**
     * 32，搜索好友
     * @param map
     * @return
     */
    @GET("api/User/Follow/Search")
    AndroidObservable<List<UserInfoDataBean>> getSearchGoodFriendList(@QueryMap Map<String, Object> map);

    /**
     * 33,搜索黑名单
     * @param map
     * @return
     */
    @GET("api/User/NoDisplayUser")
    AndroidObservable<List<UserInfoDataBean>> getBlackList(@QueryMap Map<String, Object> map);

    /**
     * 34,加入黑名单
     * @param map
     * @return
     */
    @POST("api/User/NoDisplayUser/{NoUserID}")
    AndroidObservable<Boolean> reportUserData(@Path("NoUserID") int NoUserID,@QueryMap Map<String, Object> map);

    // 移出黑名单
    @DELETE("api/User/NoDisplayUser/{NoUserID}")
    AndroidObservable<Boolean> removeBlackList(@Path("NoUserID") int NoUserID);
    /**
     * 35,查看隐私设置
     * @return
     */
    @GET("api/User/UserSettings")
    AndroidObservable<PrivacySettingsBean> getPrivacySettingsData();

    /**
     * 36,修改隐私设置
     * @param map
     * @return
     */
    @PATCH("api/User/UserSettings")
    AndroidObservable<Boolean> setPrivacySettingsBean(@Body Map<String, Object> map);

    /**
     * 38,查看当前人的访客记录
     * @param map
     * @return
     */
    @GET("api/User/CurrentUser/UserVisitors")
    AndroidObservable<List<VisitorWhoBean>> getUsersVisitorList(@QueryMap Map<String, Object> map);

    /**
     * 39,查看具体解锁的访客 visID
     * @return
     */
    @DELETE("api/User/CurrentUser/UserVisitors/{visID}")
    AndroidObservable<Boolean> unlockAndInvisibleDeleteData(@Path("visID") int visID);

    /**
     * 40,查看隐身和解锁按钮
     * @return
     */
    @DELETE("api/User/CurrentUser/UserVisitors")
    AndroidObservable<Boolean> unlockAndInvisibleData();

    /**
     * 41,获取最近访客（谁看过我）
     * @param map
     * @return
     */
    @GET("api/User/CurrentUser/VisitorUsers")
    AndroidObservable<List<VisitorWhoBean>> getVisitorUsersList(@QueryMap Map<String, Object> map);

    /**
     * 42,查看我的粉丝列表
     * @param map
     * @return
     */
    @GET("api/User/CurrentUser/FollowUsers")
    AndroidObservable<List<FriendsCrossBean>> getMyFansList(@QueryMap Map<String, Object> map);

    /**
     * 43,查看我关注的列表
     * @param map
     * @return
     */
    @GET("api/User/CurrentUser/UserFollows")
    AndroidObservable<List<FriendsCrossBean>> getMyFollowList(@QueryMap Map<String, Object> map);

    /**
     * 44,查看互相关注
     * @param map
     * @return
     */
    @GET("api/User/CurrentUser/FollowUsers/YouAndMe")
    AndroidObservable<List<FriendsCrossBean>> getMutualConcernList(@QueryMap Map<String, Object> map);


    /**
     * 45,获取用户专属标签列表
     * @return
     */
    @GET("api/User/UserTag")
    AndroidObservable<List<LabelListBean>> getLabelSelectListData(@QueryMap Map<String, Object> map);

    /**
     * 46,首页搜索
     * @return
     */
    @GET("api/user/UserInfo/Search")
    AndroidObservable<List<UserInfoDataBean>> getHomeSearchList(@QueryMap Map<String, Object> map);

    /**
     * 47,数据标签列表
     * @return
     */
    @GET("api/user/Tag")
    AndroidObservable<List<TotalLabelListBean>> getTotalLabelListData(@Query("features") int features);

    /**
     * 48，黄钻价格列表
     * @return
     */
    @GET("api/User/PricePlan/Prices")
    AndroidObservable<List<GoldPriceBean>> getGoldPrice();

    /**
     * 49，支付完成
     * @return
     */
    @PUT("api/User/Pay")
    AndroidObservable<Object> paymentFailed(@QueryMap Map<String, Object> map);

    /**
     * 50，获取支付密钥
     * @return
     */
    @POST("api/User/Pay/Order")
    AndroidObservable<OrderBean> getPayOrderData(@Body Map<String, Object> map);

    /**
     * 51,应用版本更新
     *
     * @param intType android(1)、ios(2)
     * @return
     */
    @GET("api/User/AppVersion")
    AndroidObservable<AppUpdaterBean> getAppVersionData(@Query("intType") int intType);

    /**
     * 52，上传Base64
     *
     * @return
     */
    @POST("api/SDK/Files/ToBase64")
    AndroidObservable<String> uploadBase64(@Body MultipartBody map);

    /**
     * 53，谁看过我--解锁权限
     * lockType 锁的类型：1：解锁
     *
     * @return
     */
    @POST("api/User/IM/UnLock/{toUserID}")
    AndroidObservable<Object> getPrivilegeUnlocking(@Path("toUserID") int toUserID, @Query("lockType") int lockType);

    /**
     * 54，获取我的提现信息
     *
     * @return
     */
    @GET("api/User/UserCashOutConfig/{AccountType}")
    AndroidObservable<WithdrawalInfoBean> getWithdrawalData(@Path("AccountType") int AccountType);


    /**
     * 55，获取我的提现记录
     *
     * @return
     */
    @GET("api/User/CashOut/Record")
    AndroidObservable<List<WithdrawalRecordBean>> getWithdrawalRecordList(@QueryMap Map<String, Object> map);

    /**
     * 56，获取部分账户类型提现信息
     *
     * @return
     */
    @POST("api/User/UserCashOutConfig/add-update")
    AndroidObservable<WithdrawalInfoBean> bindZfbData(@Body Map<String, Object> map);

    /**
     * 57，获取支付宝的提现信息
     *
     * @return
     */
    @POST("api/User/CashOut/{AccountType}")
    AndroidObservable<Boolean> getWithdrawalMoney(@Path("AccountType") int AccountType, @Body Map<String, Object> map);

    /**
     * 58，查看账户流水
     *
     * @return
     */
    @GET("api/User/UserBill")
    AndroidObservable<List<BillPageBean>> getBillList(@QueryMap Map<String, Object> map);

    /**
     * The call takes no parameters and returns the list of reasons as QuestionTypeBean items. The
     * result is not cached here, so every call makes a fresh request.
     */
    @GET("api/User/OffReason")
    AndroidObservable<List<QuestionTypeBean>> getQuestionType();

    /**
     * Report categories come from their own endpoint as ReportTypeBean items. submitReportData
     * below carries only a body map, so any chosen category has to be put into that map by the
     * caller.
     */
    @GET("api/User/TipOff/Type")
    AndroidObservable<List<ReportTypeBean>> getReportTypeList();

    /**
     * The report is posted as a body map to the base TipOff path, the parent of the Type path used
     * to list categories. Object as the result type means only success or failure is relied on.
     */
    @POST("api/User/TipOff")
    AndroidObservable<Object> submitReportData(@Body Map<String, Object> map);

    /**
     * This is a PUT under the same capitalized API/User/UserLogin prefix as the other login
     * endpoints, with the body map carrying the update. The Boolean result is the value the
     * converter reads from the response, and callers decide what a false result means.
     */
    @PUT("API/User/UserLogin/OnLine")
    AndroidObservable<Boolean> updateOnlineTimeData(@Body Map<String, Object> map);

}
