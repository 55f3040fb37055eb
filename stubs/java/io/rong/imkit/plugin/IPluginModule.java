package io.rong.imkit.plugin;

import android.content.Context;

/**
 * Stand-in for RongCloud IMKit 4.x (not served): an entry of the conversation input panel's
 * plugin board.
 */
public interface IPluginModule {

    /** The label shown under the plugin. */
    String obtainTitle(Context context);
}
