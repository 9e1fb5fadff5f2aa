/*
 * Declares a sound-matching screen's callbacks: results for the match list, the membership expiry,
 * the browse mark and a like outcome, plus parameterless actions for like, chat, next and next
 * step.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.SoundMatchingBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;

import java.util.List;

/**
 * 功能描述: 声音匹配得页面
 */
public interface SoundMatchingView extends BaseMVVMView {
    /**
     * 查询声音匹配列表
     */
    void returnSoundMatchingData(List<SoundMatchingBean> soundMatchingBeanList);
    /**
     * 查询会员时间
     */
    void returnUserExpire(VipExpireTimeBean vipExpireTimeBean);
    /**
     * 标记声匹匹配浏览
     */
    void returnPutBrowseSoundMatching();
    /**
     * returnFabulousSound gets a position, but onFabulous takes no argument, so the implementation
     * has to work out which item is current from its own state.
     */
    void returnFabulousSound(int position,Boolean isFabulous);

    void onFabulous();

    void onChat();

    void onNext();

    void onNextStep();
}
