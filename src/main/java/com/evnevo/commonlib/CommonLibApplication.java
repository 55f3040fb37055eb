/*
 * Sets up the process before any screen opens. onCreate stores this object as a static instance
 * for code that has no Context of its own. It then initialises toasts and routing and registers
 * the chat extension plugins. getInstance returns null until onCreate has run.
 */
package com.evnevo.commonlib;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evnevo.networklibrary.ToastUtils;
import com.zy.mainlib.main.PluginModules;

import io.rong.imkit.RongExtensionManager;

/**
 * The app's Application: keeps itself as the process-wide instance and sets up what the screens
 * use before any of them opens (toasts, routing and the chat input panel's plugins).
 */
public class CommonLibApplication extends Application {
    private static CommonLibApplication instance;

    public static CommonLibApplication getInstance() {
        return instance;
    }

    public Application getApplication() {
        return this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored first, so code reached from the calls below can already use getInstance.
        instance = this;
        ToastUtils.init(this);
        ARouter.init(this);
        // Registered in onCreate so the plugins are in place before any chat screen opens.
        RongExtensionManager.getInstance().registerExtensionModule(new PluginModules());
    }
}
