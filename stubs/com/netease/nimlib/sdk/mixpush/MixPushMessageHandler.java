// Stand-in for the NetEase IM SDK (NIM) interface com.netease.nimlib.sdk.mixpush.MixPushMessageHandler:
// the app's handler for taps on vendor push notifications.
package com.netease.nimlib.sdk.mixpush;

import android.content.Context;

import java.util.Map;

public interface MixPushMessageHandler {
    /** 通知栏里推送消息被点击；返回 true 表示已处理 */
    boolean onNotificationClicked(Context context, Map<String, String> payload);

    /** 清除推送通知；返回 true 表示已处理 */
    boolean cleanMixPushNotifications(int pushType);
}
