package cn.rongcloud.rtc.center.config;

/**
 * One option of RCRTCConfigImpl: its value and whether the caller set it. Options left unset
 * keep the engine's default.
 */
public class RCConfigValue<T> {
    private T value;
    private boolean set;

    public RCConfigValue(T defaultValue) {
        this.value = defaultValue;
    }

    /** Sets the value and marks the option as set. */
    public void setValue(T value) {
        this.value = value;
        this.set = true;
    }

    public T getValue() {
        return value;
    }

    public boolean hasSet() {
        return set;
    }
}
