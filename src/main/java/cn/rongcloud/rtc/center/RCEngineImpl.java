/*
 * Implements the RTC engine facade by translating calls onto the RongRTCEngine, CenterManager,
 * RongRTCCapture and RongRTCLocalSourceManager singletons and wrapping their results in the RC*
 * types. init must run first: it stores the context, sets up CenterManager and creates the audio
 * effect manager, while unInit undoes that and disposes the default streams. Default camera and
 * microphone streams are created lazily and kept until unInit, whereas tagged video streams are
 * built fresh on each call. Room joins store the wrapped room for getRoom and leaveRoom, and live
 * subscriptions hand their callbacks to LiveSubscribeTools until unsubscribeLiveStream releases
 * it.
 */
package cn.rongcloud.rtc.center;

import android.content.Context;
import android.text.TextUtils;

import cn.rongcloud.rtc.CenterManager;
import cn.rongcloud.rtc.RongRTCConfig;
import cn.rongcloud.rtc.RongRTCEngine;
import cn.rongcloud.rtc.api.IAudioEffectManager;
import cn.rongcloud.rtc.api.RCRTCConfig;
import cn.rongcloud.rtc.api.RCRTCEngine;
import cn.rongcloud.rtc.api.RCRTCRoom;
import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCStatusReportListener;
import cn.rongcloud.rtc.api.callback.RCRTCLiveCallback;
import cn.rongcloud.rtc.api.report.StatusReport;
import cn.rongcloud.rtc.api.stream.RCRTCCameraOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCFileVideoOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCMicOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoOutputStream;
import cn.rongcloud.rtc.api.stream.RCRTCVideoStreamConfig;
import cn.rongcloud.rtc.base.RCRTCAVStreamType;
import cn.rongcloud.rtc.base.RCRTCMediaType;
import cn.rongcloud.rtc.base.RCRTCRoomType;
import cn.rongcloud.rtc.base.RTCErrorCode;
import cn.rongcloud.rtc.callback.JoinLiveUICallBack;
import cn.rongcloud.rtc.callback.JoinRoomUICallBack;
import cn.rongcloud.rtc.callback.RongRTCResultUICallBack;
import cn.rongcloud.rtc.center.config.RCRTCConfigImpl;
import cn.rongcloud.rtc.center.config.RCVideoConfigImpl;
import cn.rongcloud.rtc.center.stream.RCCameraOutputStreamImpl;
import cn.rongcloud.rtc.center.stream.RCFileVideoOutStreamImpl;
import cn.rongcloud.rtc.center.stream.RCMicOutputStreamImpl;
import cn.rongcloud.rtc.center.stream.RCRTCAudioInputStreamImpl;
import cn.rongcloud.rtc.center.stream.RCVideoInputStreamImpl;
import cn.rongcloud.rtc.center.stream.RCVideoOutStreamImpl;
import cn.rongcloud.rtc.config.RongCenterConfig;
import cn.rongcloud.rtc.core.audio.AudioEffectManager;
import cn.rongcloud.rtc.events.RongRTCStatusReportListener;
import cn.rongcloud.rtc.live.LiveSubscribeTools;
import cn.rongcloud.rtc.room.RongRTCRoom;
import cn.rongcloud.rtc.room.RongRTCRoomConfig;
import cn.rongcloud.rtc.stream.local.RongRTCAVOutputStream;
import cn.rongcloud.rtc.stream.local.RongRTCCapture;
import cn.rongcloud.rtc.stream.local.RongRTCLocalSourceManager;
import cn.rongcloud.rtc.stream.remote.RongRTCLiveAVInputStream;
import cn.rongcloud.rtc.utils.FinLog;
import cn.rongcloud.rtc.utils.ReportUtil;

import io.rong.common.RLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * RTC 引擎实现：本地流管理、房间加入与退出、直播流订阅
 */
