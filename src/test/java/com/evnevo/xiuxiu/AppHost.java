/*
 * Keeps the static state that tests share within one JVM: one BackendServer, the time of the last
 * tap, and a counter for fresh phone numbers. startBackend must run before anything talks to the
 * server, since it sets the xiuxiu.baseUrl system property; loginNewUser relies on it. tap spaces
 * clicks at least a Robolectric second apart and drains the main looper. waitFor, waitForToast and
 * settle alternate draining the looper with real sleeps, so replies from network threads get
 * delivered.
 */
package com.evnevo.xiuxiu;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.evnevo.beanlib.Token;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.networklibrary.api.SyncServerService;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import server.BackendServer;

/**
 * What the tests and the start share on the host side: the backend stand-in on this machine, with
 * the app's base-URL setting pointed at it, and waiting for the app's background work.
 */
public final class AppHost {
    /**
     * Created by the first startBackend and kept for the rest of the JVM, so accounts registered
     * by one test still exist in the next.
     */
    private static BackendServer backend;
    /**
     * Robolectric's elapsedRealtime at the previous tap, carried across tests.
     */
    private static long lastTap;
    /**
     * Mixed into freePhone so that two calls within the same microsecond still give different
     * numbers.
     */
    private static int users;

    private AppHost() {
    }

    /** Starts the backend stand-in once per JVM and points the app at it. */
    public static synchronized BackendServer startBackend() throws Exception {
        if (backend == null) {
            backend = BackendServer.start(0);
        }
        System.setProperty("xiuxiu.baseUrl", backend.baseUrl());
        return backend;
    }

    /**
     * Registers a new user with the backend stand-in and logs in as the login screen does: the
     * token and user id are stored where the app reads them. Returns the new user's phone.
     */
    public static String loginNewUser() throws Exception {
        BackendServer server = startBackend();
        String phone = freePhone();
        SyncServerService api = Screens.api();
        JSONObject request = new JSONObject();
        request.put("userType", 1);
        request.put("phone", phone);
        // The code request comes first; only after it does the server hold a code for lastCode to
        // return.
        api.getRegisterCode(request).blockingFirst();
        // The same JSON object grows into the register request and then the login request, so
        // login also carries the code field.
        request.put("password", "abc123");
        request.put("code", server.lastCode(phone));
        api.register(request).blockingFirst();
        Token token = api.login(request).blockingFirst().getResult();
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferencesUtils.setString(app, "token", token.getxToken());
        SharedPreferencesUtils.setInt(app, "user_id", token.getUserId());
        return phone;
    }

    /** A phone no account uses yet. */
    public static String freePhone() {
        // Microseconds plus the counter, taken modulo 100000000 and zero-padded to eight digits,
        // always give 139 plus eight digits. For example, a sum of 1234567 gives 13901234567.
        // Uniqueness rests on the clock and the counter, not on asking the server.
        return "139" + String.format("%08d", (System.nanoTime() / 1000 + users++) % 100000000);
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
        // Advances Robolectric's clock by at least a second, and by more if the last tap is ahead
        // of the current clock. For example, a last tap at 5000 with the clock at 4500 waits
        // max(1500, 1000) = 1500.
        ShadowLooper.idleMainLooper(wait, TimeUnit.MILLISECONDS);
        lastTap = SystemClock.elapsedRealtime();
        // The click runs synchronously; the idle after it runs whatever the click posted to the
        // main thread.
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main thread until the condition holds (network calls finish on other threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Uses wall-clock time, not Robolectric's, because the awaited work runs on real threads;
        // after ten seconds it fails with an AssertionError.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Drains the looper before checking, so results already posted count on the first
            // pass.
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

    /** Runs the main thread until the latest toast says this text. */
    public static void waitForToast(String text) throws InterruptedException {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Lets the main thread and the background threads run for half a second, so that what must
     * not happen (a request, an answer, a reload) would have happened by then.
     */
    public static void settle() throws InterruptedException {
        // 25 rounds with a 20 ms sleep each give about half a second; the final idle catches what
        // arrived during the last sleep.
        for (int i = 0; i < 25; i++) {
            idle();
            Thread.sleep(20);
        }
        idle();
    }
}
