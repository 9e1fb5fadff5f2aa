/*
 * Declares what a post-details screen implements, in two groups: on methods that take an action on
 * the post, its author or a comment, and return methods that receive the post, its comments, a
 * sent comment, the membership expiry, follow and like states, or a load error. Every method
 * returns void, so results reach the screen only through these calls.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.DetailsCommentsBean;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;

import java.util.List;

/**
 * 功能描述: 动态详情视图
 */
public interface DynamicDetailsView extends BaseMVVMView {
    void onAvatar(UserInfoDataBean userInfoDataBean);

    void onFollow(SquareRecommendBean squareRecommendBean);

    void onPlaySound(SquareRecommendBean squareRecommendBean);

    void onPlayVideo(SquareRecommendBean squareRecommendBean);

    /**
     * 查询动态详情
     */
    void returnDynamicDetailsData(SquareRecommendBean squareRecommendBean);

    /**
     * 查询动态详情评论
     */
    void returnDynamicDetailsCommentList(List<DetailsCommentsBean> list);

    /**
     * 发送评论
     */
    void returnSendCommentsData(DetailsCommentsBean detailsCommentsBean);
    /**
     * 查询会员时间
     */
    void returnUserExpire(VipExpireTimeBean vipExpireTimeBean);

    void onChat(SquareRecommendBean squareRecommendBean);

    void onSendOut(SquareRecommendBean squareRecommendBean);

    void onFabulous(SquareRecommendBean squareRecommendBean);

    void onPlayVoice(SquareRecommendBean squareRecommendBean);

    void onFabulousComment(int position, DetailsCommentsBean detailsCommentsBean);

    void onReplyComment(int position, DetailsCommentsBean detailsCommentsBean);

    void onComment();

    void onMore(SquareRecommendBean squareRecommendBean);

    void onMyIdentify();


    /**
     * Takes the failure message together with a numeric code.
     */
    void returnDynamicDetailsDataError(String msg,int code);
    void returnFollowUsers(Boolean isFollow);

    /**
     * returnFabulous and returnFabulousComment take the row position with a Boolean state, and the
     * comment variant also takes the comment bean, the same arguments onFabulousComment takes.
     */
    void returnFabulous(int position, Boolean isFollow);
    void returnFabulousComment(int position, Boolean isFollow, DetailsCommentsBean detailsCommentsBean);
    void onSeeMoreComment(DetailsCommentsBean detailsCommentsBean);
    void onDeleteTips();
}
