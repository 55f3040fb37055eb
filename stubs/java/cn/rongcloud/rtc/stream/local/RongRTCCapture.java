package cn.rongcloud.rtc.stream.local;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the shared camera and audio capture; the
 * stand-in keeps its settings.
 */
public class RongRTCCapture {
    private static final RongRTCCapture INSTANCE = new RongRTCCapture();

    private int minBitrate;
    private int maxBitrate;
    private boolean speakerphoneEnabled;

    public static RongRTCCapture getInstance() {
        return INSTANCE;
    }

    /** Video bitrate range, in kbps. */
    public void setBitrate(int minBitrate, int maxBitrate) {
        this.minBitrate = minBitrate;
        this.maxBitrate = maxBitrate;
    }

    public int getMinBitrate() {
        return minBitrate;
    }

    public int getMaxBitrate() {
        return maxBitrate;
    }

    /** Plays the received audio through the speaker (true) or the earpiece (false). */
    public void setEnableSpeakerphone(boolean enable) {
        this.speakerphoneEnabled = enable;
    }

    public boolean isSpeakerphoneEnabled() {
        return speakerphoneEnabled;
    }
}
