/*
 * Stands for a custom video stream; the constructor ignores its arguments, so the only state is
 * the stream id inherited from RCOutputStreamImpl.
 */
package cn.rongcloud.rtc.center.stream;

import cn.rongcloud.rtc.api.stream.RCRTCVideoOutputStream;
import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.stream.local.RongRTCAVOutputStream;

/**
 * A custom video stream made by RCEngineImpl.createVideoStream. Nothing reads its tag, media type
 * or SDK stream, so none is kept.
 */
public class RCVideoOutStreamImpl extends RCOutputStreamImpl implements RCRTCVideoOutputStream {

    /**
     * No argument is dereferenced, so any of them may be null.
     */
    public RCVideoOutStreamImpl(String tag, RCRTCMediaType mediaType, RongRTCAVOutputStream stream) {
    }
}
