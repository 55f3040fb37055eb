package io.rong.imkit.widget.provider;

import android.content.Context;

import io.rong.imkit.plugin.IPluginModule;

/**
 * Stand-in for RongCloud IMKit 4.x (not served): the plugin that sends a file.
 */
public class FilePlugin implements IPluginModule {

    @Override
    public String obtainTitle(Context context) {
        // A fixed title, and context is ignored; IMKit loads the title from its string resources.
        return "文件";
    }
}
