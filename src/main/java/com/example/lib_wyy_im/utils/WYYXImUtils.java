/*
 * Wraps login and logout for the IM client as static, fire-and-forget calls whose results are only
 * written to the log. After a successful login, a shared observer is registered for the data-sync
 * status that follows login. No state is kept apart from that observer, and callers get no
 * callback of their own.
 */
package com.example.lib_wyy_im.utils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.auth.constant.LoginSyncStatus;
import com.netease.yunxin.kit.alog.ALog;
import com.netease.yunxin.kit.corekit.im.IMKitClient;
import com.netease.yunxin.kit.corekit.im.login.LoginCallback;

public class WYYXImUtils {

    /**
     * One static instance for the whole process, so the unregister and register calls after login
     * always name the same object.
     */
    private static final Observer<LoginSyncStatus> syncStatusObserver = new Observer<LoginSyncStatus>() {
        @Override
        public void onEvent(LoginSyncStatus status) {

        }
    };

    // 登录接口
    public static void login(String account, String password){
        LoginInfo info = LoginInfo.LoginInfoBuilder.loginInfoDefault(account, password).build();

        // Asynchronous: login returns at once, and success or failure arrives later in this
        // callback.
        IMKitClient.loginIM(info, new LoginCallback<LoginInfo>() {
            @Override
            public void onError(int code, String msg) {
                ALog.e("WYYXImUtils","登录失败" + code + msg);
            }

            @Override
            public void onSuccess(LoginInfo result) {
                ALog.e("WYYXImUtils","登录成功" + result.toString());
                // Unregistering before registering keeps repeated successful logins from stacking
                // up duplicate registrations of the same observer.
                NIMClient.getService(AuthServiceObserver.class)
                        .observeLoginSyncDataStatus(syncStatusObserver, false);
                NIMClient.getService(AuthServiceObserver.class)
                        .observeLoginSyncDataStatus(syncStatusObserver, true);
            }
        });
    }
    //退出接口
    public static void logoutIM() {
        IMKitClient.logoutIM(new LoginCallback<Void>() {

            @Override
            public void onError(int code, String error) {
                ALog.e("WYYXImUtils", "error code is " + code + ", message is " + error);
                ALog.e("WYYXImUtils","退出失败");
            }

            @Override
            public void onSuccess(Void t) {
                ALog.e("WYYXImUtils","退出成功");
            }
        });
    }
}
