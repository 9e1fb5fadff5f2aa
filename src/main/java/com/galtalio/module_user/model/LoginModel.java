/*
 * Runs the login flows: phone login, password login, getOneLogin from a phone token,
 * token-then-profile login, and verification code requests. Phone, password and getOneLogin each
 * return a UserInfoBean straight to returnUserInfo. getUserLogin instead yields a token string,
 * stores it, and then calls getUserInfo, which ends at the same callback, so the view handles
 * every successful login through one method.
 */
package com.galtalio.module_user.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.galtalio.module_user.view.LoginView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

/**
 * desc   :登录
 */
public class LoginModel extends BaseViewModel<LoginView> {

    /**
     * The map is passed through untouched; the caller fills in the phone login fields.
     */
    public void login(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().getPhoneLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        mView.returnUserInfo(bean);
                    }
                });

    }

    public void loginPwd(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().getPwdLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        mView.returnUserInfo(bean);
                    }
                });

    }


    /**
     * Two steps in order: the returned String is saved as the token through UserInfoUtils, and
     * only then is getUserInfo started, since that request carries no token argument of its own.
     */
    public void getUserLogin(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().getUserLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(String bean) {
                        UserInfoUtils.getInstance().setToken(bean);
                        getUserInfo();
                    }
                });
    }

    /**
     * Public, so it can also be called on its own to reload the profile; success goes to
     * returnUserInfo.
     */
    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        mView.returnUserInfo(bean);
                    }
                });
    }

    /**
     * Builds a fresh request map on each call with a fixed client code and client secret plus the
     * given phone token under the Phone_Token key, then sends it to getOneLogin.
     */
    public void getOneLogin(String phoneToken) {
        Map<String, Object> map = new HashMap<>();
        map.put("ClientCode", "Android");
        map.put("ClientSecret", "YOUR_CLIENT_SECRET");
        map.put("Phone_Token", phoneToken);
        RepositoryManager.getInstance().getUserRepository().getOneLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        mView.returnUserInfo(bean);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                    }
                });

    }

    /**
     * The String result goes to returnVerifyCode; on failure the message is also shown as a toast
     * after base handling.
     */
    public void getVerifyCode(String phone) {
        RepositoryManager.getInstance().getUserRepository().getVCode(mView.getLifecycleOwner(), phone)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(String bean) {
                        mView.returnVerifyCode(bean);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                        ToastCustomUtils.showShort(message);
                    }
                });
    }


}
