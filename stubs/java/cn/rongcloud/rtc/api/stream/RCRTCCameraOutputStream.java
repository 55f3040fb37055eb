package cn.rongcloud.rtc.api.stream;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the local camera stream.
 */
public interface RCRTCCameraOutputStream extends RCRTCVideoOutputStream {
}