public class RCEngineImpl extends RCRTCEngine {
    private static final String TAG = "RCEngineImpl";
    /**
     * Lazily created by getDefaultVideoStream and disposed and nulled in deleteOutputStream, so a
     * call after unInit builds a new instance.
     */
    private RCCameraOutputStreamImpl mVideoOutputStream;
    private RCMicOutputStreamImpl mAudioOutputStream;

    private Context mContext;
    /**
     * Set when a join succeeds and cleared when leaveRoom finishes, whether the quit succeeds or
     * fails; getRoom returns it as is, so it is null before any join and after a leave.
     */
    private RCRoomImpl room;

    /**
     * String.matches needs the whole tag to match, so only non-empty ASCII letters and digits
     * pass: "cam2" is accepted but "cam_2" or "cam 2" is rejected.
     */
    private static final String STREAM_TAG_REGEX = "^[A-Za-z0-9]+";
    /**
     * Created in init and released in unInit; stays null until init runs, so getAudioEffectManager
     * returns null before then.
     */
    private AudioEffectManager mAudioEffectManager;

    private List<RCVideoOutStreamImpl> outStreams;

    /**
     * Private so instances come only from RCRTCEngineCreator.
     */
    private RCEngineImpl() {
    }

    /**
     * Returns the shared camera stream, building it on first use around the RongRTCCapture
     * singleton under the reserved tag "RongCloudRTC"; later calls return the same object until
     * deleteOutputStream clears it.
     */
    @Override
    public RCRTCCameraOutputStream getDefaultVideoStream() {
        if (null == mVideoOutputStream) {
            // The stream id is the user id, an underscore and the tag, e.g. user "u1" gives
            // "u1_RongCloudRTC"; it reads the user id at creation time, so a later user change
            // keeps the old id until the stream is rebuilt.
            String id = String.format("%s_%s", CenterManager.getInstance().getUserId(), "RongCloudRTC");
            mVideoOutputStream = new RCCameraOutputStreamImpl("RongCloudRTC", RCRTCMediaType.VIDEO, RongRTCCapture.getInstance());
            mVideoOutputStream.setStreamId(id);
        }
        return (RCRTCCameraOutputStream) mVideoOutputStream;
    }

    /**
     * Synchronized so concurrent first calls cannot build two microphone streams; the audio stream
     * wraps its own RongRTCAVOutputStream rather than the capture singleton.
     */
    @Override
    public synchronized RCRTCMicOutputStream getDefaultAudioStream() {
        if (null == mAudioOutputStream) {
            String id = String.format("%s_%s", CenterManager.getInstance().getUserId(), "RongCloudRTC");
            mAudioOutputStream = new RCMicOutputStreamImpl("RongCloudRTC", RCRTCMediaType.AUDIO, new RongRTCAVOutputStream(RCRTCMediaType.AUDIO, "RongCloudRTC"));
            mAudioOutputStream.setStreamId(id);
        }
        return (RCRTCMicOutputStream) mAudioOutputStream;
    }

    /**
     * Builds a new tagged video stream on every call, without caching; returns null after logging
     * when the tag is rejected.
     */
    @Override
    public synchronized RCRTCVideoOutputStream createVideoStream(String tag, RCRTCVideoStreamConfig config) {
        // The tag "RongCloudRTC" is reserved for the default streams, so custom streams cannot
        // share their stream id.
        if (TextUtils.isEmpty(tag) || !tag.matches(STREAM_TAG_REGEX) || "RongCloudRTC".equals(tag)) {
            FinLog.e(TAG, "stream tag is illegal, it must be : [A-Za-z0-9]");
            return null;
        }

        // A null config is replaced by a default RCVideoConfigImpl inside createAVOutputStream.
        RongRTCAVOutputStream stream = createAVOutputStream(tag, config, RCRTCMediaType.VIDEO);

        RCVideoOutStreamImpl videoOutputStream;
        videoOutputStream = new RCVideoOutStreamImpl(tag, RCRTCMediaType.VIDEO, stream);

        // Id follows the same user-and-tag pattern as the defaults, e.g. user "u1" with tag "cam2"
        // gives "u1_cam2".
        String id = String.format("%s_%s", CenterManager.getInstance().getUserId(), tag);
        videoOutputStream.setStreamId(id);
        return videoOutputStream;
    }

