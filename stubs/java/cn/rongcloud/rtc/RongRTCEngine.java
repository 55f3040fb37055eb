package cn.rongcloud.rtc;

import cn.rongcloud.rtc.base.RCRTCAVStreamType;
import cn.rongcloud.rtc.callback.JoinLiveUICallBack;
import cn.rongcloud.rtc.callback.JoinRoomUICallBack;
import cn.rongcloud.rtc.callback.RongRTCResultUICallBack;
import cn.rongcloud.rtc.room.RongRTCRoom;
import cn.rongcloud.rtc.room.RongRTCRoomConfig;
import cn.rongcloud.rtc.stream.remote.RongRTCLiveAVInputStream;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the low-level engine. No media server is
 * contacted: joining, leaving, subscribing and unsubscribing all succeed, and a live subscription
 * brings one track per media kind asked for.
 */
public class RongRTCEngine {
    private static final RongRTCEngine INSTANCE = new RongRTCEngine();

    public static RongRTCEngine getInstance() {
        return INSTANCE;
    }

    /**
     * Subscribes a live stream: answers success, then a video track when the live stream carries
     * video and avType asks for it, then an audio track when avType asks for audio.
     */
    public void subscribeLiveAVStream(String liveUrl, RongRTCRoomConfig.LiveType liveType, RCRTCAVStreamType avType, JoinLiveUICallBack callBack) {
        // liveUrl is never read, so any URL gets success and tracks here, unlike the SDK's engine,
        // which subscribes to the stream at that URL and can answer with failure.
        callBack.onSuccess();
        boolean wantsVideo = avType != RCRTCAVStreamType.AUDIO;
        boolean wantsAudio = avType != RCRTCAVStreamType.VIDEO;
        if (wantsVideo && liveType != RongRTCRoomConfig.LiveType.AUDIO) {
            callBack.onVideoStreamReceived(new RongRTCLiveAVInputStream());
        }
        if (wantsAudio) {
            callBack.onAudioStreamReceived(new RongRTCLiveAVInputStream());
        }
    }

    public void unsubscribeLiveAVStream(String liveUrl, RongRTCResultUICallBack callBack) {
        callBack.onSuccess();
    }

    /** Joins a room; success brings the room with this id. */
    public void joinRoom(String roomId, JoinRoomUICallBack callBack) {
        callBack.onSuccess(new RongRTCRoom(roomId));
    }

    /** Joins a room of the configured type; success brings the room with this id. */
    public void joinRoom(String roomId, RongRTCRoomConfig config, JoinRoomUICallBack callBack) {
        callBack.onSuccess(new RongRTCRoom(roomId));
    }

    public void quitRoom(String roomId, RongRTCResultUICallBack callBack) {
        callBack.onSuccess();
    }

    /** The media server to use instead of the default one; none is contacted, so it is not kept. */
    public void setMediaServerUrl(String url) {
    }
}
