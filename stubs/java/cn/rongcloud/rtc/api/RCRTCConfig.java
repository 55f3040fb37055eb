package cn.rongcloud.rtc.api;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the options given to RCRTCEngine.init
 * (implemented by cn.rongcloud.rtc.center.config.RCRTCConfigImpl).
 */
public interface RCRTCConfig {
}
