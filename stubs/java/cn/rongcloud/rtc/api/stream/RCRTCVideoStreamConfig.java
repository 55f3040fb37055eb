package cn.rongcloud.rtc.api.stream;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the video settings of a custom stream
 * (implemented by cn.rongcloud.rtc.center.config.RCVideoConfigImpl).
 */
public interface RCRTCVideoStreamConfig {
}
