// Stand-in for the NetEase IM SDK (NIM) interface com.netease.nimlib.sdk.uinfo.UserService: the
// profiles the in-process IM stand-in keeps (set through InProcessServer.updateUserInfo).
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;

public interface UserService {
    /** 取这些帐号的资料；不存在的帐号不在结果中 */
    InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts);

    /** 本地已有的资料，没有时为 null */
    NimUserInfo getUserInfo(String account);
}
