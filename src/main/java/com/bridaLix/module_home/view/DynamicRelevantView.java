/*
 * Declares a post-feed screen's callbacks: per-post actions on a SquareRecommendBean for avatar,
 * like, chat, video and details; parameterless actions for identify, more topics and comment; and
 * two results, the like outcome with its position and the topic list.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.PushTopicBean;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;

import java.util.List;

/**
 * 功能描述: 与我相关界面
 */
public interface DynamicRelevantView extends BaseMVVMView {
    void onAvatar(SquareRecommendBean squareRecommendBean);

    void onMyIdentify();

    void onMoreTopics();
    void onComment();


    void onFabulous(SquareRecommendBean squareRecommendBean);

    void onChat(SquareRecommendBean squareRecommendBean);

    void onPlayVideo(SquareRecommendBean squareRecommendBean);

    void onDynamicDetails(SquareRecommendBean squareRecommendBean);
    /**
     * 返回点赞
     */
    void returnFabulous(int position, Boolean isFabulous, SquareRecommendBean squareRecommendBean);
    void returnTopicList(List<PushTopicBean> list);
}
