/*
 * Static helpers only. The three check methods match whole-string patterns and reject null or
 * empty input first. isDoubleClick keeps one timestamp shared by every caller in the process.
 */
package com.evnevo.commonlib.util;

import android.os.SystemClock;
import android.text.TextUtils;

/**
 * Input checks for the login and register forms, and a guard against repeated taps.
 */
public class AppUtil {
    /**
     * Taps closer together than this many milliseconds count as one.
     */
    private static final long DOUBLE_CLICK_TIME = 500;
    /**
     * One value for the whole app, so a tap on one button within the window also blocks a tap on
     * another; 0 means no tap has been seen yet.
     */
    private static long lastClickTime;

    /**
     * @return true when called again within DOUBLE_CLICK_TIME of the previous call, so the caller
     * drops the tap
     */
    public static synchronized boolean isDoubleClick() {
        // elapsedRealtime counts up steadily and ignores changes to the wall clock, so adjusting
        // the clock cannot open or close the window.
        long now = SystemClock.elapsedRealtime();
        // Example: taps at 1000 ms and 1300 ms make the second one a double (300 < 500). A third
        // tap at 1900 ms is not a double (600), because the timestamp updates on every call,
        // dropped taps included.
        boolean isDouble = lastClickTime != 0 && now - lastClickTime < DOUBLE_CLICK_TIME;
        lastClickTime = now;
        return isDouble;
    }

    /**
     * @return true for a mainland mobile number: 11 digits starting with 1 and 3-9; false for empty
     */
    public static boolean checkPhone(String phone) {
        return !TextUtils.isEmpty(phone) && phone.matches("^1[3-9]\\d{9}$");
    }

    /**
     * @return true for a password of 6 to 20 letters or digits
     */
    public static boolean checkPw(String pw) {
        return !TextUtils.isEmpty(pw) && pw.matches("^[A-Za-z0-9]{6,20}$");
    }

    /**
     * @return true for an SMS code of 6 digits
     */
    public static boolean checkCode(String code) {
        return !TextUtils.isEmpty(code) && code.matches("^\\d{6}$");
    }
}
