/*
 * Adds 0.5 before truncating in order to round: 11 dp at density 2.75 gives 30.25 + 0.5, cast to
 * 30 px.
 */
package com.norlazo.app.citylist.utils;

import android.content.Context;

/**
 * Converts dp to pixels.
 */
public class DensityUtil {

    /**
     * @return dp in pixels for the context's display, rounded to the nearest pixel
     */
    public static int dp2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
