package com.bridaLix.libbasecoreui.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知权限
 */
public class NoticeUtils {

    private NoticeUtils() {
    }

    public static NoticeUtils getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final NoticeUtils INSTANCE = new NoticeUtils();
    }

    /**
     * 打开本应用的系统通知设置页 (before Android 8.0, which has no such page, the app's details page)
     */
    public void toNotifySettingPage(Context context) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        }
        context.startActivity(intent);
    }

    /**
     * 通知是否开启
     */
    public boolean checkNotifyIsAvailable(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
