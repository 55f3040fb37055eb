/*
 * Shows a short toast through the application context, so the toast holds no reference to an
 * activity.
 */
package com.evnevo.customviewlib.view;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows the app's short text toasts.
 */
public class ToastView {

    public static void show(Context context, String text) {
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }
}
