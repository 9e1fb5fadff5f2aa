/*
 * Declares the recommend tab's callbacks: avatar taps take a UserInfoDataBean, while chat, gift
 * and like take a HomeRecommendBean.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.HomeRecommendBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

/**
 * 功能描述: 首页推荐tab fragment-view
 */
public interface HomeRecommendView extends BaseMVVMView {
    void onAvatar(UserInfoDataBean userInfoDataBean);

    void onChat(HomeRecommendBean homeRecommendBean);

    void onGift(HomeRecommendBean homeRecommendBean);

    /**
     * onLike passes the list position with the bean; returnFabulousSound takes a position and a
     * bean plus the Boolean like state and an int soundType.
     */
    void onLike(int position, HomeRecommendBean homeRecommendBean);

    /**
     * 点赞及取消点赞声音签名或者城市声音
     */
    void returnFabulousSound(int position,Boolean isFabulous, int soundType, HomeRecommendBean homeRecommendBean);
}
