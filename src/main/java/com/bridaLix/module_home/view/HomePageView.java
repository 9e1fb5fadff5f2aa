/*
 * Declares five parameterless home-page actions: screen, search, sound report, speech matching and
 * chat matching.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 首页视图
 */
public interface HomePageView extends BaseMVVMView {
    void onScreen();

    void onSearch();

    void onSoundReport();

    void onSpeechMatching();

    void onChatMatching();
}
