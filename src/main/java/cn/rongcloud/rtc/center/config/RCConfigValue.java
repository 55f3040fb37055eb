/*
 * Wraps a single option value chosen at construction; getValue returns that same value for the
 * object's whole life.
 */
package cn.rongcloud.rtc.center.config;

/**
 * One option of RCRTCConfigImpl: its default value and whether the caller set it. Nothing in the
 * app sets an option, so every option keeps the engine's default.
 */
public class RCConfigValue<T> {
    /**
     * Final with no setter, so the default passed in is the only value.
     */
    private final T value;

    public RCConfigValue(T defaultValue) {
        this.value = defaultValue;
    }

    public T getValue() {
        return value;
    }

    /** Whether the caller set the option: never, as nothing sets one. */
    public boolean hasSet() {
        return false;
    }
}
