/*
 * Declares view callbacks: onLike takes a SquareVoiceBean, onChat and onAvatar a UserInfoDataBean,
 * the two head handlers a SquareVoiceRecommendBean, and the return methods a list of those beans
 * or a position with a Boolean.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.SquareVoiceBean;
import com.wellemex.libdatarepository.bean.SquareVoiceRecommendBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

import java.util.List;

public interface SquareVoiceView extends BaseMVVMView {
    /**
     * Takes no arguments, like onScreen.
     */
    void onChange();

    void onLike(SquareVoiceBean bean);

    void onChat(UserInfoDataBean bean);

    void onAvatar(UserInfoDataBean bean);

    void onHeadLike(SquareVoiceRecommendBean bean);

    void onHeadAvatar(SquareVoiceRecommendBean bean);

    void onScreen();

    void returnSquareVoiceRecommendData(List<SquareVoiceRecommendBean> listData);

    void returnFabulousSound(int position, Boolean state);
}
