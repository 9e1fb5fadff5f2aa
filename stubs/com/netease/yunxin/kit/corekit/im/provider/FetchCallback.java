// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.corekit.im.provider.FetchCallback: the
// outcome of a kit call that goes to the IM SDK.
package com.netease.yunxin.kit.corekit.im.provider;

public interface FetchCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
