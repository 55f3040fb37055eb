package cn.rongcloud.rtc.stream.remote;

import cn.rongcloud.rtc.base.RCRTCMediaType;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): one track (audio or video) of a subscribed
 * live stream.
 */
public class RongRTCLiveAVInputStream {
    private final String liveUrl;
    private final RCRTCMediaType mediaType;

    public RongRTCLiveAVInputStream(String liveUrl, RCRTCMediaType mediaType) {
        this.liveUrl = liveUrl;
        this.mediaType = mediaType;
    }

    public String getLiveUrl() {
        return liveUrl;
    }

    public RCRTCMediaType getMediaType() {
        return mediaType;
    }
}
