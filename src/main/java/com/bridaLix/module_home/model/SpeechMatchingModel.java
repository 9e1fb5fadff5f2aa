/*
 * Feeds the speech-matching screen with avatar lists, matched users, VIP expiry data and unlock
 * records from the home repository. Each call subscribes a ProgressObserver on the view's fragment
 * activity and forwards a successful result to the matching SpeechMatchingView callback. Only
 * putUnlockRecord overrides error handling, adding a debug log after the base handling; the other
 * calls leave failures to ProgressObserver.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.module_home.view.SpeechMatchingView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

public class SpeechMatchingModel extends BaseViewModel<SpeechMatchingView> {

    /**
     * The avatar list holds plain strings and is passed through untouched, empty or not.
     */
    public void getMatchingUserAvatarData(Map<String, Object> map) {
        RepositoryManager.getInstance()
                .getHomeRepository()
                .getMatchingUserAvatarData(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<String>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<String> avatarDataList) {
                        mView.returnMatchingUserAvatarData(avatarDataList);
                    }
                });
    }

    public void getUserExpireTime(String uid) {
        RepositoryManager.getInstance()
                .getHomeRepository()
                .getUserExpireTime(mView.getLifecycleOwner(), uid)
                .subscribe(new ProgressObserver<VipExpireTimeBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(VipExpireTimeBean vipExpireTimeBean) {
                        mView.returnUserExpireData(vipExpireTimeBean);
                    }
                });
    }

    public void getMatchingUserData(Map<String, Object> map) {
        RepositoryManager.getInstance()
                .getHomeRepository()
                .getMatchingUserData(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<UserInfoDataBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<UserInfoDataBean> userInfoDataBeans) {
                        mView.returnMatchingUserData(userInfoDataBeans);
                    }
                });
    }

    /**
     * The server's true or false result is passed on to returnPutUnlockRecord, so the view decides
     * what to do when the record was not accepted.
     */
    public void putUnlockRecord(Map<String, Object> map) {
        RepositoryManager.getInstance()
                .getHomeRepository()
                .putUnlockRecord(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Boolean aBoolean) {
                        mView.returnPutUnlockRecord(aBoolean);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                        // Logs the message and error code joined by a fixed text, after the base
                        // handling; the view itself is not told about the failure.
                        Logger.d(message + "错误吗" + code);

                    }
                });
    }
}
