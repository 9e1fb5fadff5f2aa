/*
 * Returns the user repository's voice-list stream for the given type and params, bound to the
 * view's lifecycle owner. It is the same call MineVoiceModel makes, and the caller does the
 * subscribing.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.module_home.view.MyVoiceView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * describe：我的音色页面
 */
public class MyVoiceModel extends BaseViewModel<MyVoiceView> {

    public MyVoiceModel() {
    }

    /**
     * 获取我的音色/未解锁音色列表
     */
    public Observable<List<SoundIdentificationBean>> getMineVoiceList(int type, Map<String, Object> params) {
        return RepositoryManager.getInstance().getUserRepository().
                getMineVoiceList(mView.getLifecycleOwner(), type, params);
    }

}
