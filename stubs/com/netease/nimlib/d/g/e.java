// Stand-in for an internal (obfuscated) class of the NetEase IM SDK (NIM), com.netease.nimlib.d.g.e:
// a protocol handler. This base handles nothing: it answers no packet, takes no event and holds no
// resources, which is what a freshly created child handler of com.netease.nimlib.qchat.h.c does.
package com.netease.nimlib.d.g;

import com.netease.nimlib.d.d.a_2;

public class e {
    /** 创建后初始化 */
    public void a() {
    }

    /** 释放 */
    public void b() {
    }

    /** 对数据包给出的响应，不处理时为 null */
    public a_2 c(com.netease.nimlib.d.e.a_2 packet) {
        return null;
    }

    /** 处理事件，处理了返回 true */
    public boolean a(d event) {
        return false;
    }

    /** 处理收到的数据包，处理了返回 true */
    public boolean a(com.netease.nimlib.d.e.a_2 packet) {
        return false;
    }

    /** 处理数据包超时，处理了返回 true */
    public boolean b(com.netease.nimlib.d.e.a_2 packet) {
        return false;
    }

    /** 连接建立 */
    public void c() {
    }

    /** 连接断开 */
    public void d() {
    }
}
