// Stand-in for an internal (obfuscated) class of the NetEase IM SDK (NIM), com.netease.nimlib.qchat.h.b:
// a QChat event routed to the child handler of its channel id (see com.netease.nimlib.qchat.h.c).
package com.netease.nimlib.qchat.h;

import com.netease.nimlib.d.g.d;

public class b extends d {
    private String cid;

    /** 路由用的 ID */
    public String h() {
        return cid;
    }
}
