package cn.rongcloud.rtc.base;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): how the hardware encoder controls the
 * bitrate. The value is that of android.media.MediaCodecInfo.EncoderCapabilities and of
 * RongRTCConfig.VideoBitrateMode.
 */
public enum RCRTCVideoBitrateMode {
    CBR(2);

    private final int value;

    RCRTCVideoBitrateMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
