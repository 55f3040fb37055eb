package cn.rongcloud.rtc.api.stream;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): a received (remote or live) stream.
 */
public interface RCRTCInputStream {
}
