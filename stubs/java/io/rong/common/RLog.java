package io.rong.common;

import android.util.Log;

/**
 * Stand-in for RongCloud IMLib 4.x (not served): the SDK's log, written to logcat.
 */
public class RLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
