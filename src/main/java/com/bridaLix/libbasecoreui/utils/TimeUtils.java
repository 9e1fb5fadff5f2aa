package com.bridaLix.libbasecoreui.utils;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化
 * Timestamps are in seconds (the server's TimesTamp); date strings are "yyyy-MM-dd HH:mm:ss",
 * "yyyy-MM-dd HH:mm" or "yyyy-MM-dd", or a timestamp in seconds written as digits.
 */
public class TimeUtils {

    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    private static final long MINUTE = 60;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    /**
     * One part of a date: "HOUR_OF_DAY_AND_MINUTE" gives "16:02", "DAY_OF_MONTH" gives "01",
     * "MONTH" gives "8月". A null or unreadable date gives "".
     */
    public static String getFormatDate(String date, String type) {
        Date d = parse(date);
        if (d == null) {
            return "";
        }
        switch (type) {
            case "HOUR_OF_DAY_AND_MINUTE":
                return format(d, "HH:mm");
            case "DAY_OF_MONTH":
                return format(d, "dd");
            case "MONTH":
                return format(d, "M") + "月";
            default:
                return format(d, "yyyy-MM-dd HH:mm");
        }
    }

    /**
     * How long ago: "刚刚", "5分钟前", "3小时前", "2天前", and from 30 days on the date.
     */
    public static String getTimeStr(long timestamp) {
        long diff = System.currentTimeMillis() / 1000 - timestamp;
        if (diff < MINUTE) {
            return "刚刚";
        } else if (diff < HOUR) {
            return diff / MINUTE + "分钟前";
        } else if (diff < DAY) {
            return diff / HOUR + "小时前";
        } else if (diff < 30 * DAY) {
            return diff / DAY + "天前";
        }
        return format(new Date(timestamp * 1000), "yyyy-MM-dd");
    }

    public static String getTimeStr(String date) {
        Date d = parse(date);
        if (d == null) {
            return "";
        }
        return getTimeStr(d.getTime() / 1000);
    }

    /**
     * Whole days left until the given time, counting a started day as one: 1.5 days left gives 2.
     * A time already past gives 0.
     */
    public static int getTimeDays(String date) {
        Date d = parse(date);
        if (d == null) {
            return 0;
        }
        long left = d.getTime() / 1000 - System.currentTimeMillis() / 1000;
        if (left <= 0) {
            return 0;
        }
        return (int) ((left + DAY - 1) / DAY);
    }

    /**
     * Message list time: today the time only, "昨天 HH:mm", earlier this year "MM-dd HH:mm", older
     * "yyyy-MM-dd". The time follows the device's 12/24-hour setting.
     */
    public static String getMessageTime(Context context, long timestamp) {
        Date d = new Date(timestamp * 1000);
        String time = DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm a";
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(d);
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            return format(d, "yyyy-MM-dd");
        }
        int days = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR);
        if (days == 0) {
            return format(d, time);
        } else if (days == 1) {
            return "昨天 " + format(d, time);
        }
        return format(d, "MM-dd " + time);
    }

    /**
     * The date part only: "2000-05-01 00:00" gives "2000-05-01".
     */
    public static String getYMDTime(String date) {
        Date d = parse(date);
        if (d == null) {
            return "";
        }
        return format(d, "yyyy-MM-dd");
    }

    private static Date parse(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        String text = date.trim();
        if (TextUtils.isDigitsOnly(text)) {
            return new Date(Long.parseLong(text) * 1000);
        }
        for (String pattern : PATTERNS) {
            try {
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
            } catch (ParseException ignored) {
                // try the next, shorter pattern
            }
        }
        return null;
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }
}
