/*
 * Bundles the engine's start-up options, each held as a fixed default inside its own
 * RCConfigValue. The getters hand back the holders, not the values, so a reader calls getValue for
 * the option and hasSet to decide whether to apply it. Only the microphone starts on; every other
 * flag starts off, every number starts at 0, and the bitrate mode starts as CBR.
 */
package cn.rongcloud.rtc.center.config;

import cn.rongcloud.rtc.api.RCRTCConfig;
import cn.rongcloud.rtc.base.RCRTCVideoBitrateMode;

/**
 * The options given to RCEngineImpl.init. Each getter returns the option with its default; init
 * copies only the options that were set, and nothing in the app sets one.
 */
public class RCRTCConfigImpl implements RCRTCConfig {
    /**
     * Each field is final and built once with its default, so every call to a getter returns the
     * same holder object.
     */
    private final RCConfigValue<Boolean> microphoneEnable = new RCConfigValue<>(true);
    /**
     * Numeric options all start at 0 here; the unit stated on each getter applies to whatever
     * value is set.
     */
    private final RCConfigValue<Integer> audioBitrate = new RCConfigValue<>(0);
    private final RCConfigValue<Integer> audioSampleRate = new RCConfigValue<>(0);
    private final RCConfigValue<Boolean> stereo = new RCConfigValue<>(false);
    private final RCConfigValue<Boolean> encoderHighProfile = new RCConfigValue<>(false);
    private final RCConfigValue<Boolean> hardWareDecoder = new RCConfigValue<>(false);
    private final RCConfigValue<Integer> encoderColor = new RCConfigValue<>(0);
    private final RCConfigValue<Integer> encoderFrameRate = new RCConfigValue<>(0);
    private final RCConfigValue<Boolean> encoderTexture = new RCConfigValue<>(false);
    /**
     * The one option that is neither a flag nor a number; its default is the CBR constant.
     */
    private final RCConfigValue<RCRTCVideoBitrateMode> encoderBitMode = new RCConfigValue<>(RCRTCVideoBitrateMode.CBR);
    private final RCConfigValue<Boolean> hardWareEncoder = new RCConfigValue<>(false);
    private final RCConfigValue<Integer> decoderColor = new RCConfigValue<>(0);
    private final RCConfigValue<Boolean> autoReconnect = new RCConfigValue<>(false);
    private final RCConfigValue<Boolean> selfCertificate = new RCConfigValue<>(false);
    private final RCConfigValue<Boolean> customizedCameraParameter = new RCConfigValue<>(false);
    private final RCConfigValue<Boolean> audioEncryptionEnable = new RCConfigValue<>(false);
    private final RCConfigValue<Boolean> videoEncryptionEnable = new RCConfigValue<>(false);
    private final RCConfigValue<Integer> statusReportInterval = new RCConfigValue<>(0);

    /**
     * Returns the holder, not a Boolean; call getValue to read it, which gives true, the only
     * option enabled by default.
     */
    public RCConfigValue<Boolean> isMicrophoneEnable() {
        return microphoneEnable;
    }

    /** Audio bitrate, in kbps. */
    public RCConfigValue<Integer> getAudioBitrate() {
        return audioBitrate;
    }

    /** Audio sample rate, in Hz. */
    public RCConfigValue<Integer> getAudioSampleRate() {
        return audioSampleRate;
    }

    public RCConfigValue<Boolean> isStereo() {
        return stereo;
    }

    public RCConfigValue<Boolean> isEncoderHighProfile() {
        return encoderHighProfile;
    }

    public RCConfigValue<Boolean> isHardWareDecoder() {
        return hardWareDecoder;
    }

    public RCConfigValue<Integer> getEncoderColor() {
        return encoderColor;
    }

    public RCConfigValue<Integer> getEncoderFrameRate() {
        return encoderFrameRate;
    }

    public RCConfigValue<Boolean> isEncoderTexture() {
        return encoderTexture;
    }

    public RCConfigValue<RCRTCVideoBitrateMode> getEncoderBitMode() {
        return encoderBitMode;
    }

    public RCConfigValue<Boolean> isHardWareEncoder() {
        return hardWareEncoder;
    }

    public RCConfigValue<Integer> getDecoderColor() {
        return decoderColor;
    }

    public RCConfigValue<Boolean> isAutoReconnect() {
        return autoReconnect;
    }

    public RCConfigValue<Boolean> isSelfCertificate() {
        return selfCertificate;
    }

    /**
     * Named with get rather than is, yet it holds a Boolean flag like the is getters and starts as
     * false.
     */
    public RCConfigValue<Boolean> getCustomizedCameraParameter() {
        return customizedCameraParameter;
    }

    public RCConfigValue<Boolean> isAudioEncryptionEnable() {
        return audioEncryptionEnable;
    }

    public RCConfigValue<Boolean> isVideoEncryptionEnable() {
        return videoEncryptionEnable;
    }

    /** Milliseconds between status reports. */
    public RCConfigValue<Integer> getStatusReportInterval() {
        // Read through getValue like the others; the default is 0 milliseconds.
        return statusReportInterval;
    }
}
