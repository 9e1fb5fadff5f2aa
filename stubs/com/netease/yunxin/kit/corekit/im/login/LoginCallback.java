// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.corekit.im.login.LoginCallback: the
// outcome of IMKitClient.loginIM / logoutIM.
package com.netease.yunxin.kit.corekit.im.login;

public interface LoginCallback<T> {
    void onError(int errorCode, String errorMsg);

    void onSuccess(T data);
}
