package cn.rongcloud.rtc.base;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): which tracks of a live stream to subscribe
 * (TINY: the small video).
 */
public enum RCRTCAVStreamType {
    AUDIO,
    VIDEO,
    AUDIO_VIDEO,
    AUDIO_VIDEO_TINY
}
