/*
 * Gives fixed video settings: 200 to 900 kbps, 15 fps and 480 by 640 resolution. All four are
 * final constants, so every instance returns the same values.
 */
package cn.rongcloud.rtc.center.config;

import cn.rongcloud.rtc.api.stream.RCRTCVideoStreamConfig;
import cn.rongcloud.rtc.base.RCRTCVideoFps;
import cn.rongcloud.rtc.base.RCRTCVideoResolution;

/**
 * The video settings of a custom stream; RCEngineImpl uses these defaults when none are given.
 */
public class RCVideoConfigImpl implements RCRTCVideoStreamConfig {
    /**
     * The lower bound of 200 stays under the upper bound of 900, a span of 700 kbps.
     */
    private final int minRate = 200;
    private final int maxRate = 900;
    private final RCRTCVideoFps videoFps = RCRTCVideoFps.Fps_15;
    private final RCRTCVideoResolution videoResolution = RCRTCVideoResolution.RESOLUTION_480_640;

    /** Lowest video bitrate, in kbps. */
    public int getMinRate() {
        return minRate;
    }

    /** Highest video bitrate, in kbps. */
    public int getMaxRate() {
        return maxRate;
    }

    public RCRTCVideoFps getVideoFps() {
        return videoFps;
    }

    public RCRTCVideoResolution getVideoResolution() {
        return videoResolution;
    }
}
