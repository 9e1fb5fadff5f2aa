/*
 * Declares one parameterless play action for the sound-match info screen.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 声音匹配信息视图
 */
public interface SoundMatchingInfoView extends BaseMVVMView {

    void onPlay();
}
