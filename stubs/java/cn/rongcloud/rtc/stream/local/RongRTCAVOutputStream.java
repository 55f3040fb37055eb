package cn.rongcloud.rtc.stream.local;

import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.base.RCRTCVideoFps;
import cn.rongcloud.rtc.base.RCRTCVideoResolution;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): a local audio or video stream. The stand-in
 * sends no media, so its settings have no effect and are not kept.
 */
public class RongRTCAVOutputStream {

    public RongRTCAVOutputStream(RCRTCMediaType mediaType, String tag) {
    }

    public void setVideoFps(RCRTCVideoFps videoFps) {
    }

    public void setVideoResolution(RCRTCVideoResolution videoResolution) {
    }

    /** Video bitrate range, in kbps. */
    public void setBitrate(int minBitrate, int maxBitrate) {
    }
}
