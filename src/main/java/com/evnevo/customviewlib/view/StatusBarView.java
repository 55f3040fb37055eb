/*
 * Gives an activity's status bar a solid colour by changing its window flags and colour directly.
 */
package com.evnevo.customviewlib.view;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Paints the status bar of a screen.
 */
public class StatusBarView {

    /**
     * Gives the activity an opaque status bar of the given colour; the content stays below the bar.
     *
     * @param color a resolved colour value, not a resource id
     */
    public static void setColorNoTranslucent(Activity activity, int color) {
        Window window = activity.getWindow();
        // setStatusBarColor only takes effect when the translucent flag is off and the window
        // draws the system bar backgrounds itself, so both flag changes come first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
