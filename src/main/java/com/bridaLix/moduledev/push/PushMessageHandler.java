/*
 * Handles taps on vendor push notifications for the NIM SDK. Every tap opens the launcher route
 * through ARouter without reading the payload and returns true.
 */
package com.bridaLix.moduledev.push;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.module_route.CommonRoute;
import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler;

import java.util.Map;

/**
 * 厂商推送通知的点击处理
 */
public class PushMessageHandler implements MixPushMessageHandler {

    /**
     * 点击推送通知：从启动页打开应用（启动页按登录状态进入对应页面）。
     */
    @Override
    public boolean onNotificationClicked(Context context, Map<String, String> payload) {
        // NEW_TASK is needed because the context may not be an activity. CLEAR_TOP removes
        // activities stacked above an existing launcher.
        ARouter.getInstance().build(CommonRoute.COMMON_LAUNCHER)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation(context);
        return true;
    }

    /**
     * 返回 false，由 SDK 清除通知栏中的推送通知。
     */
    @Override
    public boolean cleanMixPushNotifications(int pushType) {
        // Returns false for every push type.
        return false;
    }
}
