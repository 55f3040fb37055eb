package cn.rongcloud.rtc.center.stream;

import cn.rongcloud.rtc.api.stream.RCRTCVideoOutputStream;
import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.stream.local.RongRTCAVOutputStream;

/**
 * A custom video stream made by RCEngineImpl.createVideoStream.
 */
public class RCVideoOutStreamImpl extends RCOutputStreamImpl implements RCRTCVideoOutputStream {
    private final RongRTCAVOutputStream stream;

    public RCVideoOutStreamImpl(String tag, RCRTCMediaType mediaType, RongRTCAVOutputStream stream) {
        super(tag, mediaType);
        this.stream = stream;
    }
}
