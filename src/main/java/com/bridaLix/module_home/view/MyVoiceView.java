/*
 * Declares like, more and details actions; like and details take a SoundIdentificationBean, as
 * they do in MineVoiceView.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;

/**
 * 功能描述: 我的声音视图
 */
public interface MyVoiceView extends BaseMVVMView {

    void onLike(SoundIdentificationBean soundIdentificationBean);

    void onMore();

    void onDetails(SoundIdentificationBean soundIdentificationBean);

}