    /**
     * Applies the same tag rules as createVideoStream and returns null on a rejected tag; the
     * stream is created against the context stored by init, so init must run first.
     */
    @Override
    public RCRTCFileVideoOutputStream createFileVideoOutputStream(String filePath, boolean repart, boolean hasAudio, String tag, RCRTCVideoStreamConfig config) {
        if (TextUtils.isEmpty(tag) || !tag.matches(STREAM_TAG_REGEX) || "RongCloudRTC".equals(tag)) {
            FinLog.e(TAG, "stream tag is illegal, it must be : [A-Za-z0-9]");
            return null;
        }

        // The same config object, possibly null, is also passed to setVideoConfig below, while
        // createAVOutputStream reads a default in its place when it is null.
        RongRTCAVOutputStream stream = createAVOutputStream(tag, config, RCRTCMediaType.VIDEO);
        RCFileVideoOutStreamImpl fileVideoOutStream = new RCFileVideoOutStreamImpl(mContext, filePath, repart, hasAudio, tag, stream);
        fileVideoOutStream.setVideoConfig(config);
        return fileVideoOutStream;
    }

    /**
     * Builds the low-level output stream from a video config; config must be null or an
     * RCVideoConfigImpl, because any other implementation fails the cast with ClassCastException.
     */
    private RongRTCAVOutputStream createAVOutputStream(String tag, RCRTCVideoStreamConfig config, RCRTCMediaType type) {
        if (config == null) {
            config = new RCVideoConfigImpl();
        }
        RCVideoConfigImpl videoConfig = (RCVideoConfigImpl) config;

        RongRTCCapture rongRTCCapture = RongRTCCapture.getInstance();
        // The bitrate range is also pushed onto the shared capture singleton, so each new custom
        // stream changes the capture bitrate for all users of RongRTCCapture.
        rongRTCCapture.setBitrate(videoConfig.getMinRate(), videoConfig.getMaxRate());

        RongRTCAVOutputStream stream = new RongRTCAVOutputStream(RCRTCMediaType.VIDEO, tag);
        stream.setVideoFps(videoConfig.getVideoFps());
        stream.setVideoResolution(videoConfig.getVideoResolution());
        stream.setBitrate(videoConfig.getMinRate(), videoConfig.getMaxRate());
        return stream;
    }

    /**
     * Order matters: CenterManager config is initialised before the user config is parsed and
     * before initRTC, and the audio settings are read only after initRTC.
     */
    @Override
    public void init(Context appContext, RCRTCConfig config) {
        mContext = appContext;
        CenterManager.getInstance().initConfig(mContext);
        if (null != config) {
            // The cast needs the config to be an RCRTCConfigImpl; a null config skips parsing
            // entirely.
            RCRTCConfigImpl configImpl = (RCRTCConfigImpl) config;
            parseRTCConfig(configImpl);
        }
        CenterManager.getInstance().initRTC();

        RongCenterConfig centerConfig = CenterManager.getInstance().getCenterConfig();

        int sampleRate = centerConfig.getAudioSampleRate();
        // Stereo maps to two channels and mono to one, and these values together with the
        // configured sample rate size the effect manager.
        int channels = centerConfig.isStereo() ? 2 : 1;
        mAudioEffectManager = new AudioEffectManager(mContext, sampleRate, channels, 2);
        // 始终将 AudioEffectManager 注册到 RongRTCLocalSourceManager 中
        RongRTCLocalSourceManager.getInstance().registerAudioBufferListener(mAudioEffectManager);
    }

