/*
 * Stands for the camera stream; the constructor ignores its arguments, so the only state is the
 * stream id inherited from RCOutputStreamImpl.
 */
package cn.rongcloud.rtc.center.stream;

import cn.rongcloud.rtc.api.stream.RCRTCCameraOutputStream;
import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.stream.local.RongRTCCapture;

/**
 * The default camera stream, fed by the shared capture. Nothing reads its tag, media type or
 * capture, so none is kept.
 */
public class RCCameraOutputStreamImpl extends RCOutputStreamImpl implements RCRTCCameraOutputStream {

    /**
     * No argument is dereferenced, so any of them may be null.
     */
    public RCCameraOutputStreamImpl(String tag, RCRTCMediaType mediaType, RongRTCCapture capture) {
    }

    /** Ends the stream; it holds nothing to let go of. */
    public void dispose() {
    }
}
