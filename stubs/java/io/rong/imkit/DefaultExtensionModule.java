package io.rong.imkit;

import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.plugin.ImagePlugin;
import io.rong.imkit.widget.provider.FilePlugin;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for RongCloud IMKit 4.x (not served): an extension of the conversation input panel;
 * subclasses choose its plugins. Registered through {@link RongExtensionManager}.
 */
public class DefaultExtensionModule {

    /** The plugins offered in a conversation of the given type: by default image, then file. */
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        // The conversation type is ignored here, while IMKit's module also appends the plugins
        // that InternalModuleManager gives.
        List<IPluginModule> pluginModules = new ArrayList<>();
        pluginModules.add(new ImagePlugin());
        pluginModules.add(new FilePlugin());
        return pluginModules;
    }
}
