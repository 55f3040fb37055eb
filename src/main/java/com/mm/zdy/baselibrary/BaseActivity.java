/*
 * Base for the app's activities: on creation it gives the status bar a white background with dark
 * icons, and it offers helpers to start another activity, optionally closing this one, to show or
 * hide a shared loading dialog, and to show toasts. The dialog and toast helpers post their work
 * through runOnUiThread, so they may be called from any thread.
 */
package com.mm.zdy.baselibrary;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.evnevo.customviewlib.view.StatusBarView;
import com.evnevo.customviewlib.view.ToastView;
import com.zyao89.view.zloading.ZLoadingDialog;
import com.zyao89.view.zloading.Z_TYPE;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Created lazily on the first showDialogLoading call and reused afterwards; stays null until
     * then.
     */
    protected ZLoadingDialog dialog; // 加载中的对话框

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dark icons are requested before the next line paints the bar white, so the icons stay
        // readable against it.
        changStatusIconCollor(true);
        StatusBarView.setColorNoTranslucent(this, ContextCompat.getColor(this, android.R.color.white));

    }

    // 修改状态栏字体颜色
    public void changStatusIconCollor(boolean asultraDark) {
        // The light-status-bar flag exists only from API 23; on older devices this method does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            if (decorView != null) {
                // Read-modify-write keeps the other visibility flags: true ORs in only the
                // light-bar bit, false clears only that bit.
                int vis = decorView.getSystemUiVisibility();
                if (asultraDark) {
                    vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                decorView.setSystemUiVisibility(vis);
            }
        }
    }


    /**
     * 跳转到指定Activity
     *
     * @param clz
     */
    public void turnToNextActivity(Class clz) {
        startActivity(new Intent(BaseActivity.this, clz));
    }

    /**
     * 携带bundle参数跳转
     *
     * @param clz
     * @param bundle
     */
    public void turnToNextActivity(Class clz, Bundle bundle) {
        Intent intent = new Intent(BaseActivity.this, clz);
        intent.putExtras(bundle);
        startActivity(intent);
    }


    public void turnToNext(Class clz) {
        turnToNextActivity(clz);
        // Finishing after starting removes this activity from the back stack, so Back does not
        // return to it.
        finish();
    }

    public void turnToNext(Class clz, Bundle bundle) {
        turnToNextActivity(clz, bundle);
        finish();
    }


    /**
     * 显示加载动画
     */
    public void showDialogLoading() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The builder settings below are reapplied on every call, even when the dialog
                // already exists.
                if (dialog == null) {
                    dialog = new ZLoadingDialog(BaseActivity.this, R.style.CustomLoadingDialog);
                }
                dialog.setLoadingBuilder(Z_TYPE.STAR_LOADING)//设置类型
                        .setLoadingColor(Color.RED)//颜色
                        .setHintText("加载中...")
                        .setHintTextSize(16) // 设置字体大小
                        .setHintTextColor(Color.GRAY)  // 设置字体颜色
                        .setDurationTime(0.5) // 设置动画时间百分比 - 0.5倍
                        .setDialogBackgroundColor(Color.parseColor("#CC111111")) // 设置背景色
                        .show();
            }
        });
    }

    /**
     * 取消加载动画
     */
    public void disDialogLoading() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Does nothing if showDialogLoading was never called.
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
    }




    /**
     * 全局显示Toast
     */
    public void showToast(final String content) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastView.show(BaseActivity.this, content);
            }
        });
    }

}
