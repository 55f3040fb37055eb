package cn.rongcloud.rtc.center.stream;

import cn.rongcloud.rtc.api.stream.RCRTCMicOutputStream;
import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.stream.local.RongRTCAVOutputStream;

/**
 * The default microphone stream.
 */
public class RCMicOutputStreamImpl extends RCOutputStreamImpl implements RCRTCMicOutputStream {
    private RongRTCAVOutputStream stream;

    public RCMicOutputStreamImpl(String tag, RCRTCMediaType mediaType, RongRTCAVOutputStream stream) {
        super(tag, mediaType);
        this.stream = stream;
    }

    /** Lets go of the SDK stream; the stream is not used afterwards. */
    public void dispose() {
        stream = null;
    }
}
