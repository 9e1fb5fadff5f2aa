/*
 * Declares a sound-result screen's callbacks: results for the voice recommendation, the membership
 * expiry and a like outcome, plus actions for like, chat with a string, retest, sound matching and
 * playback.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;
import com.wellemex.libdatarepository.bean.VoiceRecommendBean;

/**
 * 功能描述: 声音结果页面
 */
public interface SoundFriendsSuccessView extends BaseMVVMView {
    /**
     * 查询声音列表
     */
    void returnVoiceRecommendData(VoiceRecommendBean voiceRecommendBean);

    void onLike(SoundIdentificationBean soundIdentificationBean);

    void onChat(String s);

    void onRetest();

    /**
     * Takes only a position and a state, unlike the home recommend version, which also takes a
     * sound type and a bean.
     */
    void returnFabulousSound(int position,Boolean isFabulous);

    void onSoundMatching();

    void returnUserExpire(VipExpireTimeBean vipExpireTimeBean);
    void onRecommendPlay();

    void onPlay();
}
