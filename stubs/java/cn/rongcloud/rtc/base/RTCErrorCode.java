package cn.rongcloud.rtc.base;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): why an operation failed.
 */
public enum RTCErrorCode {
    /** A parameter is missing or wrong. */
    RongRTCCodeParameterError(50002);

    private final int value;

    RTCErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
