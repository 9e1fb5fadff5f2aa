// Stand-in for the NetEase IM SDK (NIM) interface com.netease.nimlib.sdk.mixpush.MixPushService: the
// per-account switch for vendor push (the stand-in keeps it; no vendor push reaches the JVM).
package com.netease.nimlib.sdk.mixpush;

import com.netease.nimlib.sdk.InvocationFuture;

public interface MixPushService {
    InvocationFuture<Void> enable(boolean enable);

    boolean isEnable();
}
