// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.common.ui.utils.TimeFormatUtils: a
// message time as the chat lists show it (today: 时:分; yesterday: 昨天 时:分; this year: 月日 时:分;
// earlier: 年月日).
package com.netease.yunxin.kit.common.ui.utils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeFormatUtils {

    public static String formatMillisecond(Context context, long millisecond) {
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(millisecond);
        Date date = new Date(millisecond);
        if (time.get(Calendar.YEAR) != now.get(Calendar.YEAR)) {
            return new SimpleDateFormat("yyyy年M月d日", Locale.CHINA).format(date);
        }
        int days = now.get(Calendar.DAY_OF_YEAR) - time.get(Calendar.DAY_OF_YEAR);
        if (days == 0) {
            return new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
        }
        if (days == 1) {
            return "昨天 " + new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
        }
        return new SimpleDateFormat("M月d日 HH:mm", Locale.CHINA).format(date);
    }
}
