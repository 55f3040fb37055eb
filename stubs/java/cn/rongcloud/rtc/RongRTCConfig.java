package cn.rongcloud.rtc;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the engine's media options, set through its
 * Builder. The stand-in's builder keeps what it is given.
 */
public class RongRTCConfig {

    /** How the hardware encoder controls the bitrate; values as in RCRTCVideoBitrateMode. */
    public enum VideoBitrateMode {
        CQ(0),
        VBR(1),
        CBR(2);

        private final int value;

        VideoBitrateMode(int value) {
            this.value = value;
        }

        /** The mode with this value, or null. */
        public static VideoBitrateMode valueOf(int value) {
            for (VideoBitrateMode mode : values()) {
                if (mode.value == value) {
                    return mode;
                }
            }
            return null;
        }
    }

    public static class Builder {
        private boolean microphoneEnabled = true;
        private int audioBitrate;
        private int audioSampleRate;
        private boolean stereo;
        private boolean hardWareEncodeHighProfile;
        private boolean hardWareDecode;
        private int hardWareEncodeColor;
        private int hardWareEncodeFrameRate;
        private boolean videoTexture;
        private VideoBitrateMode hardWareEncodeBitrateMode;
        private boolean hardWareEncode;
        private int hardWareDecodeColor;
        private boolean autoReconnect;
        private boolean httpsSelfCertificate;
        private boolean customizedCameraParameter;
        private boolean audioEncryption;
        private boolean videoEncryption;
        private int statusReportInterval;

        public Builder enableMicrophone(boolean enable) {
            this.microphoneEnabled = enable;
            return this;
        }

        /** Audio bitrate, in kbps. */
        public Builder setAudioBitrate(int audioBitrate) {
            this.audioBitrate = audioBitrate;
            return this;
        }

        /** Audio sample rate, in Hz. */
        public Builder setAudioSampleRate(int audioSampleRate) {
            this.audioSampleRate = audioSampleRate;
            return this;
        }

        public Builder enableStereo(boolean enable) {
            this.stereo = enable;
            return this;
        }

        public Builder enableHardWareEncodeHighProfile(boolean enable) {
            this.hardWareEncodeHighProfile = enable;
            return this;
        }

        public Builder enableHardWareDecode(boolean enable) {
            this.hardWareDecode = enable;
            return this;
        }

        public Builder setHardWareEncodeColor(int color) {
            this.hardWareEncodeColor = color;
            return this;
        }

        public Builder setHardWareEncodeFrameRate(int frameRate) {
            this.hardWareEncodeFrameRate = frameRate;
            return this;
        }

        public Builder enableVideoTexture(boolean enable) {
            this.videoTexture = enable;
            return this;
        }

        public Builder setHardWareEncodeBitrateMode(VideoBitrateMode mode) {
            this.hardWareEncodeBitrateMode = mode;
            return this;
        }

        public Builder enableHardWareEncode(boolean enable) {
            this.hardWareEncode = enable;
            return this;
        }

        public Builder setHardWareDecodeColor(int color) {
            this.hardWareDecodeColor = color;
            return this;
        }

        public Builder enableAutoReconnect(boolean enable) {
            this.autoReconnect = enable;
            return this;
        }

        public Builder enableHttpsSelfCertificate(boolean enable) {
            this.httpsSelfCertificate = enable;
            return this;
        }

        public Builder setCustomizedCameraParameter(boolean customized) {
            this.customizedCameraParameter = customized;
            return this;
        }

        public Builder enableAudioEncryption(boolean enable) {
            this.audioEncryption = enable;
            return this;
        }

        public Builder enableVideoEncryption(boolean enable) {
            this.videoEncryption = enable;
            return this;
        }

        /** Milliseconds between status reports. */
        public Builder setStatusReportInterval(int interval) {
            this.statusReportInterval = interval;
            return this;
        }
    }
}
