/*
 * A static wrapper over one private preferences file. Every call looks the file up again from the
 * given context, writes are queued with apply, and reads fall back to "" or 0.
 */
package com.evnevo.commonlib.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's stored values (login token, user, chosen city, cached lists) in one
 * preferences file.
 */
public class SharedPreferencesUtils {
    private static final String FILE_NAME = "xiuxiu";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void setString(Context context, String key, String value) {
        // apply returns before the disk write finishes, but a later read in the same process
        // already sees the new value.
        sp(context).edit().putString(key, value).apply();
    }

    /**
     * @return the stored text, or "" when nothing is stored under the key
     */
    public static String getString(Context context, String key) {
        return sp(context).getString(key, "");
    }

    public static void setInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        // A missing key reads as 0, just like a stored 0.
        return sp(context).getInt(key, 0);
    }
}
