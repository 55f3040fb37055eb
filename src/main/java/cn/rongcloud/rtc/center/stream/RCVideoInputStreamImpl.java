package cn.rongcloud.rtc.center.stream;

import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.stream.remote.RongRTCLiveAVInputStream;

/**
 * The video track of a subscribed live stream, as RCEngineImpl hands it out.
 */
public class RCVideoInputStreamImpl implements RCRTCInputStream {
    private final RongRTCLiveAVInputStream stream;

    public RCVideoInputStreamImpl(RongRTCLiveAVInputStream stream) {
        this.stream = stream;
    }
}
