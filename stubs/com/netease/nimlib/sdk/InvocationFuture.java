// Stand-in for the NetEase IM SDK (NIM) interface com.netease.nimlib.sdk.InvocationFuture: the
// pending answer of a service call; the callback receives it on the main thread.
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
