package com.bridaLix.libbasecoreui.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;

/**
 * 软键盘与状态栏
 */
public class KeyboardUtils {

    public static void hideSoftInput(Activity activity) {
        com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(activity);
    }

    /**
     * Focuses the view and opens the keyboard for it.
     */
    public static void showSoftInput(Activity activity, View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        com.blankj.utilcode.util.KeyboardUtils.showSoftInput(view);
    }

    /**
     * 状态栏高度 in px, used as top padding under a transparent status bar.
     */
    public static int getStatusBarHeight(Context context) {
        return BarUtils.getStatusBarHeight();
    }
}