    /**
     * Goes through each option of the user config one by one; an option is passed to the builder
     * only when hasSet() reports that the caller gave it, and is otherwise left untouched.
     */
    private void parseRTCConfig(RCRTCConfigImpl configImpl) {
        RongRTCConfig.Builder builder = new RongRTCConfig.Builder();

        if (configImpl.isMicrophoneEnable().hasSet()) {
            builder.enableMicrophone(configImpl.isMicrophoneEnable().getValue());
        }
        if (configImpl.getAudioBitrate().hasSet()) {
            builder.setAudioBitrate(configImpl.getAudioBitrate().getValue());
        }
        if (configImpl.getAudioSampleRate().hasSet()) {
            builder.setAudioSampleRate(configImpl.getAudioSampleRate().getValue());
        }
        if (configImpl.isStereo().hasSet()) {
            builder.enableStereo(configImpl.isStereo().getValue());
        }

        if (configImpl.isEncoderHighProfile().hasSet()) {
            builder.enableHardWareEncodeHighProfile(configImpl.isEncoderHighProfile().getValue());
        }

        if (configImpl.isHardWareDecoder().hasSet()) {
            builder.enableHardWareDecode(configImpl.isHardWareDecoder().getValue());
        }

        if (configImpl.getEncoderColor().hasSet()) {
            builder.setHardWareEncodeColor(configImpl.getEncoderColor().getValue());
        }

        if (configImpl.getEncoderFrameRate().hasSet()) {
            builder.setHardWareEncodeFrameRate(configImpl.getEncoderFrameRate().getValue());
        }

        if (configImpl.isEncoderTexture().hasSet()) {
            builder.enableVideoTexture(configImpl.isEncoderTexture().getValue());
        }
        if (configImpl.getEncoderBitMode().hasSet()) {
            // The bitrate mode goes through two getValue() calls and is then looked up with
            // RongRTCConfig.VideoBitrateMode.valueOf, so the values of the two enums must line up.
            builder.setHardWareEncodeBitrateMode(RongRTCConfig.VideoBitrateMode.valueOf(configImpl.getEncoderBitMode().getValue().getValue()));
        }
        if (configImpl.isHardWareEncoder().hasSet()) {
            builder.enableHardWareEncode(configImpl.isHardWareEncoder().getValue());
        }
        if (configImpl.getDecoderColor().hasSet()) {
            builder.setHardWareDecodeColor(configImpl.getDecoderColor().getValue());
        }

        if (configImpl.isAutoReconnect().hasSet()) {
            builder.enableAutoReconnect(configImpl.isAutoReconnect().getValue());
        }

        if (configImpl.isSelfCertificate().hasSet()) {
            builder.enableHttpsSelfCertificate(configImpl.isSelfCertificate().getValue());
        }

        if (configImpl.getCustomizedCameraParameter().hasSet()) {
            builder.setCustomizedCameraParameter(configImpl.getCustomizedCameraParameter().getValue());
        }
        if (configImpl.isAudioEncryptionEnable().hasSet()) {
            builder.enableAudioEncryption(configImpl.isAudioEncryptionEnable().getValue());
        }
        if (configImpl.isVideoEncryptionEnable().hasSet()) {
            builder.enableVideoEncryption(configImpl.isVideoEncryptionEnable().getValue());
        }
        if (configImpl.getStatusReportInterval().hasSet()) {
            builder.setStatusReportInterval(configImpl.getStatusReportInterval().getValue());
        }
    }

