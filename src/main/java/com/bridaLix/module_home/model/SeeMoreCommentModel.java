/*
 * Backs the "see more comments" page. It returns the reply-list stream for a post, sends a comment
 * or reply, toggles comment likes, and checks whether a user's membership has expired. Like and
 * unlike share returnFabulousComment and are told apart by an action code. Each also carries back
 * the comment bean it was given, so the view knows which item to update.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.module_home.view.SeeMoreCommentView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.DetailsCommentsBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * describe：查看更多评论页面
 */
public class SeeMoreCommentModel extends BaseViewModel<SeeMoreCommentView> {

    public SeeMoreCommentModel() {
    }

    /**
     * 获取动态评论回复列表
     */
    public Observable<List<DetailsCommentsBean>> getDynamicDetailsReplyList(int dynamicId, Map<String, Object> params) {
        // Returns without subscribing, so paging and error handling rest with the caller.
        // dynamicId picks the post, and params are passed through as given.
        return RepositoryManager.getInstance().getHomeRepository()
                .getDynamicDetailsReplyList(mView.getLifecycleOwner(), dynamicId, params);
    }

    /**
     * 发送评论
     */
    public void sendComments(int dynamicId, int replyId, Map<String, Object> params) {
        RepositoryManager.getInstance().getHomeRepository()
                .sendComments(mView.getLifecycleOwner(), dynamicId, replyId, params)
                .subscribe(new ProgressObserver<DetailsCommentsBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(DetailsCommentsBean data) {
                        mView.returnSendCommentsData(data);
                    }

                });
    }

    /**
     * 评论点赞
     */
    public void onFabulousComment(int commentId, Map<String, Object> params, DetailsCommentsBean detailsCommentsBean) {
        RepositoryManager.getInstance().getHomeRepository()
                .onFabulousComment(mView.getLifecycleOwner(), commentId, params)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Boolean data) {
                        // Code 1 marks a like. detailsCommentsBean is the caller's own object,
                        // captured by the observer and handed back unchanged together with the
                        // server flag.
                        mView.returnFabulousComment(1, data, detailsCommentsBean);
                    }

                });
    }

    /**
     * 取消评论点赞
     */
    public void onCancelFabulousComment(int commentId, Map<String, Object> params, DetailsCommentsBean detailsCommentsBean) {
        RepositoryManager.getInstance().getHomeRepository()
                .onCancelFabulousComment(mView.getLifecycleOwner(), commentId, params)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Boolean data) {
                        // Code 2 marks a cancelled like, so one view callback handles both
                        // directions for the same bean.
                        mView.returnFabulousComment(2, data, detailsCommentsBean);
                    }

                });
    }

    /**
     * 用户是否过期
     */
    public void getUserExpireTime(String userId) {
        RepositoryManager.getInstance().getHomeRepository()
                .getUserExpireTime(mView.getLifecycleOwner(), userId)
                .subscribe(new ProgressObserver<VipExpireTimeBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(VipExpireTimeBean result) {
                        mView.returnUserExpire(result);
                    }

                });
    }

}
