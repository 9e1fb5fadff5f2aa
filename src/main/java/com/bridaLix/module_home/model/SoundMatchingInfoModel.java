/*
 * Binds the sound matching info page to BaseViewModel with its view type and makes no requests.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.module_home.view.SoundMatchingInfoView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * describe：声音匹配说明
 */
public class SoundMatchingInfoModel extends BaseViewModel<SoundMatchingInfoView> {

    public SoundMatchingInfoModel() {
    }

}
