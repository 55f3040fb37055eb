/*
 * Builds the list of chat-input plugins for a conversation type in a fixed order. Image comes
 * first. A location plugin is added next when a location client class can be loaded: the combined
 * plugin for private chats and the default one otherwise. The SDK's internal plugins follow for
 * group, discussion and private chats, and file comes last.
 */
package com.zy.mainlib.main;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.manager.InternalModuleManager;
import io.rong.imkit.plugin.CombineLocationPlugin;
import io.rong.imkit.plugin.DefaultLocationPlugin;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.plugin.ImagePlugin;
import io.rong.imkit.widget.provider.FilePlugin;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class PluginModules extends DefaultExtensionModule {

    @Override
    public List<IPluginModule> getPluginModules(io.rong.imlib.model.Conversation.ConversationType conversationType) {

        List<IPluginModule> pluginModules = new ArrayList();
        ImagePlugin imagePlugin = new ImagePlugin();
        FilePlugin file = new FilePlugin();

        pluginModules.add(imagePlugin);
        //仅在存在高德定位库时添加位置插件
        try {
            // forName either returns the class or throws when it is absent; the catch below then
            // leaves the list without a location plugin.
            Class<?> aMapNetworkLocationClient = Class.forName("com.amap.api.netlocation.AMapNetworkLocationClient");
            if (aMapNetworkLocationClient != null) {
                CombineLocationPlugin myLocationPlugin = new CombineLocationPlugin();
                DefaultLocationPlugin defaultLocationPlugin = new DefaultLocationPlugin();
                if (conversationType.equals(Conversation.ConversationType.PRIVATE)) {
                    pluginModules.add(myLocationPlugin);
                } else {
                    pluginModules.add(defaultLocationPlugin);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Example: a private chat gets image, combined location, internal plugins, file; a type
        // outside these three gets image, default location (when loadable), file.
        if (conversationType.equals(io.rong.imlib.model.Conversation.ConversationType.GROUP) || conversationType.equals(io.rong.imlib.model.Conversation.ConversationType.DISCUSSION) || conversationType.equals(io.rong.imlib.model.Conversation.ConversationType.PRIVATE)) {
            pluginModules.addAll(InternalModuleManager.getInstance().getInternalPlugins(conversationType));
        }
        pluginModules.add(file);
        return pluginModules;
    }
}
