/*
 * Declares callbacks a view receives beyond BaseMVVMView: returnTopicList delivers topic beans,
 * returnFabulous delivers a position, a Boolean and a bean, five handlers take the
 * SquareRecommendBean acted on, and three take nothing.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.PushTopicBean;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;

import java.util.List;

public interface SquareRecommendView extends BaseMVVMView {
    void returnTopicList(List<PushTopicBean> listData);

    void returnFabulous(int position, Boolean isFlag, SquareRecommendBean bean);

    void onPlayVideo(SquareRecommendBean bean);

    void onDynamicDetails(SquareRecommendBean bean);

    void onFabulous(SquareRecommendBean bean);

    void onChat(SquareRecommendBean bean);

    void onAvatar(SquareRecommendBean bean);

    void onComment();

    void onMoreTopics();

    void onMyIdentify();
}
