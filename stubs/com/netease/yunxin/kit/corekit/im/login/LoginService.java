// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.corekit.im.login.LoginService: which
// account the IM client of this process is logged in as.
package com.netease.yunxin.kit.corekit.im.login;

import com.netease.nimlib.InProcessServer;

public class LoginService {
    /** 当前登录的帐号，未登录时为 null */
    public static String account() {
        return InProcessServer.get().currentAccount();
    }
}
