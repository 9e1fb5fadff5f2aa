package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 声音交友内容视图
 */
public interface SoundFriendsContentView extends BaseMVVMView {

}
