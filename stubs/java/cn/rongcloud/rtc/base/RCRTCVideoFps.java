package cn.rongcloud.rtc.base;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): frames per second of a video stream.
 */
public enum RCRTCVideoFps {
    Fps_15
}
