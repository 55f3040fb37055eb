package cn.rongcloud.rtc.utils;

import android.util.Log;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): reports SDK events; the stand-in writes them
 * to logcat.
 */
public class ReportUtil {
    private static final String LOG_TAG = "ReportUtil";

    /** The operation a report is about. */
    public enum TAG {
        SUBSCRIBELIVESTREAM
    }

    /**
     * Reports an error of the app's call: keys are the names of the values, separated by '|',
     * e.g. appError(TAG.SUBSCRIBELIVESTREAM, 2, "code|desc", 50002, "liveUrl is empty.").
     */
    public static void appError(TAG tag, int type, String keys, Object... values) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                builder.append('|');
            }
            builder.append(values[i]);
        }
        Log.e(LOG_TAG, tag + " (" + type + ") " + keys + ": " + builder);
    }
}
