package cn.rongcloud.rtc;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the engine's media options, set through its
 * Builder. The stand-in engine sends no media, so the builder keeps none of them.
 */
public class RongRTCConfig {

    /** How the hardware encoder controls the bitrate; values as in RCRTCVideoBitrateMode. */
    public enum VideoBitrateMode {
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

        public Builder enableMicrophone(boolean enable) {
            return this;
        }

        /** Audio bitrate, in kbps. */
        public Builder setAudioBitrate(int audioBitrate) {
            return this;
        }

        /** Audio sample rate, in Hz. */
        public Builder setAudioSampleRate(int audioSampleRate) {
            return this;
        }

        public Builder enableStereo(boolean enable) {
            return this;
        }

        public Builder enableHardWareEncodeHighProfile(boolean enable) {
            return this;
        }

        public Builder enableHardWareDecode(boolean enable) {
            return this;
        }

        public Builder setHardWareEncodeColor(int color) {
            return this;
        }

        public Builder setHardWareEncodeFrameRate(int frameRate) {
            return this;
        }

        public Builder enableVideoTexture(boolean enable) {
            return this;
        }

        public Builder setHardWareEncodeBitrateMode(VideoBitrateMode mode) {
            return this;
        }

        public Builder enableHardWareEncode(boolean enable) {
            return this;
        }

        public Builder setHardWareDecodeColor(int color) {
            return this;
        }

        public Builder enableAutoReconnect(boolean enable) {
            return this;
        }

        public Builder enableHttpsSelfCertificate(boolean enable) {
            return this;
        }

        public Builder setCustomizedCameraParameter(boolean customized) {
            return this;
        }

        public Builder enableAudioEncryption(boolean enable) {
            return this;
        }

        public Builder enableVideoEncryption(boolean enable) {
            return this;
        }

        /** Milliseconds between status reports. */
        public Builder setStatusReportInterval(int interval) {
            return this;
        }
    }
}
