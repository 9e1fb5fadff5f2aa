/*
 * Declares the my-voice screen's callbacks: unlock, like, more and details actions, where like and
 * details take a SoundIdentificationBean, plus results for the membership expiry and
 * returnUnlockVoiceList, which takes a single Boolean.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;

/**
 * 功能描述: 我的声音
 */
public interface MineVoiceView extends BaseMVVMView {
    void onUnlock();

    void onLike(SoundIdentificationBean soundIdentificationBean);

    void onMore();

    void onDetails(SoundIdentificationBean soundIdentificationBean);
    /**
     * 查询会员时间
     */
    void returnUserExpire(VipExpireTimeBean vipExpireTimeBean);
    void returnUnlockVoiceList(Boolean baseListBean);
}