    /**
     * Older subscription API: it reports success only when a stream arrives, each time as a
     * one-element list, so onSuccess can fire once for video and once for audio.
     */
    @Deprecated
    @Override
    public void subscribeLiveStream(String liveUrl, RCRTCRoomType avType, final IRCRTCResultDataCallback<List<RCRTCInputStream>> callBack) {
        // An empty URL or null type is reported through ReportUtil and fails with
        // RongRTCCodeParameterError before anything is subscribed.
        if (TextUtils.isEmpty(liveUrl) || avType == null) {
            ReportUtil.appError(ReportUtil.TAG.SUBSCRIBELIVESTREAM, 2, "code|desc", RTCErrorCode.RongRTCCodeParameterError.getValue(), "liveUrl is empty.");
            if (callBack != null) {
                FinLog.e(TAG, "subscribeLiveResources, liveUrl or avStreamType is empty.");
                callBack.onFailed(RTCErrorCode.RongRTCCodeParameterError);
            }
            return;
        }

        // Defaults to AUDIO_VIDEO; only a LIVE_AUDIO media type switches to audio-only, and any
        // other room type keeps the default.
        RCRTCAVStreamType type = RCRTCAVStreamType.AUDIO_VIDEO;
        if (avType.getMediaType() == RCRTCRoomType.LIVE_AUDIO_VIDEO.getMediaType()) {
            type = RCRTCAVStreamType.AUDIO_VIDEO;
        } else if (avType.getMediaType() == RCRTCRoomType.LIVE_AUDIO.getMediaType()) {
            type = RCRTCAVStreamType.AUDIO;
        }
        // 以前的订阅接口，需要保证类型必须与直播流对应
        RongRTCEngine.getInstance().subscribeLiveAVStream(liveUrl,
                RongRTCRoomConfig.LiveType.valueOf(avType.getMediaType()),
                type
                , new JoinLiveUICallBack() {

                    @Override
                    public void onUiFailed(RTCErrorCode errorCode) {
                        if (callBack != null) {
                            callBack.onFailed(errorCode);
                        }
                    }

                    // Each arriving stream is wrapped and delivered separately, since no list is
                    // built up across callbacks.
                    @Override
                    public void onUiVideoStreamReceived(RongRTCLiveAVInputStream stream) {
                        if (callBack != null) {
                            RCVideoInputStreamImpl videoInputStream = new RCVideoInputStreamImpl(stream);
                            java.util.List<RCRTCInputStream> pullStreams = new ArrayList<>();
                            pullStreams.add(videoInputStream);
                            callBack.onSuccess(pullStreams);
                        }
                    }

                    @Override
                    public void onUiAudioStreamReceived(RongRTCLiveAVInputStream stream) {
                        if (callBack != null) {
                            RCRTCAudioInputStreamImpl audioInputStream = new RCRTCAudioInputStreamImpl(stream);
                            java.util.List<RCRTCInputStream> pullStreams = new ArrayList<>();
                            pullStreams.add(audioInputStream);
                            callBack.onSuccess(pullStreams);
                        }
                    }

                    // Left empty, so in this API the caller learns of success only through the
                    // stream callbacks above.
                    @Override
                    public void onUiSuccess() {

                    }
                });


    }

    /**
     * Newer subscription API with separate callbacks for success, failure and each stream type; it
     * rejects the same empty or null input as the older variant.
     */
    @Override
    public void subscribeLiveStream(String liveUrl, RCRTCAVStreamType avStreamType, final RCRTCLiveCallback callback) {
        if (TextUtils.isEmpty(liveUrl) || avStreamType == null) {
            ReportUtil.appError(ReportUtil.TAG.SUBSCRIBELIVESTREAM, 2, "code|desc", RTCErrorCode.RongRTCCodeParameterError.getValue(), "liveUrl is empty.");
            if (callback != null) {
                FinLog.e(TAG, "subscribeLiveResources, liveUrl or avStreamType is empty.");
                callback.onFailed(RTCErrorCode.RongRTCCodeParameterError);
            }
            return;
        }
        RongRTCRoomConfig.LiveType liveType;
        // VIDEO, AUDIO_VIDEO_TINY and any unlisted type map to the AUDIO_VIDEO live type, while
        // the requested stream type itself is passed through unchanged.
        if (avStreamType == RCRTCAVStreamType.AUDIO_VIDEO
                || avStreamType == RCRTCAVStreamType.AUDIO_VIDEO_TINY
                || avStreamType == RCRTCAVStreamType.VIDEO) {
            liveType = RongRTCRoomConfig.LiveType.AUDIO_VIDEO;
        } else if (avStreamType == RCRTCAVStreamType.AUDIO) {
            liveType = RongRTCRoomConfig.LiveType.AUDIO;
        } else {
            liveType = RongRTCRoomConfig.LiveType.AUDIO_VIDEO;
        }
        // The callback is stored in LiveSubscribeTools before the request is sent, and
        // unsubscribeLiveStream releases it again.
        LiveSubscribeTools.getInstance().setCallBack(callback);
        RongRTCEngine.getInstance().subscribeLiveAVStream(liveUrl,
                liveType,
                avStreamType
                , new JoinLiveUICallBack() {
                    @Override
                    public void onUiSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onUiFailed(RTCErrorCode errorCode) {
                        if (callback != null) {
                            callback.onFailed(errorCode);
                        }
                    }

                    @Override
                    public void onUiVideoStreamReceived(RongRTCLiveAVInputStream stream) {
                        if (callback != null) {
                            RCVideoInputStreamImpl videoInputStream = new RCVideoInputStreamImpl(stream);
                            callback.onVideoStreamReceived(videoInputStream);
                        }
                    }

                    @Override
                    public void onUiAudioStreamReceived(RongRTCLiveAVInputStream stream) {
                        if (callback != null) {
                            RCRTCAudioInputStreamImpl audioInputStream = new RCRTCAudioInputStreamImpl(stream);
                            callback.onAudioStreamReceived(audioInputStream);
                        }
                    }


                });

    }

