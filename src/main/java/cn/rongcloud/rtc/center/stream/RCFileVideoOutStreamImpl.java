package cn.rongcloud.rtc.center.stream;

import android.content.Context;

import cn.rongcloud.rtc.api.stream.RCRTCFileVideoOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoStreamConfig;
import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.stream.local.RongRTCAVOutputStream;

/**
 * A video stream played from a file, made by RCEngineImpl.createFileVideoOutputStream.
 */
public class RCFileVideoOutStreamImpl extends RCOutputStreamImpl implements RCRTCFileVideoOutputStream {
    private final String filePath;
    private final boolean repart;
    private final boolean hasAudio;
    private final RongRTCAVOutputStream stream;
    private RCRTCVideoStreamConfig videoConfig;

    /**
     * @param repart   whether the file is played again from the start when it ends
     * @param hasAudio whether the file's audio is sent too
     */
    public RCFileVideoOutStreamImpl(Context context, String filePath, boolean repart, boolean hasAudio, String tag, RongRTCAVOutputStream stream) {
        super(tag, RCRTCMediaType.VIDEO);
        this.filePath = filePath;
        this.repart = repart;
        this.hasAudio = hasAudio;
        this.stream = stream;
    }

    public void setVideoConfig(RCRTCVideoStreamConfig videoConfig) {
        this.videoConfig = videoConfig;
    }
}
