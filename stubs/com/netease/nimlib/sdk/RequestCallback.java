// Stand-in for the NetEase IM SDK (NIM) interface com.netease.nimlib.sdk.RequestCallback: the
// outcome of one service call of the in-process IM stand-in.
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
