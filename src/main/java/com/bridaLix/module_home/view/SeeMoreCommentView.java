/*
 * Declares a comment-replies screen's callbacks: results for the reply list, the membership
 * expiry, a sent comment and a like outcome, plus actions to like or reply to a comment and to
 * send one.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.DetailsCommentsBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;

import java.util.List;

/**
 * 功能描述:查看更多评论
 */
public interface SeeMoreCommentView extends BaseMVVMView {
    /**
     * 返回动态详情评论回复数据
     */
    void returnDynamicDetailsReplyList(List<DetailsCommentsBean> list);
    /**
     * 返回会员到期时间
     */
    void returnUserExpire(VipExpireTimeBean vipExpireTimeBean);

    void returnFabulousComment(int position, Boolean isFabulous, DetailsCommentsBean detailsCommentsBean);
    /**
     * onFabulousComment and returnFabulousComment take the same row position and comment bean, and
     * the result adds the Boolean state.
     */
    void onFabulousComment(int position, DetailsCommentsBean detailsCommentsBean);

    void onReplyComment(int position, DetailsCommentsBean detailsCommentsBean);
    /**
     * 发送评论
     */
    void returnSendCommentsData(DetailsCommentsBean detailsCommentsBean);
    /**
     * 发送评论
     */
    void onSendOut();
}
