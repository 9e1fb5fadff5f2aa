package com.bridaLix.moduledev;

import android.os.Looper;

import backend.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The backend stand-in the tests' app talks to: started once, and named to the app through the
 * app.base.url setting before the app starts.
 */
public final class TestBackend {
    private static StubServer server;

    public static synchronized StubServer start() throws Exception {
        if (server == null) {
            server = StubServer.start(0);
            System.setProperty("app.base.url", server.baseUrl());
        }
        return server;
    }

    /** Lets real time pass (timers, network) while the main looper runs what is posted to it. */
    public static void runFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
