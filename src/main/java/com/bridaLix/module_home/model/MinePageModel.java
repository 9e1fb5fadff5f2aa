/*
 * Backs the "mine" page with two independent requests: one logs in and yields a token string, the
 * other loads a user's profile. Each reports back through a MinePageView callback. Both
 * dereference mView, so the view must be attached first, and neither method keeps state between
 * calls.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.libbasecoreui.utils.ChannelUtils;
import com.bridaLix.module_home.view.MinePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

/**
 * describe：我的页面
 */
public class MinePageModel extends BaseViewModel<MinePageView> {

    public MinePageModel() {
    }


    /**
     * 获取token
     */
    public void login() {
        // A new map is built on each call. The same AppConfigInfo.UNIQUE_ID is sent under both
        // unionInfo and unionId, and the channel is read from ChannelUtils at call time.
        Map<String, Object> params = new HashMap<>();
        params.put("appId", "");
        params.put("type", "2");
        params.put("unionInfo", AppConfigInfo.UNIQUE_ID);
        params.put("unionId", AppConfigInfo.UNIQUE_ID);
        params.put("channel", ChannelUtils.getLoginChannel());

        RepositoryManager.getInstance().getUserRepository()
                .getUserLogin(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(String result) {
                        mView.returnToken(result);
                    }

                });
    }

    /**
     * 获取个人信息
     */
    public void getUserInfo(int userId) {
        RepositoryManager.getInstance().getUserRepository()
                .getUserInfo(mView.getLifecycleOwner(), userId)
                .subscribe(new ProgressObserver<UserInfoDataBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoDataBean result) {
                        mView.returnUserInfo(result);
                    }

                });
    }

}
