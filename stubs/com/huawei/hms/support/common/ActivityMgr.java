// Stand-in for Huawei HMS Core (com.huawei.hms.support.common.ActivityMgr). HMS push is not
// available on this host, so there is no service that would need the current activity.
package com.huawei.hms.support.common;

import android.app.Application;

public final class ActivityMgr {

    public static final ActivityMgr INST = new ActivityMgr();

    private ActivityMgr() {
    }

    public void init(Application application) {
    }
}
