package cn.rongcloud.rtc.api;

import android.content.Context;

import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCStatusReportListener;
import cn.rongcloud.rtc.api.callback.RCRTCLiveCallback;
import cn.rongcloud.rtc.api.stream.RCRTCCameraOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCFileVideoOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCMicOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoStreamConfig;
import cn.rongcloud.rtc.base.RCRTCAVStreamType;
import cn.rongcloud.rtc.base.RCRTCRoomType;

import java.util.List;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the engine's public API (local streams,
 * rooms, live streams). The implementation is cn.rongcloud.rtc.center.RCEngineImpl.
 */
public abstract class RCRTCEngine {

    protected RCRTCEngine() {
    }

    /** The camera stream, made on first use. */
    public abstract RCRTCCameraOutputStream getDefaultVideoStream();

    /** The microphone stream, made on first use. */
    public abstract RCRTCMicOutputStream getDefaultAudioStream();

    /** A custom video stream; null when the tag is not allowed. */
    public abstract RCRTCVideoOutputStream createVideoStream(String tag, RCRTCVideoStreamConfig config);

    /** A video stream played from a file; null when the tag is not allowed. */
    public abstract RCRTCFileVideoOutputStream createFileVideoOutputStream(String filePath, boolean repart, boolean hasAudio, String tag, RCRTCVideoStreamConfig config);

    public abstract void init(Context context, RCRTCConfig config);

    @Deprecated
    public abstract void subscribeLiveStream(String liveUrl, RCRTCRoomType roomType, IRCRTCResultDataCallback<List<RCRTCInputStream>> callBack);

    public abstract void subscribeLiveStream(String liveUrl, RCRTCAVStreamType avStreamType, RCRTCLiveCallback callback);

    public abstract void unsubscribeLiveStream(String liveUrl, IRCRTCResultCallback callBack);

    public abstract void joinRoom(String roomId, IRCRTCResultDataCallback<RCRTCRoom> callBack);

    public abstract void joinRoom(String roomId, RCRTCRoomType roomType, IRCRTCResultDataCallback<RCRTCRoom> callBack);

    public abstract void leaveRoom(IRCRTCResultCallback callBack);

    public abstract void enableSpeaker(boolean enable);

    public abstract void unInit();

    /** The joined room, or null. */
    public abstract RCRTCRoom getRoom();

    public abstract void registerStatusReportListener(IRCRTCStatusReportListener listener);

    public abstract void unregisterStatusReportListener();

    public abstract void setMediaServerUrl(String url);

    public abstract IAudioEffectManager getAudioEffectManager();
}
