/*
 * Shows toasts through one shared Toast built from the Application given to init, which must run
 * before the first show. Later calls replace that Toast's text and duration, so a new message
 * overrides the one on screen.
 */
package com.evnevo.networklibrary;

import android.app.Application;
import android.widget.Toast;

public class ToastUtils {
    private static Toast toast;
    private static Application sContext;

    public static void init(Application application) {
        sContext = application;
    }

    public static void showShort(CharSequence charSequence) {
        showShort(charSequence, Toast.LENGTH_SHORT);
    }

    public static void showShort(CharSequence charSequence, int duration) {
        if (toast == null) {
            toast = Toast.makeText(sContext, charSequence, duration);
        } else {
            toast.setText(charSequence);
        }
        toast.setDuration(duration);
        toast.show();
    }

}
