package cn.rongcloud.rtc.center.stream;

import android.content.Context;

import cn.rongcloud.rtc.api.stream.RCRTCFileVideoOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoStreamConfig;
import cn.rongcloud.rtc.stream.local.RongRTCAVOutputStream;

/**
 * A video stream played from a file, made by RCEngineImpl.createFileVideoOutputStream. Nothing
 * reads the file, its options, the SDK stream or the video settings, so none is kept.
 */
public class RCFileVideoOutStreamImpl extends RCOutputStreamImpl implements RCRTCFileVideoOutputStream {

    /**
     * @param repart   whether the file is played again from the start when it ends
     * @param hasAudio whether the file's audio is sent too
     */
    public RCFileVideoOutStreamImpl(Context context, String filePath, boolean repart, boolean hasAudio, String tag, RongRTCAVOutputStream stream) {
    }

    /** Takes the stream's video settings; nothing reads them, so they are not kept. */
    public void setVideoConfig(RCRTCVideoStreamConfig videoConfig) {
    }
}
