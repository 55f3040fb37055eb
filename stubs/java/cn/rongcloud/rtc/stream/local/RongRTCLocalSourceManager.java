package cn.rongcloud.rtc.stream.local;

import cn.rongcloud.rtc.core.audio.AudioEffectManager;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the local sources, which hand the captured
 * audio to the registered effect managers. The stand-in captures no audio, so it keeps no manager.
 */
public class RongRTCLocalSourceManager {
    private static final RongRTCLocalSourceManager INSTANCE = new RongRTCLocalSourceManager();

    public static RongRTCLocalSourceManager getInstance() {
        return INSTANCE;
    }

    public void registerAudioBufferListener(AudioEffectManager listener) {
    }

    public void unregisterAudioBufferListener(AudioEffectManager listener) {
    }
}
