/*
 * A single shared access point for user, account, social and payment requests, with each method
 * forwarding its arguments to one call on the inherited userApiService. Callers get an instance
 * through getInstance() and receive an AndroidObservable back. Methods that take a LifecycleOwner
 * pass it to with() on that observable before returning it, while the owner-less methods return
 * the service's observable as it is. A few methods first pass their parameter map through the base
 * class's getNetMap and send the map it returns instead of the one the caller gave.
 */
package com.wellemex.libdatarepository.repository;

import androidx.lifecycle.LifecycleOwner;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class UserRepository extends BaseRepository {
    /**
     * Holds the lazily created instance. It is volatile so that a thread reading it without the
     * lock in getInstance sees a fully constructed object, never a partly initialised one.
     */
    private static volatile UserRepository singleton = null;

    /**
     * The constructor is private, so getInstance is the only way to obtain an instance, and only
     * one is ever stored.
     */
    private UserRepository() {
    }

    /**
     * Uses double-checked locking. After the instance exists, calls return it without taking the
     * class lock; only the first racing callers synchronize.
     */
    public static UserRepository getInstance() {
        if (singleton == null) {
            synchronized (UserRepository.class) {
                // This is re-checked inside the lock because two threads can both see null at the
                // outer check. Without it the second thread to enter would build and store a
                // second instance over the first.
                if (singleton == null) {
                    singleton = new UserRepository();
                }
            }
        }
        return singleton;
    }

    public AndroidObservable<String> getUserLogin(LifecycleOwner owner, Map<String, Object> map) {
        // The map sent is whatever getNetMap returns, reassigned to the parameter, so the request
        // may carry different entries or a different map object than the caller passed in.
        // register, findAccountBySms, addPayOrder and bindPhone follow the same pattern.
        map = getNetMap(map);
        return userApiService.getUserLogin(map).with(owner);
    }
    /**
     * Builds a fresh map rather than taking one from the caller, so the key names are fixed here.
     * Note that the versions argument is sent under the key currentV, not under a key named after
     * the parameter.
     */
    public AndroidObservable<AppVersionBean> getAppVersion(LifecycleOwner owner, String appId,String versions,String channel) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("currentV", versions);
        map.put("channel", channel);
        // The three-entry map goes through getNetMap like the caller-supplied maps in
        // getUserLogin. For example, appId "a", versions "1.0" and channel "c" start as {appId=a,
        // currentV=1.0, channel=c} before that step.
        map = getNetMap(map);
        return userApiService.getAppVersion(map).with(owner);
    }

    /**
     * Unlike getUserLogin, this sends the caller's map directly, without getNetMap; most methods
     * below do the same.
     */
    public AndroidObservable<List<ResExtBean>> getResExtList(LifecycleOwner owner, Map<String, Object> map){
        return userApiService.getResExtList(map).with(owner);
    }


    public AndroidObservable<Object> getFeedback(LifecycleOwner owner, Map<String, Object> map){
        return userApiService.getFeedback(map).with(owner);
    }

    public AndroidObservable<List<QuestionTypeBean>> getQuestionType(LifecycleOwner owner){
        return userApiService.getQuestionType().with(owner);
    }

    public AndroidObservable<Object> register(LifecycleOwner owner, Map<String, Object> map){
        map = getNetMap(map);
        return userApiService.register(map).with(owner);
    }

    public AndroidObservable<UserInfoBean> getUserInfo(LifecycleOwner owner){
        return userApiService.getUserInfo().with(owner);
    }

    public AndroidObservable<PrivacySettingsBean> getPrivacySettingsData(LifecycleOwner owner){
        return userApiService.getPrivacySettingsData().with(owner);
    }

    public AndroidObservable<Boolean> setPrivacySettingsBean(LifecycleOwner owner, Map<String, Object> map){
        return userApiService.setPrivacySettingsBean(map).with(owner);
    }

    public AndroidObservable<UserInfoBean> getPhoneLogin(LifecycleOwner owner, Map<String, Object> map){
        return userApiService.getPhoneLogin(map).with(owner);
    }

    /**
     * modifyType is handed to the service as a separate argument alongside the map. How each value
     * is used is up to the service method.
     */
    public AndroidObservable<String> setPwd(LifecycleOwner owner, int modifyType, Map<String, Object> map){
        return userApiService.setPwd(modifyType,map).with(owner);
    }
    public AndroidObservable<UserInfoBean> getPwdLogin(LifecycleOwner owner, Map<String, Object> map){
        return userApiService.getPwdLogin(map).with(owner);
    }

    /**
     * Takes only the phone number. The related verificationCode and checkPhone methods add a map
     * of extra fields, and checkPhone also adds an int request type.
     */
    public AndroidObservable<String> getVCode(LifecycleOwner owner, String phone){
        return userApiService.getVCode(phone).with(owner);
    }

    public AndroidObservable<String> verificationCode(LifecycleOwner owner, String phone, Map<String, Object> code){
        return userApiService.verificationCode(phone,code).with(owner);
    }

    public AndroidObservable<String> checkPhone(LifecycleOwner owner,int requestVType, Map<String, Object> code){
        return userApiService.checkPhone(requestVType,code).with(owner);
    }

    /**
     * Takes no LifecycleOwner, so the returned observable is not passed through with(). The caller
     * decides how it is subscribed and observed.
     */
    public AndroidObservable<String> getCurrentVCode(){
        return userApiService.getCurrentVCode();
    }

    /**
     * The parameter is named code but is a general request map. It is replaced by getNetMap's
     * result before sending, as in getUserLogin.
     */
    public AndroidObservable<Object> findAccountBySms(LifecycleOwner owner, Map<String, Object> code){
        code = getNetMap(code);
        return userApiService.findAccountBySms(code).with(owner);
    }

    public AndroidObservable<Object> logoff(LifecycleOwner owner, Map<String, Object> code){
        return userApiService.logoff(code).with(owner);
    }

    public AndroidObservable<List<GoodsBean>> memberLevel(LifecycleOwner owner){
        return userApiService.memberLevel().with(owner);
    }
    /**
     * Order creation runs the map through getNetMap. getPayOrderData further down sends its map
     * without it and without a LifecycleOwner.
     */
    public AndroidObservable<OrderBean> addPayOrder(LifecycleOwner owner, Map<String, Object> code){
        code = getNetMap(code);
        return userApiService.addPayOrder(code).with(owner);
    }

    public AndroidObservable<Object> bindPhone(LifecycleOwner owner, Map<String, Object> code){
        code = getNetMap(code);
        return userApiService.bindPhone(code).with(owner);
    }

    /**
     * isCollect is an int flag passed straight to the service. No range check is done here.
     */
    public AndroidObservable<Object> collectionRes(LifecycleOwner owner, String broadcastId, int isCollect){
        return userApiService.collectionRes(broadcastId,isCollect).with(owner);
    }
    public AndroidObservable<UserInfoBean> getOneLogin(LifecycleOwner owner, Map<String, Object> code){
        return userApiService.getOneLogin(code).with(owner);
    }

    public AndroidObservable<List<CityListBean>> getCityListData(LifecycleOwner owner){
        return userApiService.getCityListData().with(owner);
    }

    public AndroidObservable<List<LabelListBean>> getLabelListData(LifecycleOwner owner, String city,int type){
        return userApiService.getLabelListData(city,type).with(owner);
    }
    public AndroidObservable<List<TotalLabelListBean>> getTotalLabelListData(LifecycleOwner owner,int hobbyType){
        return userApiService.getTotalLabelListData(hobbyType).with(owner);
    }

    public AndroidObservable<List<LabelListBean>> getLabelSelectListData(LifecycleOwner owner,Map<String, Object> map){
        return userApiService.getLabelSelectListData(map).with(owner);
    }
    public AndroidObservable<WithdrawalInfoBean> getWithdrawalData(LifecycleOwner owner, int type){
        return userApiService.getWithdrawalData(type).with(owner);
    }

    public AndroidObservable<Boolean> getWithdrawalMoney(LifecycleOwner owner,int type,Map<String, Object> map){
        return userApiService.getWithdrawalMoney(type,map).with(owner);
    }

    public AndroidObservable<Object> uploadUserInfo(LifecycleOwner owner,int type,Map<String, Object> map){
        return userApiService.uploadUserInfo(type,map).with(owner);
    }

    public AndroidObservable<Object> uploadInvitationCode(LifecycleOwner owner,Map<String, Object> map){
        return userApiService.uploadInvitationCode(map).with(owner);
    }
    /**
     * This overload of getUserInfo takes a userId and yields UserInfoDataBean. The no-id
     * getUserInfo(owner) above yields UserInfoBean from a different service method.
     */
    public AndroidObservable<UserInfoDataBean> getUserInfo(LifecycleOwner owner,int userId){
        return userApiService.getUserInfo(userId).with(owner);
    }
    /**
     * This is the same request as the previous overload but without with(), for callers that have
     * no LifecycleOwner at hand.
     */
    public AndroidObservable<UserInfoDataBean> getUserInfo(int userId){
        return userApiService.getUserInfo(userId);
    }

    public AndroidObservable<Object> uploadLabelInfo(LifecycleOwner owner,int type,Map<String, Object> map)
    {
        return userApiService.uploadLabelInfo(type,map).with(owner);
    }

    public AndroidObservable<Object> uploadAllLabelInfo(LifecycleOwner owner,int type,Map<String, Object> map)
    {
        return userApiService.uploadAllLabelInfo(type,map).with(owner);
    }

    /**
     * The MultipartBody is forwarded unchanged. uploadListFile below is the variant that merges
     * several bodies into a single request.
     */
    public AndroidObservable<List<UploadFileBean>> uploadFile(LifecycleOwner owner,MultipartBody body)
    {
        return userApiService.uploadFile(body).with(owner);
    }

    public AndroidObservable<String> uploadBase64(LifecycleOwner owner, MultipartBody requestBody)
    {
        return userApiService.uploadBase64(requestBody).with(owner);
    }
    public AndroidObservable<Boolean> uploadBase64Mp3File(LifecycleOwner owner, Map<String, Object> uri)
    {
        return userApiService.uploadBase64Mp3File(uri).with(owner);
    }
    public AndroidObservable<Boolean> voiceAuthData(LifecycleOwner owner, Map<String, Object> uri)
    {
        return userApiService.voiceAuthData(uri).with(owner);
    }


    /**
     * This is the owner-less twin of uploadFile(owner, body), returning the service observable
     * without calling with().
     */
    public AndroidObservable<List<UploadFileBean>> uploadFile(MultipartBody body)
    {
        return userApiService.uploadFile(body);
    }
    /**
     * Like the other methods without an owner parameter, the observable comes back exactly as the
     * service returned it.
     */
    public AndroidObservable<Boolean> uploadUserRealAuth(Map<String, Object> requestBody)
    {
        return userApiService.uploadUserRealAuth(requestBody);
    }

    public AndroidObservable<Boolean> uploadVivisectionFile(LifecycleOwner owner, Map<String, Object> uri)
    {
        return userApiService.uploadVivisectionFile(uri).with(owner);
    }

    public AndroidObservable<SoundIdentificationBean> uploadSoundFile(LifecycleOwner owner, MultipartBody body)
    {
        return userApiService.uploadSoundFile(body).with(owner);
    }
    /**
     * Turns several multipart bodies into one request carrying every part they hold. A null list
     * would throw a NullPointerException in the loop, and an empty list sends an empty part list.
     */
    public AndroidObservable<String> uploadListFile(LifecycleOwner owner, List<MultipartBody> body)
    {
        // A new list collects the parts, so the bodies passed in are only read, not changed.
        List<MultipartBody.Part> parts = new ArrayList<>();
        // Parts are appended body by body, keeping their order. For example, two bodies with 2 and
        // 3 parts give a 5-part list: the first body's 2 parts, then the second body's 3.
        for (MultipartBody multipartBody : body) {
            parts.addAll(multipartBody.parts());
        }
        // Only the flattened parts reach the service. Each source body's own multipart settings,
        // such as its boundary, are not forwarded.
        return userApiService.uploadListFile(parts).with(owner);
    }

    public AndroidObservable<Boolean> uploadAlbumPicture(LifecycleOwner owner,int type,Map<String, Object> map)
    {
        return userApiService.uploadAlbumPicture(type,map).with(owner);
    }

    /**
     * fromType is passed as its own argument next to the query map, the same shape used by
     * getMineVoiceList.
     */
    public AndroidObservable<List<MineAlbumBean>> getMineAlbumList(LifecycleOwner owner, int fromType, Map<String, Object> uri)
    {
        return userApiService.getMineAlbumList(fromType,uri).with(owner);
    }

    public AndroidObservable<List<SoundIdentificationBean>> getMineVoiceList(LifecycleOwner owner,int fromType, Map<String, Object> uri)
    {
        return userApiService.getMineVoiceList(fromType,uri).with(owner);
    }

    public AndroidObservable<List<InformationGiftBean>> getGiftListData(LifecycleOwner owner, int giftType)
    {
        return userApiService.getGiftListData(giftType).with(owner);
    }

    /**
     * The parameter name giftType is reused across the list queries below, but each one is an
     * arbitrary request map sent as given.
     */
    public AndroidObservable<List<FriendsCrossBean>> getMutualConcernList(LifecycleOwner owner, Map<String, Object> giftType)
    {
        return userApiService.getMutualConcernList(giftType).with(owner);
    }

    public AndroidObservable<List<FriendsCrossBean>> getMyFollowList(LifecycleOwner owner, Map<String, Object> giftType)
    {
        return userApiService.getMyFollowList(giftType).with(owner);
    }

    public AndroidObservable<List<FriendsCrossBean>> getMyFansList(LifecycleOwner owner, Map<String, Object> giftType)
    {
        return userApiService.getMyFansList(giftType).with(owner);
    }
    public AndroidObservable<List<VisitorWhoBean>> getVisitorUsersList(LifecycleOwner owner, Map<String, Object> giftType)
    {
        return userApiService.getVisitorUsersList(giftType).with(owner);
    }


    public AndroidObservable<List<VisitorWhoBean>> getUsersVisitorList(LifecycleOwner owner, Map<String, Object> giftType)
    {
        return userApiService.getUsersVisitorList(giftType).with(owner);
    }

    public AndroidObservable<List<UserInfoDataBean>> getSearchGoodFriendList(LifecycleOwner owner, Map<String, Object> giftType)
    {
        return userApiService.getSearchGoodFriendList(giftType).with(owner);
    }
    public AndroidObservable<List<UserInfoDataBean>> getHomeSearchList(LifecycleOwner owner, Map<String, Object> giftType)
    {
        return userApiService.getHomeSearchList(giftType).with(owner);
    }
    public AndroidObservable<List<UserInfoDataBean>> getBlackList(LifecycleOwner owner, Map<String, Object> giftType)
    {
        return userApiService.getBlackList(giftType).with(owner);
    }
    /**
     * The user id is sent as a bare int with no map or getNetMap step.
     */
    public AndroidObservable<Boolean> removeBlackList(LifecycleOwner owner, int uId)
    {
        return userApiService.removeBlackList(uId).with(owner);
    }
    public AndroidObservable<FriendsCountBean> getFriendsCount(LifecycleOwner owner)
    {
        return userApiService.getFriendsCount().with(owner);
    }

    /**
     * This is a paged or filtered bill query whose criteria come entirely from the caller's map.
     */
    public AndroidObservable<List<BillPageBean>> getBillList(LifecycleOwner owner, Map<String, Object> giftType)
    {
        return userApiService.getBillList(giftType).with(owner);
    }

    public AndroidObservable<List<WithdrawalRecordBean>> getWithdrawalRecordList(LifecycleOwner owner, Map<String, Object> giftType)
    {
        return userApiService.getWithdrawalRecordList(giftType).with(owner);
    }

    public AndroidObservable<List<GoldPriceBean>> getGoldPrice(LifecycleOwner owner)
    {
        return userApiService.getGoldPrice().with(owner);
    }
    /**
     * It has no LifecycleOwner, so it can be fired from code without a lifecycle. The caller is
     * responsible for any subscription it needs.
     */
    public AndroidObservable<Boolean> updateLocationData( int type,Map<String, Object> map)
    {
        return userApiService.updateLocationData(type,map);
    }

    /**
     * This is an owner-less overload of getGoldPrice(owner), returning the same request without
     * with().
     */
    public AndroidObservable<List<GoldPriceBean>> getGoldPrice()
    {
        return userApiService.getGoldPrice();
    }
    /**
     * Unlike addPayOrder, the map is not passed through getNetMap and no owner is applied.
     */
    public AndroidObservable<OrderBean> getPayOrderData(Map<String, Object> map)
    {
       return userApiService.getPayOrderData(map);
    }

    public AndroidObservable<Object> uploadNameData(LifecycleOwner owner,Map<String, Object> map)
    {
        return userApiService.uploadNameData(map).with(owner);

    }
    /**
     * type and map are forwarded as separate arguments, and the observable is returned without
     * with().
     */
    public AndroidObservable<Boolean> reportUserData( int type,Map<String, Object> map)
    {
        return userApiService.reportUserData(type,map);
    }
    public AndroidObservable<List<ReportTypeBean>> getReportTypeList(LifecycleOwner owner)
    {
        return userApiService.getReportTypeList().with(owner);
    }
    public AndroidObservable<Object> submitReportData(LifecycleOwner owner,Map<String, Object> map)
    {
        return userApiService.submitReportData(map).with(owner);
    }

    /**
     * It takes no request data besides the owner, so the service call decides what is unlocked.
     */
    public AndroidObservable<Boolean> unlockAndInvisibleData(LifecycleOwner owner)
    {
        return userApiService.unlockAndInvisibleData().with(owner);
    }

    /**
     * selfUserId is the only argument forwarded, as an int.
     */
    public AndroidObservable<Boolean> unlockAndInvisibleDeleteData(LifecycleOwner owner,int selfUserId)
    {
        return userApiService.unlockAndInvisibleDeleteData(selfUserId).with(owner);
    }






    /**
     * Returns WithdrawalInfoBean, the same type as getWithdrawalData, and applies no owner.
     */
    public AndroidObservable<WithdrawalInfoBean> bindZfbData(Map<String, Object> map)
    {
        return userApiService.bindZfbData(map);
    }

    /**
     * The user id here is a String, whereas removeBlackList and getUserInfo take an int.
     */
    public AndroidObservable<BusinessCardInfoBean> getBusinessCardInfo(String uId)
    {
        return userApiService.getBusinessCardInfo(uId);
    }
    /**
     * Both ints are forwarded in order, packetType then packetId, with no checks.
     */
    public AndroidObservable<Object> getPrivilegeUnlocking(int packetType,int packetId)
    {
        return userApiService.getPrivilegeUnlocking(packetType,packetId);
    }
    public AndroidObservable<Object> paymentFailed(Map<String, Object> map)
    {
        return userApiService.paymentFailed(map);
    }

    /**
     * Like updateLocationData, it is returned without with(), leaving subscription to the caller.
     */
    public AndroidObservable<Boolean> updateOnlineTimeData(Map<String, Object> map)
    {
        return userApiService.updateOnlineTimeData(map);
    }
    /**
     * This is separate from getAppVersion above. It takes one int and no map, skips getNetMap, and
     * yields AppUpdaterBean rather than AppVersionBean.
     */
    public AndroidObservable<AppUpdaterBean> getAppVersionData(int type)
    {
        return userApiService.getAppVersionData(type);
    }


}
