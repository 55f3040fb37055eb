/*
 * Turns a Date into text in a caller-given pattern, using Chinese locale symbols.
 */
package com.evnevo.commonlib.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats dates for display.
 */
public class DateFormatUtil {

    /**
     * @param pattern a SimpleDateFormat pattern such as "yyyy-MM-dd"
     * @return the date written in that pattern, in the device time zone
     */
    public static String formatDate(Date date, String pattern) {
        // A new SimpleDateFormat on every call, because that class keeps mutable state and one
        // shared instance could be used by two threads at once.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }
}
