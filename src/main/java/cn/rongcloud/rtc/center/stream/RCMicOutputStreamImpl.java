/*
 * Stands for the microphone stream; the constructor ignores its arguments, so the only state is
 * the inherited stream id.
 */
package cn.rongcloud.rtc.center.stream;

import cn.rongcloud.rtc.api.stream.RCRTCMicOutputStream;
import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.stream.local.RongRTCAVOutputStream;

/**
 * The default microphone stream. Nothing reads its tag, media type or SDK stream, so none is kept.
 */
public class RCMicOutputStreamImpl extends RCOutputStreamImpl implements RCRTCMicOutputStream {

    /**
     * No argument is dereferenced, so any of them may be null.
     */
    public RCMicOutputStreamImpl(String tag, RCRTCMediaType mediaType, RongRTCAVOutputStream stream) {
    }

    /** Ends the stream; it holds nothing to let go of. */
    public void dispose() {
    }
}
