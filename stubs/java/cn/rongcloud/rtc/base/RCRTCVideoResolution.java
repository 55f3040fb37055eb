package cn.rongcloud.rtc.base;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): size of a video stream, width x height.
 */
public enum RCRTCVideoResolution {
    RESOLUTION_480_640
}
