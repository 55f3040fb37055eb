package cn.rongcloud.rtc.center.stream;

import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.stream.remote.RongRTCLiveAVInputStream;

/**
 * The audio track of a subscribed live stream, as RCEngineImpl hands it out.
 */
public class RCRTCAudioInputStreamImpl implements RCRTCInputStream {
    private final RongRTCLiveAVInputStream stream;

    public RCRTCAudioInputStreamImpl(RongRTCLiveAVInputStream stream) {
        this.stream = stream;
    }
}
