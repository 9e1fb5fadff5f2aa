// Stand-in for Heytap/OPPO push (com.heytap.msp.push.HeytapPushManager). There is no OPPO push
// service on this host, so initialization registers nothing.
package com.heytap.msp.push;

import android.content.Context;

public class HeytapPushManager {

    public static void init(Context context, boolean needLog) {
    }
}
