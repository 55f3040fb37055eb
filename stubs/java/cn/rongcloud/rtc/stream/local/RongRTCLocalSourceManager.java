package cn.rongcloud.rtc.stream.local;

import cn.rongcloud.rtc.core.audio.AudioEffectManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the local sources; keeps the effect managers
 * that mix into the captured audio.
 */
public class RongRTCLocalSourceManager {
    private static final RongRTCLocalSourceManager INSTANCE = new RongRTCLocalSourceManager();

    private final List<AudioEffectManager> audioBufferListeners = new ArrayList<>();

    public static RongRTCLocalSourceManager getInstance() {
        return INSTANCE;
    }

    public synchronized void registerAudioBufferListener(AudioEffectManager listener) {
        if (listener != null && !audioBufferListeners.contains(listener)) {
            audioBufferListeners.add(listener);
        }
    }

    public synchronized void unregisterAudioBufferListener(AudioEffectManager listener) {
        audioBufferListeners.remove(listener);
    }
}
