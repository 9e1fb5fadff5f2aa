/*
 * Exposes the home, square, topic, comment, voice, gift and VIP requests of HomeApiService through
 * one lazily created singleton. Every method passes its arguments unchanged to the homeApiService
 * field inherited from BaseRepository. RepositoryManager.init sets that field through initService.
 * Variants that take a LifecycleOwner call with(owner) on the returned AndroidObservable, and the
 * others return the service's stream as it is. getWhetherUnlockData alone returns a plain RxJava
 * Observable.
 */
package com.wellemex.libdatarepository.repository;

import androidx.lifecycle.LifecycleOwner;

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

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * @describe 首页仓库管理类
 */
public class HomeRepository extends BaseRepository {

    /**
     * Volatile, so a thread that passes the unlocked null check in getInstance sees a fully
     * constructed instance and not a partly built one.
     */
    private static volatile HomeRepository singleton;

    /**
     * Private, so the only instance is the one getInstance creates.
     */
    private HomeRepository() {
    }

    /**
     * 获取实例
     */
    public static HomeRepository getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists. The
        // inner check, made under the lock, stops two threads that both saw null from each
        // creating an instance.
        if (singleton == null) {
            synchronized (UserRepository.class) {
                if (singleton == null) {
                    singleton = new HomeRepository();
                }
            }
        }
        return singleton;
    }

    /**
     * 根据用户id获取广场的哟话题列表(关注页)
     */
    public AndroidObservable<List<SquareRecommendBean>> getSquareFollowList(LifecycleOwner owner, Map<String, Object> map) {
        // The map is forwarded as-is, and no keys are added or checked here, so the caller must
        // supply whatever the service method expects.
        return homeApiService.getSquareFollowList(map).with(owner);
    }

    /**
     * 根据用户id获取广场的哟话题列表(推荐页)
     */
    public AndroidObservable<List<SquareRecommendBean>> getSquareRecommendList(LifecycleOwner owner, Map<String, Object> map) {
        // Same shape as getSquareFollowList, with the same SquareRecommendBean list type, but it
        // calls getSquareRecommendList on the service.
        return homeApiService.getSquareRecommendList(map).with(owner);
    }

    /**
     * 修改个人主页顶部、个人动态权限
     *
     * @param id 需要修改的动态主键ID
     */
    public AndroidObservable<Boolean> editDynamicPermissions(int id, int auth) {
        // No LifecycleOwner is taken, so the stream comes back without with(owner). The id and
        // auth values are forwarded with no range check.
        return homeApiService.editDynamicPermissions(id, auth);
    }

    /**
     * 修改个人主页 相册权限
     *
     * @param id 需要修改的相册主键ID
     */
    public AndroidObservable<Boolean> editAlbumPermissions(int id, int auth) {
        // Same pattern as editDynamicPermissions, applied to an album id.
        return homeApiService.editAlbumPermissions(id, auth);
    }

    /**
     * 修改个人主页 语音权限
     *
     * @param id 需要修改的语音主键ID
     */
    public AndroidObservable<Boolean> editVoicePermissions(int id, int auth) {
        // Same pattern again, applied to a voice id. The result is the service's Boolean stream.
        return homeApiService.editVoicePermissions(id, auth);
    }

    /**
     * 删除帖子
     *
     * @param id 需要删除的动态主键ID
     */
    public AndroidObservable<Boolean> deleteDynamic(int id) {
        // This class keeps no cached list, so callers must update any displayed data themselves
        // after the Boolean arrives.
        return homeApiService.deleteDynamic(id);
    }

    /**
     * 删除相册
     *
     * @param id 需要删除的相册主键ID
     */
    public AndroidObservable<Boolean> deleteAlbum(int id) {
        return homeApiService.deleteAlbum(id);
    }

    /**
     * Returns the same SquareRecommendBean list type as the square and topic feeds. The owner is
     * applied with with(owner) like the other list calls.
     */
    public AndroidObservable<List<SquareRecommendBean>> getDynamicRelevantList(LifecycleOwner owner, Map<String, Object> map) {
        return homeApiService.getDynamicRelevantList(map).with(owner);

    }

    /**
     * 根据用户id获取话题列表(热门)
     */
    public AndroidObservable<List<SquareRecommendBean>> getTopicsRecommendList(LifecycleOwner owner, int topic, Map<String, Object> map) {
        // The topic is passed as its own argument ahead of the map, so it does not have to be put
        // into the map.
        return homeApiService.getTopicsRecommendList(topic, map).with(owner);
    }


    /**
     * 根据用户id获取话题列表(最新)
     */
    public AndroidObservable<List<SquareRecommendBean>> getTopicsHostList(LifecycleOwner owner, int topic, Map<String, Object> map) {
        // Takes the same arguments as getTopicsRecommendList and calls getTopicsHostList on the
        // service.
        return homeApiService.getTopicsHostList(topic, map).with(owner);
    }

    /**
     * 根据用户id获取我的话题详情列表
     */
    public AndroidObservable<List<SquareRecommendBean>> getMineDynamicList(LifecycleOwner owner, int userId, Map<String, Object> map) {
        // The userId selects whose dynamics are listed, and the map carries the remaining
        // arguments unchanged.
        return homeApiService.getMineDynamicList(userId, map).with(owner);
    }

    /**
     * 发布动态数据
     */
    public AndroidObservable<String> pushDynamicData(LifecycleOwner owner, Map<String, Object> map) {
        // The service yields a String, and this method passes it on without interpreting it.
        return homeApiService.pushDynamicData(map).with(owner);
    }

    /********************    话题    ***********************/
    /**
     * 初始话题列表
     */
    public AndroidObservable<List<PushTopicBean>> getTopicList(LifecycleOwner owner, Map<String, Object> map) {
        // Returns PushTopicBean items, the same type that getSearchTopicList and addPushTopicData
        // use.
        return homeApiService.getTopicList(map).with(owner);
    }

    /**
     * 初热门话题列表
     */
    public AndroidObservable<List<PopularBean>> getPopularList(LifecycleOwner owner, Map<String, Object> map) {
        // Returns PopularBean items instead of the PushTopicBean used by the neighbouring topic
        // calls.
        return homeApiService.getPopularList(map).with(owner);
    }


    /**
     * 根据查询条件获取引言话题列表
     */
    public AndroidObservable<List<PushTopicBean>> getSearchTopicList(LifecycleOwner owner, Map<String, Object> map) {
        // Search criteria travel in the map, and nothing is filtered on the client side here.
        return homeApiService.getSearchTopicList(map).with(owner);
    }

    /**
     * 添加引言话题列表
     */
    public AndroidObservable<PushTopicBean> addPushTopicData(LifecycleOwner owner, Map<String, Object> map) {
        // Yields a single PushTopicBean for the added topic, not a list.
        return homeApiService.addPushTopicData(map).with(owner);
    }

    /**
     * IM交友热门动态图片标题接口
     */
    public AndroidObservable<List<ImTopicListBean>> getImMsgTopicList() {
        // Takes no arguments and no owner, so the stream is returned exactly as the service gives
        // it.
        return homeApiService.getImMsgTopicList();
    }

    /**
     * 点赞
     */
    public AndroidObservable<Boolean> onFabulous(LifecycleOwner owner, int id, Map<String, Object> map) {
        // The id selects the item to like, and the map holds any further arguments. The owner is
        // applied through with(owner).
        return homeApiService.onFabulous(id, map).with(owner);
    }

    /**
     * 点赞
     */
    public AndroidObservable<Boolean> onFabulous(int id, Map<String, Object> map) {
        // Same request as the overload above but without with(owner), for use where no
        // LifecycleOwner is at hand.
        return homeApiService.onFabulous(id, map);
    }

    /**
     * 获取广场页筛选类目
     */
    public AndroidObservable<List<SquareScreenBean>> getSquareScreenData(Map<String, Object> map) {
        // Has no owner overload, so the result never passes through with(owner).
        return homeApiService.getSquareScreenData(map);
    }

    /**
     * 取消点赞
     */
    public AndroidObservable<Boolean> onCancelFabulous(LifecycleOwner owner, int id, Map<String, Object> map) {
        // Mirrors onFabulous with the same id and map arguments, routed to the cancel call.
        return homeApiService.onCancelFabulous(id, map).with(owner);
    }

    /**
     * 评论点赞
     */
    public AndroidObservable<Boolean> onFabulousComment(LifecycleOwner owner, int id, Map<String, Object> map) {
        // Likes a comment: the id selects the comment, and the map is forwarded unchanged.
        return homeApiService.onFabulousComment(id, map).with(owner);
    }

    /**
     * 取消评论点赞
     */
    public AndroidObservable<Boolean> onCancelFabulousComment(LifecycleOwner owner, int id, Map<String, Object> map) {
        // Reverses onFabulousComment with the same arguments.
        return homeApiService.onCancelFabulousComment(id, map).with(owner);
    }

    /**
     * 取消声音点赞
     */
    public AndroidObservable<Boolean> onCancelFabulousSound(LifecycleOwner owner, int id, Map<String, Object> map) {
        // Reverses onFabulousSound with the same arguments.
        return homeApiService.onCancelFabulousSound(id, map).with(owner);
    }

    /**
     * 获取声音配对广场数据
     */
    public AndroidObservable<List<SoundMatchingBean>> getSoundMatchingData(LifecycleOwner owner, Map<String, Object> map) {
        // A list call whose paging or filter values, if any, come only from the caller's map.
        return homeApiService.getSoundMatchingData(map).with(owner);
    }

    /**
     * 声音点赞
     */
    public AndroidObservable<Boolean> onFabulousSound(LifecycleOwner owner, int id, Map<String, Object> map) {
        // The sound counterpart of onFabulous, taking the same id and map arguments.
        return homeApiService.onFabulousSound(id, map).with(owner);
    }

    /**
     * 获取动态详情数据
     */
    public AndroidObservable<SquareRecommendBean> getDynamicDetailsData(LifecycleOwner owner, int id) {
        // Needs only the dynamic's id, and returns a single SquareRecommendBean rather than a
        // list.
        return homeApiService.getDynamicDetailsData(id).with(owner);
    }


    /**
     * 评论
     */
    public AndroidObservable<DetailsCommentsBean> sendComments(LifecycleOwner owner, int id, int type, Map<String, Object> map) {
        // The id and type go as separate arguments ahead of the map. The result is the created
        // comment as a DetailsCommentsBean.
        return homeApiService.sendComments(id, type, map).with(owner);
    }


    /**
     * 评论列表
     */
    public AndroidObservable<List<DetailsCommentsBean>> getDynamicDetailsCommentList(LifecycleOwner owner, int id, Map<String, Object> map) {
        // Top-level comments for the dynamic identified by id. Replies come from
        // getDynamicDetailsReplyList.
        return homeApiService.getDynamicDetailsCommentList(id, map).with(owner);
    }

    /**
     * 回复评论列表
     */
    public AndroidObservable<List<DetailsCommentsBean>> getDynamicDetailsReplyList(LifecycleOwner owner, int id, Map<String, Object> map) {
        // Same signature and element type as getDynamicDetailsCommentList, but it calls the reply
        // list on the service.
        return homeApiService.getDynamicDetailsReplyList(id, map).with(owner);
    }


    /**
     * 删除评论
     */
    public AndroidObservable<Boolean> deleteCommentData(int id) {
        // Owner-free, like the other delete calls, so the stream is returned without with(owner).
        return homeApiService.deleteCommentData(id);
    }

    /**
     * 删除音频
     */
    public AndroidObservable<Boolean> deleteVoiceData(int id) {
        // Owner-free delete, returning the service's Boolean stream.
        return homeApiService.deleteVoiceData(id);
    }

    /**
     * 根据性别获取大厅热门用户列表(推荐页)
     */
    public AndroidObservable<List<HomeRecommendBean>> getHomeRecommendList(LifecycleOwner owner, int sex, Map<String, Object> map) {
        // The sex is passed as its own int argument ahead of the map, and the result uses
        // HomeRecommendBean.
        return homeApiService.getHomeRecommendList(sex, map).with(owner);
    }

    /**
     * 语音广场
     */
    public AndroidObservable<List<SquareVoiceBean>> getSquareVoiceList(LifecycleOwner owner, Map<String, Object> map) {
        // Returns SquareVoiceBean items. The recommended variant is getSquareVoiceRecommendData.
        return homeApiService.getSquareVoiceList(map).with(owner);
    }

    /**
     * 关注用户
     */
    public AndroidObservable<Boolean> followUsers(LifecycleOwner owner, Map<String, Object> map) {
        // The target user is identified only through the map, unlike followUsersCancel, which
        // takes an id.
        return homeApiService.followUsers(map).with(owner);
    }

    /**
     * 关注用户
     */
    public AndroidObservable<Boolean> followUsers(Map<String, Object> map) {
        // Owner-free form of followUsers with the same map.
        return homeApiService.followUsers(map);
    }


    /**
     * 取消关注用户
     */
    public AndroidObservable<Boolean> followUsersCancel(LifecycleOwner owner, int id) {
        // Unfollows by user id, with no map.
        return homeApiService.followUsersCancel(id).with(owner);
    }

    /**
     * 取消关注用户
     */
    public AndroidObservable<Boolean> followUsersCancel(int id) {
        // Owner-free form of followUsersCancel.
        return homeApiService.followUsersCancel(id);
    }

    /**
     * 根据被访问用户id获取访客接口
     */
    public AndroidObservable<Boolean> getVisitorUser(LifecycleOwner owner, Map<String, Object> map) {
        // The stream carries a Boolean, not visitor records.
        return homeApiService.getVisitorUser(map).with(owner);
    }


    /**
     * 获取语音推荐数据
     */
    public AndroidObservable<VoiceRecommendBean> getVoiceRecommendData(LifecycleOwner owner) {
        // Takes no request arguments, only the owner.
        return homeApiService.getVoiceRecommendData().with(owner);
    }

    /**
     * 获取广场-附近数据
     */
    public AndroidObservable<List<HomeRecommendBean>> getHomeNearbyList(LifecycleOwner owner, int sex, Map<String, Object> map) {
        // Same signature and result type as getHomeRecommendList, but it calls getHomeNearbyList
        // on the service.
        return homeApiService.getHomeNearbyList(sex, map).with(owner);
    }


    /**
     * 获取礼物列表
     */
    public AndroidObservable<List<GiftPageBean>> getChatGiftList(LifecycleOwner owner, Map<String, Object> map) {
        // The owner-bound gift list. The overload below skips with(owner).
        return homeApiService.getChatGiftList(map).with(owner);
    }

    /**
     * 获取礼物列表
     */
    public AndroidObservable<List<GiftPageBean>> getChatGiftList(Map<String, Object> map) {
        // Owner-free form of getChatGiftList.
        return homeApiService.getChatGiftList(map);
    }

    /**
     * 赠送礼物
     */
    public AndroidObservable<Object> giveChatGift(Map<String, Object> map) {
        // The result is typed Object, so callers must cast it or ignore it.
        return homeApiService.giveChatGift(map);
    }

    /**
     * 音恋圈
     */
    public AndroidObservable<List<SoundFriendsBean>> getSoundFriendsData(LifecycleOwner owner, Map<String, Object> map) {
        return homeApiService.getSoundFriendsData(map).with(owner);
    }

    /**
     * 语音广场推荐
     */
    public AndroidObservable<List<SquareVoiceRecommendBean>> getSquareVoiceRecommendData(LifecycleOwner owner, Map<String, Object> map) {
        return homeApiService.getSquareVoiceRecommendData(map).with(owner);
    }

    /**
     * VIP 特权价格
     */
    public AndroidObservable<VipPriceBean> getVipPrice(LifecycleOwner owner) {
        // The owner-bound price request. The overload below returns the same stream without
        // with(owner).
        return homeApiService.getVipPrice().with(owner);
    }

    /**
     * 获取vip价格
     */
    public AndroidObservable<VipPriceBean> getVipPrice() {
        // Owner-free form of getVipPrice.
        return homeApiService.getVipPrice();
    }

    /**
     * 金币解锁手机号
     */
    public AndroidObservable<Object> goldUnlocked() {
        // Takes no arguments and yields an untyped Object.
        return homeApiService.goldUnlocked();
    }

    /**
     * 查询具体VIP 会员特权
     */
    public AndroidObservable<List<VipPrivilegeBean>> getVipPrivilege(LifecycleOwner owner, int isSex) {
        // The isSex value is passed through as an int.
        return homeApiService.getVipPrivilege(isSex).with(owner);
    }

    /**
     * 用户已购VIP权益列表
     */
    public AndroidObservable<List<VipExpireTimeBean>> getVipExpireTime(LifecycleOwner owner, int isSex) {
        // Uses the same isSex argument as getVipPrivilege, but returns VipExpireTimeBean items.
        return homeApiService.getVipExpireTime(isSex).with(owner);
    }


    /**
     * 查询指定的VIP 过期时间
     */
    public AndroidObservable<VipExpireTimeBean> getUserExpireTime(LifecycleOwner owner, String userId) {
        // The userId here is a String, unlike the int ids used elsewhere in this class.
        return homeApiService.getUserExpireTime(userId).with(owner);
    }

    /**
     * 查询所有VIP 过期时间
     */
    public AndroidObservable<Object> getUserAllExpire() {
        // Yields an untyped Object instead of a VipExpireTimeBean.
        return homeApiService.getUserAllExpire();
    }

    /**
     * 查询指定的VIP 过期时间
     */
    public AndroidObservable<VipExpireTimeBean> getUserExpireTime(String userId) {
        // Owner-free form of the String-keyed getUserExpireTime.
        return homeApiService.getUserExpireTime(userId);
    }

    /**
     * 记录浏览声音配对
     */
    public AndroidObservable<Boolean> putBrowseSoundMatching(LifecycleOwner owner, int userId) {
        // This userId is an int and is passed without a map.
        return homeApiService.putBrowseSoundMatching(userId).with(owner);
    }

    /**
     * 语音形象认证相关数据
     */
    public AndroidObservable<UpdateVoiceAuthNumBean> getUpdateVoiceAuthNumData() {
        // Owner-free, returning one UpdateVoiceAuthNumBean.
        return homeApiService.getUpdateVoiceAuthNumData();
    }

    /**
     * 语音形象认证可上传持认证个数数量
     */
    public AndroidObservable<Integer> getVoiceAuthNumData(LifecycleOwner owner) {
        // An Integer count, bound to the owner.
        return homeApiService.getVoiceAuthNumData().with(owner);
    }

    /**
     * 语音形象认证可上传持认证个数数量
     */
    public AndroidObservable<Integer> getVoiceAuthNumData() {
        // Owner-free form of getVoiceAuthNumData.
        return homeApiService.getVoiceAuthNumData();
    }

    /**
     * 我认证的形象数量
     */
    public AndroidObservable<Integer> getVoiceNumData() {
        // An Integer count, returned without with(owner).
        return homeApiService.getVoiceNumData();
    }

    /**
     * 动态回复我未读数量
     */
    public AndroidObservable<DynamicRelatedMeCountBean> getDynamicRelatedMeCountData(LifecycleOwner owner) {
        // Takes only the owner, and yields one DynamicRelatedMeCountBean.
        return homeApiService.getDynamicRelatedMeCountData().with(owner);
    }

    /**
     * 声音配对（交友场景获取相似用户头像列表）
     */
    public AndroidObservable<List<String>> getMatchingUserAvatarData(LifecycleOwner owner, Map<String, Object> map) {
        // Each list element is a String, as returned by the service.
        return homeApiService.getMatchingUserAvatarData(map).with(owner);
    }

    /**
     * 声音配对（交友场景获取相似用户列表）
     */
    public AndroidObservable<List<UserInfoDataBean>> getMatchingUserData(LifecycleOwner owner, Map<String, Object> map) {
        // The same map-driven request shape as getMatchingUserAvatarData, but returning
        // UserInfoDataBean items.
        return homeApiService.getMatchingUserData(map).with(owner);
    }

    /**
     * 是否女用户解锁男用户（邮箱或者WX)
     */
    public AndroidObservable<Boolean> putUnlockRecord(LifecycleOwner owner, Map<String, Object> map) {
        // The unlock target is described only by the map, and the result is a Boolean.
        return homeApiService.putUnlockRecord(map).with(owner);
    }

    /**
     * 获取是否可以微信解锁数据
     */
    public Observable<Boolean> getWhetherUnlockData(Map<String, Object> map) {
        // Returns a plain RxJava Observable, which has no with(owner), so any lifecycle handling
        // is left to the caller.
        return homeApiService.getWhetherUnlockData(map);
    }
}
