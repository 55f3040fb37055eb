package cn.rongcloud.rtc.api.stream;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): a local video stream played from a file.
 */
public interface RCRTCFileVideoOutputStream extends RCRTCVideoOutputStream {
}