    /**
     * Forwards the URL without checking it; LiveSubscribeTools is released on both success and
     * failure, so a failed unsubscribe still drops the stored live callback.
     */
    @Override
    public void unsubscribeLiveStream(String liveUrl, final IRCRTCResultCallback callBack) {
        RongRTCEngine.getInstance().unsubscribeLiveAVStream(liveUrl, new RongRTCResultUICallBack() {
            @Override
            public void onUiSuccess() {
                LiveSubscribeTools.getInstance().release();
                if (callBack != null)
                    callBack.onSuccess();
            }

            @Override
            public void onUiFailed(RTCErrorCode errorCode) {
                LiveSubscribeTools.getInstance().release();
                if (callBack != null)
                    callBack.onFailed(errorCode);
            }
        });
    }

    /**
     * callBack must not be null, because both outcomes call it without a check; on success the raw
     * room is wrapped and stored before the caller sees it, so getRoom already returns it inside
     * onSuccess.
     */
    @Override
    public void joinRoom(String roomId, final IRCRTCResultDataCallback<RCRTCRoom> callBack) {
        RongRTCEngine.getInstance().joinRoom(roomId, new JoinRoomUICallBack() {
            @Override
            protected void onUiSuccess(RongRTCRoom room) {
                RCEngineImpl.this.room = new RCRoomImpl(room);
                callBack.onSuccess(RCEngineImpl.this.room);
            }

            @Override
            protected void onUiFailed(RTCErrorCode errorCode) {
                callBack.onFailed(errorCode);
            }
        });
    }

    /**
     * roomType must not be null: its room type value and media type are both mapped through
     * valueOf into the room config, which sets the kind of room and the live media for the join.
     */
    @Override
    public void joinRoom(String roomId, RCRTCRoomType roomType, final IRCRTCResultDataCallback<RCRTCRoom> callBack) {
        RongRTCRoomConfig config = new RongRTCRoomConfig.Builder()
                .setRoomType(RongRTCRoomConfig.RoomType.valueOf(roomType.roomTypeValue()))
                .setLiveType(RongRTCRoomConfig.LiveType.valueOf(roomType.getMediaType()))
                .build();
        RongRTCEngine.getInstance().joinRoom(roomId, config,
                new JoinRoomUICallBack() {
                    @Override
                    protected void onUiSuccess(RongRTCRoom room) {
                        RCEngineImpl.this.room = new RCRoomImpl(room);
                        callBack.onSuccess(RCEngineImpl.this.room);
                    }

                    @Override
                    protected void onUiFailed(RTCErrorCode errorCode) {
                        callBack.onFailed(errorCode);
                    }
                });
    }

