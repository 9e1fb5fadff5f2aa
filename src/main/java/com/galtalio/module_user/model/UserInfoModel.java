/*
 * Forwards user requests from a screen to the user repository and hands the results back to the
 * view. login sends a fixed parameter map and returns a token string through returnToken, and
 * getUserInfo returns a UserInfoBean through returnUserInfo. Each request is tied to the view's
 * lifecycle owner, so mView must be attached before either method is called.
 */
package com.galtalio.module_user.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.galtalio.module_user.view.UserInfoView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class UserInfoModel extends BaseViewModel<UserInfoView> {

    public void login() {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", "");
        map.put("type", "2");
        // Both identity keys are sent the same AppConfigInfo.UNIQUE_ID value.
        map.put("unionInfo", AppConfigInfo.UNIQUE_ID);
        map.put("unionId", AppConfigInfo.UNIQUE_ID);
        RepositoryManager.getInstance().getUserRepository().getUserLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(String s) {
                        mView.returnToken(s);
                    }

                });

    }

    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean s) {
                        mView.returnUserInfo(s);
                    }

                });
    }
}
