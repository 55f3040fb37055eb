/*
 * Debounces taps with one process-wide timestamp: each call records the monotonic clock and
 * reports whether the previous call came less than 500 ms before.
 */
package com.evnevo.commonlib.util;

import android.os.SystemClock;

/**
 * Lets a dialog button ignore a second tap that follows the first too closely.
 */
public class FastDoubleClick {
    /**
     * Taps closer together than this many milliseconds count as one.
     */
    private static final long MIN_CLICK_DELAY_TIME = 500;
    private static long lastClickTime;

    /**
     * @return true when called again within MIN_CLICK_DELAY_TIME of the previous call
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // Zero means no earlier call, so the first call is never fast. With calls at 1000 and 1300
        // ms, the first gives false and the second true.
        boolean fast = lastClickTime != 0 && now - lastClickTime < MIN_CLICK_DELAY_TIME;
        lastClickTime = now;
        return fast;
    }
}
