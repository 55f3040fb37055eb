package cn.rongcloud.rtc.config;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the settings the engine runs with.
 */
public class RongCenterConfig {
    private final int audioSampleRate;
    private final boolean stereo;

    public RongCenterConfig(int audioSampleRate, boolean stereo) {
        this.audioSampleRate = audioSampleRate;
        this.stereo = stereo;
    }

    /** Audio sample rate, in Hz. */
    public int getAudioSampleRate() {
        return audioSampleRate;
    }

    public boolean isStereo() {
        return stereo;
    }
}
