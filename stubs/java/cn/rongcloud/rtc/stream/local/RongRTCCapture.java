package cn.rongcloud.rtc.stream.local;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the shared camera and audio capture. The
 * stand-in captures and plays nothing, so its settings have no effect and are not kept.
 */
public class RongRTCCapture {
    private static final RongRTCCapture INSTANCE = new RongRTCCapture();

    public static RongRTCCapture getInstance() {
        return INSTANCE;
    }

    /** Video bitrate range, in kbps. */
    public void setBitrate(int minBitrate, int maxBitrate) {
    }

    /** Plays the received audio through the speaker (true) or the earpiece (false). */
    public void setEnableSpeakerphone(boolean enable) {
    }
}
