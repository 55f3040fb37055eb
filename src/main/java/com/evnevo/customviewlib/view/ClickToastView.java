/*
 * Builds and shows a custom toast at the top of the screen for a new order notice, then vibrates
 * the device. showToast inflates the notification layout, fills in fixed title and content text,
 * sizes a width view to the display width, and sets the toast to a long duration at the top
 * gravity. Before showing, it uses getField to reach the toast's internal window parameters and
 * replace their flags. A failure in that step is printed, and the toast is still shown. The latest
 * toast is kept in a static field, which each call replaces.
 */
package com.evnevo.customviewlib.view;

import android.content.Context;
import android.os.Vibrator;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evnevo.customviewlib.R;

import java.lang.reflect.Field;

public class ClickToastView {

    /**
     * Holds only the most recently created toast; every showToast call overwrites it.
     */
    private static Toast mToast;

    public static void showToast(Context mContext, int state) {
        // The application context is used for inflation and for the Toast, while the caller's
        // context is still used to look up the window and vibrator services.
        Context context = mContext.getApplicationContext();
        View toastRoot = LayoutInflater.from(context).inflate(R.layout.layout_toast_notification, null);
        TextView layout_width = toastRoot.findViewById(R.id.notification_width);
        TextView layout_content = toastRoot.findViewById(R.id.notification_content);
        TextView layout_title = toastRoot.findViewById(R.id.notification_title);
        TextView layout_count = toastRoot.findViewById(R.id.notification_count);
        layout_title.setText("您收到一条守护达信息");
        layout_content.setText("您有一条新的守护达订单");
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        // Gives the width view a layout width equal to the display's pixel width and a
        // wrap-content height, inside the inflated constraint layout.
        layout_width.setLayoutParams(new ConstraintLayout.LayoutParams(display.getWidth(), ConstraintLayout.LayoutParams.WRAP_CONTENT));

        mToast = new Toast(context);
        mToast.setView(toastRoot);
        mToast.setDuration(Toast.LENGTH_LONG);
        mToast.setGravity(Gravity.TOP, 0, 0);
        mToast.getView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        toastRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Adjust the window flags of the toast's internal window through reflection
        try{
            // The reflective lookup throws if the toast's runtime class has no declared field of
            // that name; the catch below absorbs it, so the toast still shows with default flags.
            final Object tnObject = getField(mToast, "mTN");
            if (tnObject != null) {
                final Object paramsObject = getField(tnObject, "mParams");
                if(paramsObject != null && paramsObject instanceof WindowManager.LayoutParams) {
                    WindowManager.LayoutParams params = (WindowManager.LayoutParams) paramsObject;
                    // Assignment replaces every existing flag with just keep-screen-on and
                    // not-focusable, rather than adding to them.
                    params.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }



        // The flags are changed before show so they are already set when the toast is displayed.
        mToast.show();

        playSound(mContext);
        playVibrate(mContext);
    }



    /**
     * 通过反射 获取内部对象
     */
    private static Object getField(Object object, String name) throws NoSuchFieldException, IllegalAccessException {
        // getDeclaredField searches only the object's exact runtime class, not its superclasses,
        // and reports a missing field by throwing NoSuchFieldException to the caller.
        Field field = object.getClass().getDeclaredField(name);
        if (field != null) {
            // Needed so a private field can be read.
            field.setAccessible(true);
            Object tmp = field.get(object);
            return tmp;
        }
        return null;
    }

    private static void playSound(Context context) {
    }

    private static void playVibrate(Context context) {
        Vibrator vibrator = (Vibrator) context
                .getSystemService(Context.VIBRATOR_SERVICE);
        // Entries alternate off and on durations in milliseconds, starting with off: wait 100,
        // vibrate 100, wait 100, vibrate 1000.
        long[] patter = { 100, 100, 100, 1000 }; // 停止 开启 停止 开启
        //第二个参数  -1表示不重复，  0 表示一直震动，一直到cancle函数
        vibrator.vibrate(patter, -1);
    }
}
