package cn.rongcloud.rtc.base;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): what a stream carries.
 */
public enum RCRTCMediaType {
    AUDIO,
    VIDEO
}
