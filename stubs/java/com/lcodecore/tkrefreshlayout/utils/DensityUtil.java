package com.lcodecore.tkrefreshlayout.utils;

import android.content.Context;

/**
 * Stand-in for TwinklingRefreshLayout's DensityUtil (not served): dp to pixel conversion.
 */
public class DensityUtil {

    /**
     * Pixels for {@code dpValue} density-independent pixels on this context's screen, rounded.
     */
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
