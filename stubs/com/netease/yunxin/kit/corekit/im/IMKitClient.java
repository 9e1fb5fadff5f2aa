// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.corekit.im.IMKitClient: the kit's front
// to the IM SDK (here the in-process IM stand-in behind NIMClient).
package com.netease.yunxin.kit.corekit.im;

import android.content.Context;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler;
import com.netease.yunxin.kit.corekit.im.login.LoginCallback;

public class IMKitClient {

    private static MixPushMessageHandler mixPushMessageHandler;

    /** 初始化 IM；loginInfo 不为空时随即自动登录 */
    public static void init(Context context, LoginInfo loginInfo, SDKOptions options) {
        NIMClient.init(context, loginInfo, options);
    }

    public static void loginIM(LoginInfo loginInfo, LoginCallback<LoginInfo> callback) {
        NIMClient.getService(AuthService.class).login(loginInfo).setCallback(new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                if (callback != null) {
                    callback.onSuccess(param);
                }
            }

            @Override
            public void onFailed(int code) {
                if (callback != null) {
                    callback.onError(code, code == ResponseCode.RES_EUNAUTHORIZED ? "帐号或token错误" : "登录失败");
                }
            }

            @Override
            public void onException(Throwable exception) {
                if (callback != null) {
                    callback.onError(ResponseCode.RES_EXCEPTION, String.valueOf(exception));
                }
            }
        });
    }

    public static void logoutIM(LoginCallback<Void> callback) {
        NIMClient.getService(AuthService.class).logout();
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    /** 收到消息时是否显示状态栏通知 */
    public static void toggleNotification(boolean on) {
        NIMClient.toggleNotification(on);
    }

    /** 厂商推送通知被点击时交给 handler 处理 */
    public static void registerMixPushMessageHandler(MixPushMessageHandler handler) {
        // This stub only keeps the handler in a field that nothing reads, so it is never called;
        // in the kit, as the comment above says, it is the handler that takes a tapped vendor push
        // notification.
        mixPushMessageHandler = handler;
    }
}
