package cn.rongcloud.rtc.stream.local;

import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.base.RCRTCVideoFps;
import cn.rongcloud.rtc.base.RCRTCVideoResolution;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): a local audio or video stream; the stand-in
 * keeps its settings.
 */
public class RongRTCAVOutputStream {
    private final RCRTCMediaType mediaType;
    private final String tag;
    private RCRTCVideoFps videoFps;
    private RCRTCVideoResolution videoResolution;
    private int minBitrate;
    private int maxBitrate;

    public RongRTCAVOutputStream(RCRTCMediaType mediaType, String tag) {
        this.mediaType = mediaType;
        this.tag = tag;
    }

    public RCRTCMediaType getMediaType() {
        return mediaType;
    }

    public String getTag() {
        return tag;
    }

    public void setVideoFps(RCRTCVideoFps videoFps) {
        this.videoFps = videoFps;
    }

    public RCRTCVideoFps getVideoFps() {
        return videoFps;
    }

    public void setVideoResolution(RCRTCVideoResolution videoResolution) {
        this.videoResolution = videoResolution;
    }

    public RCRTCVideoResolution getVideoResolution() {
        return videoResolution;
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
}
