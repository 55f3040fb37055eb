package com.evnevo.xiuxiu;

import android.os.SystemClock;
import android.view.View;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import server.BackendServer;

/**
 * What the tests and the start share on the host side: the backend stand-in on this machine, with
 * the app's base-URL setting pointed at it, and waiting for the app's background work.
 */
public final class AppHost {
    private static BackendServer backend;
    private static long lastTap;

    private AppHost() {
    }

    /** Starts the backend stand-in once per JVM and points the app at it. */
    public static synchronized BackendServer startBackend() throws Exception {
        if (backend == null) {
            backend = BackendServer.start(0);
            System.setProperty("xiuxiu.baseUrl", backend.baseUrl());
        }
        return backend;
    }

    /** Runs what is queued on the main thread, and what that queues in turn. */
    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Taps a view as a user would, a second after anything before: the app drops taps that come
     * too close to the previous one.
     */
    public static void tap(View view) {
        // Robolectric's clock starts again with each test while the app's last-tap time lives on.
        long wait = Math.max(lastTap + 1000 - SystemClock.elapsedRealtime(), 1000);
        ShadowLooper.idleMainLooper(wait, TimeUnit.MILLISECONDS);
        lastTap = SystemClock.elapsedRealtime();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main thread until the condition holds (network calls finish on other threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
        }
    }
}
