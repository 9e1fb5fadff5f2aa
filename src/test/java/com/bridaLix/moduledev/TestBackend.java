package com.bridaLix.moduledev;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.test.core.app.ApplicationProvider;

import java.lang.reflect.Field;

import java.util.function.BooleanSupplier;

import backend.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The backend stand-in the tests' app talks to, started once on the port of the app.base.url
 * setting (the build sets it for every test run).
 */
public final class TestBackend {
    private static StubServer server;

    public static synchronized StubServer start() throws Exception {
        if (server == null) {
            server = StubServer.start(java.net.URI.create(System.getProperty("app.base.url")).getPort());
        }
        return server;
    }

    /** Robolectric keeps ARouter's statics across tests: have it start screens from this test's app. */
    public static void routeFromThisApp() throws ReflectiveOperationException {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, ApplicationProvider.getApplicationContext());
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

    /** Runs the main looper until done, for up to ten seconds. */
    public static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            runFor(20);
        }
    }

    /** A screen that stays resumed, to tie requests to. */
    public static LifecycleOwner resumedOwner() {
        return new LifecycleOwner() {
            private final LifecycleRegistry registry = new LifecycleRegistry(this);

            {
                registry.setCurrentState(Lifecycle.State.RESUMED);
            }

            @NonNull
            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
    }
}
