/*
 * Holds child handlers of type e in a map keyed by string id, created on first use. Each event of
 * type b goes to the child for its id, and packets are offered to every child in turn. The packet
 * methods a, b and c stop at the first child that accepts or answers. e() and f() forward c() and
 * d() to each child, while b() and g() release each child with b() and then empty the map. Every
 * walk over the map holds this instance's lock.
 */
package com.netease.nimlib.qchat.h;

import com.netease.nimlib.d.d.a_2;
import com.netease.nimlib.d.g.d;
import com.netease.nimlib.d.g.e;

import java.util.HashMap;
import java.util.Map;

/**
 * 聚合式的【{@link e} Handler】，内部管理多个 Handler 实例
 *
 */
public class c extends e {

    /**
     * Stays null until h() creates it on the first routed event; every method checks for null
     * before walking it.
     */
    private Map<String, e> a;

    @Override
    public void a() {

    }

    /**
     * Does nothing when no child was ever created. Clearing after the release loop means a later
     * event for the same id gets a fresh child.
     */
    @Override
    public void b() {
        if (a != null) {
            synchronized (this) {
                for (e handler : a.values()) {
                    handler.b();
                }
                a.clear();
            }
        }
    }

    /**
     * Asks the children in HashMap iteration order, which is unspecified, and returns the first
     * non-null response. Returns null when no child answers or when the map does not exist yet.
     */
    @Override
    public a_2 c(com.netease.nimlib.d.e.a_2 packet) {
        Map<String, e> handlers = this.a;
        if (handlers != null) {
            synchronized (this) {
                for (e handler : handlers.values()) {
                    a_2 response = handler.c(packet);

                    if (response != null) {
                        return response;
                    }
                }
            }
        }

        return null;
    }

    @Override
    public boolean a(d event) {
        // Only events of type b are routed, and any other event returns false. The child for
        // routedEvent.h() is looked up or created, so the first event for a new id builds and
        // initialises a handler before handling it.
        if (event instanceof b) {
            b routedEvent = (b) event;
            return a(routedEvent.h()).a(routedEvent);
        }

        return false;
    }

    /**
     * Returns true as soon as one child accepts, so the children after it are not asked.
     */
    @Override
    public boolean a(com.netease.nimlib.d.e.a_2 packet) {
        Map<String, e> handlers = this.a;
        if (handlers != null) {
            synchronized (this) {
                for (e handler : handlers.values()) {
                    if (handler.a(packet)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    @Override
    public boolean b(com.netease.nimlib.d.e.a_2 packet) {
        Map<String, e> handlers = this.a;
        if (handlers != null) {
            synchronized (this) {
                for (e handler : handlers.values()) {
                    if (handler.b(packet)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Forwards c() to every current child. The whole method holds the lock, so no child can be
     * added during the walk.
     */
    synchronized public void e() {
        if (a == null) {
            return;
        }

        for (e handler : a.values()) {
            handler.c();
        }
    }

    synchronized public void f() {
        if (a == null) {
            return;
        }

        for (e handler : a.values()) {
            handler.d();
        }
    }

    /**
     * 释放所有子Handler，当前Handler可继续使用
     */
    synchronized public void g() {
        if (a == null) {
            return;
        }

        for (e handler : a.values()) {
            handler.b();
        }

        // After this, a routed event for an old id creates a new child rather than reusing the
        // released one.
        a.clear();
    }

    /**
     * Double-checked creation. The first test skips locking once the map exists, and the second
     * test, under the lock, stops two threads from each creating a map.
     */
    private Map<String, e> h() {
        if (a == null) {
            synchronized (this) {
                if (a == null) {
                    a = new HashMap<>(1);
                }
            }
        }

        return a;
    }

    /**
     * Returns the child for cid and creates it on first use. Because h() always leaves the map
     * non-null, the a != null test holds once h() returns.
     */
    private e a(String cid) {

        // 首先查找
        e handler = h().get(cid);

        // 未找到Handler，先创建，并保存记录
        if (handler == null && a != null) {
            synchronized (this) {

                // Re-reads under the lock because another thread may have stored this cid after
                // the unlocked get. Without it, two children could be built and one overwritten.
                handler = a.get(cid);

                if (handler == null) {
                    // 创建对应的 Handler
                    handler = new e();
                    // The child is initialised with a() before put, so a lookup never finds a
                    // child that has not been initialised.
                    handler.a();

                    // 保存对应的Handler
                    a.put(cid, handler);
                }
            }
        }

        return handler;
    }
}