    /**
     * Sound effects are stopped first, even when no room is joined, so leaving always silences
     * effects.
     */
    @Override
    public void leaveRoom(final IRCRTCResultCallback callBack) {
        if (mAudioEffectManager != null) {
            mAudioEffectManager.stopAllEffects();
        }
        // With no room stored there is nothing to quit, so success is reported at once without
        // contacting the server.
        if (null == room) {
            if (null != callBack) {
                callBack.onSuccess();
            }
            return;
        }

        RongRTCEngine.getInstance().quitRoom(room.getRoomId(), new RongRTCResultUICallBack() {
            @Override
            public void onUiSuccess() {
                // The local room is cleared on success and on failure alike, so after any leave
                // getRoom returns null and a new join starts fresh; the null check covers a second
                // leave that already cleared it.
                if (null != RCEngineImpl.this.room) {
                    RCEngineImpl.this.room.clearRoom();
                    RCEngineImpl.this.room = null;
                }
                if (null != callBack) {
                    callBack.onSuccess();
                }
            }

            @Override
            public void onUiFailed(RTCErrorCode errorCode) {
                if (null != RCEngineImpl.this.room) {
                    RCEngineImpl.this.room.clearRoom();
                    RCEngineImpl.this.room = null;
                }
                if (null != callBack) {
                    callBack.onFailed(errorCode);
                }
            }
        });
    }

    @Override
    public void enableSpeaker(boolean enable) {
        RongRTCCapture.getInstance().setEnableSpeakerphone(enable);
    }

    /**
     * Reverses init: the effect manager is unregistered before release so the source manager stops
     * feeding it buffers, then the default streams are disposed before CenterManager shuts down.
     */
    @Override
    public void unInit() {
        RLog.d(TAG, "unInit: ");
        if (mAudioEffectManager != null) {
            RongRTCLocalSourceManager.getInstance().unregisterAudioBufferListener(mAudioEffectManager);
            mAudioEffectManager.release();
        }
        deleteOutputStream();
        CenterManager.getInstance().unInit();
    }

    @Override
    public RCRTCRoom getRoom() {
        return room;
    }

    /**
     * Wraps the caller's listener in an adapter that forwards audio levels and connection stats,
     * with each forward skipped when the listener is null.
     */
    @Override
    public void registerStatusReportListener(final IRCRTCStatusReportListener statusReportListener) {
        CenterManager.getInstance().registerStatusReportListener(new RongRTCStatusReportListener() {
            @Override
            public void onAudioReceivedLevel(HashMap<String, String> map) {
                if (null != statusReportListener) {
                    statusReportListener.onAudioReceivedLevel(map);
                }
            }

            @Override
            public void onAudioInputLevel(String level) {
                if (null != statusReportListener) {
                    statusReportListener.onAudioInputLevel(level);
                }
            }

            @Override
            public void onConnectionStats(StatusReport statusReport) {
                if (null != statusReportListener) {
                    statusReportListener.onConnectionStats(statusReport);
                }
            }
        });
    }

    /**
     * Passes null to CenterManager rather than the adapter created during registration.
     */
    @Override
    public void unregisterStatusReportListener() {
        CenterManager.getInstance().unRegisterStatusReportListener(null);
    }

    @Override
    public void setMediaServerUrl(String url) {
        RongRTCEngine.getInstance().setMediaServerUrl(url);
    }

    /**
     * Null until init has run.
     */
    @Override
    public IAudioEffectManager getAudioEffectManager() {
        return mAudioEffectManager;
    }


    /**
     * Synchronized to match getDefaultAudioStream; nulling the fields lets the default getters
     * build new streams after a later init.
     */
    private synchronized void deleteOutputStream() {
        if (mAudioOutputStream != null) {
            mAudioOutputStream.dispose();
            mAudioOutputStream = null;
        }

        if (mVideoOutputStream != null) {
            mVideoOutputStream.dispose();
            mVideoOutputStream = null;
        }
    }

    /**
     * The only way to obtain an engine instance, since the constructor is private; each create
     * call returns a new RCEngineImpl.
     */
    public static class RCRTCEngineCreator extends RongRTCEngineCreator {

        @Override
        protected RCRTCEngine create() {
            return new RCEngineImpl();
        }
    }
}
