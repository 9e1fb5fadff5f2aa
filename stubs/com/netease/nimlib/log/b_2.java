// Stand-in for an internal (obfuscated) class of the NetEase IM SDK (NIM), com.netease.nimlib.log.b_2:
// the SDK's log; e(tag, msg) writes an error line.
package com.netease.nimlib.log;

import android.util.Log;

public class b_2 {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
