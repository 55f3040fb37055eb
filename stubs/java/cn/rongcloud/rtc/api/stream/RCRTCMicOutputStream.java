package cn.rongcloud.rtc.api.stream;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the local microphone stream.
 */
public interface RCRTCMicOutputStream extends RCRTCOutputStream {
}
