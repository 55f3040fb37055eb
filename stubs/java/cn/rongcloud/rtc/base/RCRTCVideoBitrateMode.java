package cn.rongcloud.rtc.base;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): how the hardware encoder controls the
 * bitrate. The values are those of android.media.MediaCodecInfo.EncoderCapabilities and of
 * RongRTCConfig.VideoBitrateMode.
 */
public enum RCRTCVideoBitrateMode {
    CQ(0),
    VBR(1),
    CBR(2);

    private final int value;

    RCRTCVideoBitrateMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
