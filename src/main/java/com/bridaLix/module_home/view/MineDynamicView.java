/*
 * Declares the my-posts screen's callbacks: parameterless actions for avatar, identify and more
 * topics; per-post actions for like, video and details; and results for the topic list and a like
 * outcome. Unlike the feed view, onAvatar here takes no bean.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.PushTopicBean;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;

import java.util.List;

/**
 * 功能描述: 我的动态界面
 */
public interface MineDynamicView extends BaseMVVMView {
    void onAvatar();

    void onMyIdentify();

    void onMoreTopics();


    void onFabulous(SquareRecommendBean squareRecommendBean);

    /**
     * 查询标签话题数据
     */

    void returnTopicList(List<PushTopicBean> list);
    /**
     * 返回点赞
     */
    void returnFabulous(int position, Boolean isFabulous, SquareRecommendBean squareRecommendBean);

    void onPlayVideo(SquareRecommendBean squareRecommendBean);

    void onDynamicDetails(SquareRecommendBean squareRecommendBean);
}
