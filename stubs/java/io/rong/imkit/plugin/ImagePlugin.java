package io.rong.imkit.plugin;

import android.content.Context;

/**
 * Stand-in for RongCloud IMKit 4.x (not served): the plugin that sends pictures from the gallery.
 */
public class ImagePlugin implements IPluginModule {

    @Override
    public String obtainTitle(Context context) {
        // A fixed title, and context is ignored; IMKit loads the title from its string resources.
        return "图片";
    }
}
