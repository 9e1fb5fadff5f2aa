// Stand-in for the NetEase IM SDK (NIM) class com.netease.nimlib.sdk.NIMClient: the entry point of
// the client of this process; its services are views of the in-process IM stand-in
// (com.netease.nimlib.InProcessServer).
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.InProcessServer;
import com.netease.nimlib.sdk.auth.LoginInfo;

public class NIMClient {

    /** loginInfo 不为空时随即自动登录 */
    public static void init(Context context, LoginInfo loginInfo, SDKOptions options) {
        InProcessServer.get().init(context, loginInfo, options);
    }

    public static <T> T getService(Class<T> clazz) {
        return InProcessServer.get().service(clazz);
    }

    /** 收到消息时是否显示状态栏通知 */
    public static void toggleNotification(boolean on) {
        InProcessServer.get().toggleNotification(on);
    }
}
