// Stand-in for the NetEase IM SDK (NIM) interface com.netease.nimlib.sdk.auth.AuthService: logs the
// client of this process in and out of the in-process IM stand-in.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;

public interface AuthService {
    /** 帐号第一次登录时以这个 token 注册；之后 token 不符时失败（302） */
    InvocationFuture<LoginInfo> login(LoginInfo info);

    void logout();
}
