package cn.rongcloud.rtc.center.stream;

import cn.rongcloud.rtc.api.stream.RCRTCCameraOutputStream;
import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.stream.local.RongRTCCapture;

/**
 * The default camera stream, fed by the shared capture.
 */
public class RCCameraOutputStreamImpl extends RCOutputStreamImpl implements RCRTCCameraOutputStream {
    private RongRTCCapture capture;

    public RCCameraOutputStreamImpl(String tag, RCRTCMediaType mediaType, RongRTCCapture capture) {
        super(tag, mediaType);
        this.capture = capture;
    }

    /** Lets go of the capture; the stream is not used afterwards. */
    public void dispose() {
        capture = null;
    }
}
