// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.common.utils.ScreenUtil: screen metrics.
package com.netease.yunxin.kit.common.utils;

import android.content.Context;

public class ScreenUtil {

    /** 状态栏高度（像素），取系统的 status_bar_height，没有时为 0 */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
