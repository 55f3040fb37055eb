package cn.rongcloud.rtc.utils;

import android.util.Log;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the SDK's log, written to logcat.
 */
public class FinLog {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
