// Stand-in for the NetEase UI kit's log (com.netease.yunxin.kit.alog.ALog): writes through
// android.util.Log.
package com.netease.yunxin.kit.alog;

import android.util.Log;

public class ALog {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
