/*
 * Ties the sound friends page to BaseViewModel with its view type; it makes no requests of its
 * own.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.module_home.view.SoundFriendsContentView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * describe：声音朋友主页
 */
public class SoundFriendsContentModel extends BaseViewModel<SoundFriendsContentView> {

    public SoundFriendsContentModel() {
    }

}
