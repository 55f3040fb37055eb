package cn.rongcloud.rtc.core.audio;

import android.content.Context;

import cn.rongcloud.rtc.api.IAudioEffectManager;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): plays sound effects into the local audio.
 * The stand-in plays none, so there is never an effect to stop.
 */
public class AudioEffectManager implements IAudioEffectManager {
    /** Effects are mixed as PCM with this sample rate, channel count and sample size. */
    public AudioEffectManager(Context context, int sampleRate, int channels, int bytesPerSample) {
    }

    /** Stops every effect playing; none plays in the stand-in. */
    public void stopAllEffects() {
    }

    /** Frees the manager; the stand-in holds nothing to free. */
    public void release() {
    }
}
