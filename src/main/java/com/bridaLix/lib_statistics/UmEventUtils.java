/*
 * Sends analytics events through MobclickAgent.onEvent, using the Application stored by init.
 * Until init runs, and for any null or empty event id, calls return silently and the event is
 * lost. Calls made off the main thread are posted to a main-looper handler, so every SDK call
 * happens on the main thread.
 */
package com.bridaLix.lib_statistics;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;

import java.util.Map;

/**
 * 描述:友盟上报工具类
 */
public class UmEventUtils {
    private static Application application;
    /**
     * Bound to the main looper when the class is loaded, so posting works from any thread.
     */
    private static Handler mHandler = new Handler(Looper.getMainLooper());

    public static void init(Application context) {
        application = context;
    }

    /**
     * 线程判断
     *
     * @return true in main thread, false in other thread
     */
    private static boolean isInMainThread() {
        // Compares thread ids to tell whether the caller is the main looper's thread.
        return Looper.getMainLooper().getThread().getId() == Thread.currentThread().getId();
    }

    public static void onEvent(String eventId) {
        // Events reported before init are dropped, not queued.
        if (application == null || TextUtils.isEmpty(eventId)) {
            return;
        }
        Log.d("UmEventUtils", "事件名称--------->" + eventId);
        if (isInMainThread()) {
            MobclickAgent.onEvent(application, eventId);
        } else {
            // The posted runnable runs later. The event is recorded after onEvent has already
            // returned to a background caller.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    MobclickAgent.onEvent(application, eventId);
                }
            });
        }
    }

    public static void onEvent(String eventId, Map<String, String> params) {
        if (application == null || TextUtils.isEmpty(eventId)) {
            return;
        }

        if (isInMainThread()) {
            // A null map falls back to the parameterless overload, so null params are accepted.
            if (params == null) {
                MobclickAgent.onEvent(application, eventId);
            } else {
                MobclickAgent.onEvent(application, eventId, params);
            }
        } else {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (params == null) {
                        MobclickAgent.onEvent(application, eventId);
                    } else {
                        MobclickAgent.onEvent(application, eventId, params);
                    }
                }
            });
        }

    }
}
