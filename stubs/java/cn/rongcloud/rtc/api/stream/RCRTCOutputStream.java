package cn.rongcloud.rtc.api.stream;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): a local stream; its id is
 * "&lt;userId&gt;_&lt;tag&gt;".
 */
public interface RCRTCOutputStream {

    String getStreamId();
}
