/*
 * Serves the voice page. One method returns the voice-list stream for the caller to subscribe to,
 * while the other two subscribe themselves and push results to MineVoiceView. The list comes from
 * the user repository; expiry and unlock records go through the home repository.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.module_home.view.MineVoiceView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * describe：我的音色页面
 */
public class MineVoiceModel extends BaseViewModel<MineVoiceView> {

    public MineVoiceModel() {
    }

    /**
     * 获取我的音色/未解锁音色列表
     */
    public Observable<List<SoundIdentificationBean>> getMineVoiceList(int type, Map<String, Object> params) {
        // Nothing is subscribed here, so the caller owns the observer and the handling of results
        // and errors. type and params are passed through unchanged.
        return RepositoryManager.getInstance().getUserRepository()
                .getMineVoiceList(mView.getLifecycleOwner(), type, params);
    }


    /**
     * 用户是否过期
     */
    public void getUserExpireTime(String userId) {
        RepositoryManager.getInstance().getHomeRepository()
                .getUserExpireTime(mView.getLifecycleOwner(), userId)
                .subscribe(new ProgressObserver<VipExpireTimeBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(VipExpireTimeBean result) {
                        mView.returnUserExpire(result);
                    }

                });
    }

    /**
     * 提交解锁记录
     */
    public void putUnlockRecord(Map<String, Object> params) {
        RepositoryManager.getInstance().getHomeRepository()
                .putUnlockRecord(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Boolean flag) {
                        mView.returnUnlockVoiceList(flag);
                    }

                });
    }
}
