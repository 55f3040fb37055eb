package cn.rongcloud.rtc.api;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): plays sound effects into the local audio
 * (implemented by cn.rongcloud.rtc.core.audio.AudioEffectManager).
 */
public interface IAudioEffectManager {
}
