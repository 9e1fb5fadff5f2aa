/*
 * Sends the launcher screen's network requests through the user repository and hands each
 * successful result back to the attached LauncherView: a login token, app version info or user
 * info. Each call reads mView for its lifecycle owner and activity, so a view must be attached
 * before any method runs. Only the _onNext success path is overridden here; other outcomes are
 * left to ProgressObserver.
 */
package com.bridaLix.module_host.viewmodel;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.libbasecoreui.utils.ChannelUtils;
import com.bridaLix.module_host.view.LauncherView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.AppVersionBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class LauncherViewModel extends BaseViewModel<LauncherView> {

    //登陆
    public void login(String type, String unionInfo) {
        // The login body mixes caller input with app-wide values: type and unionInfo come from the
        // caller, while channel and unionId come from ChannelUtils.getLoginChannel() and
        // AppConfigInfo.
        Map<String, Object> map = new HashMap<>();
        map.put("appId", "");
        map.put("type", type);
        map.put("channel", ChannelUtils.getLoginChannel());
        map.put("unionId", AppConfigInfo.UNIQUE_ID);
        map.put("unionInfo", unionInfo);


        RepositoryManager.getInstance().getUserRepository().getUserLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {

                    @Override
                    public void _onNext(String s) {
                        mView.returnToken(s);
                    }

                });
    }


    /************************************* User *****************************************/
    //获取app版本信息
    public void getAppVersion() {
        // The version query sends AppConfigInfo.VERSION_NAME with ChannelUtils.getChannel(), which
        // is a different channel source from the getLoginChannel() used by login.
        RepositoryManager.getInstance().getUserRepository().getAppVersion(mView.getLifecycleOwner(), "", AppConfigInfo.VERSION_NAME, ChannelUtils.getChannel())
                .subscribe(new ProgressObserver<AppVersionBean>(mView.getFragmentActivity(), false) {

                    @Override
                    public void _onNext(AppVersionBean appVersionBean) {
                        mView.returnAppVersion(appVersionBean);
                    }

                });
    }

    //获取用户信息
    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {

                    @Override
                    public void _onNext(UserInfoBean bean) {
                        mView.returnUserInfo(bean);
                    }

                });
    }
}
