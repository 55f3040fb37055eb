package io.rong.imkit;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for RongCloud IMKit 4.x (not served): keeps the extension modules registered by the
 * app; the conversation screen asks them for their plugins. No module is registered at first.
 */
public class RongExtensionManager {
    private static final RongExtensionManager INSTANCE = new RongExtensionManager();

    /**
     * Starts empty, while in IMKit initialising the kit registers a DefaultExtensionModule here.
     */
    private final List<DefaultExtensionModule> extensionModules = new ArrayList<>();

    public static RongExtensionManager getInstance() {
        return INSTANCE;
    }

    /** Adds a module; a module of a class already registered is not added twice. */
    public synchronized void registerExtensionModule(DefaultExtensionModule extensionModule) {
        if (extensionModule == null) {
            return;
        }
        for (DefaultExtensionModule registered : extensionModules) {
            if (registered.getClass() == extensionModule.getClass()) {
                return;
            }
        }
        extensionModules.add(extensionModule);
    }

    /** The registered modules, in the order they were registered. */
    public synchronized List<DefaultExtensionModule> getExtensionModules() {
        return new ArrayList<>(extensionModules);
    }
}
