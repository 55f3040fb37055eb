package cn.rongcloud.rtc;

import android.content.Context;

import cn.rongcloud.rtc.config.RongCenterConfig;
import cn.rongcloud.rtc.events.RongRTCStatusReportListener;

import io.rong.imlib.RongIMClient;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): holds the engine's config and the current
 * user. The user is the one connected to the messaging service (RongIMClient), as the RTC service
 * runs on that connection. The stand-in makes no status reports, so it keeps no status report
 * listener.
 */
public class CenterManager {
    private static final CenterManager INSTANCE = new CenterManager();

    /** Default audio sample rate, in Hz. */
    private static final int DEFAULT_AUDIO_SAMPLE_RATE = 48000;

    private RongCenterConfig centerConfig;

    public static CenterManager getInstance() {
        return INSTANCE;
    }

    /** The id of the connected user, or null before a connection. */
    public String getUserId() {
        return RongIMClient.getInstance().getCurrentUserId();
    }

    /** Makes the default config. */
    public synchronized void initConfig(Context context) {
        centerConfig = new RongCenterConfig(DEFAULT_AUDIO_SAMPLE_RATE, false);
    }

    /** Starts the RTC service; the stand-in has nothing to start. */
    public void initRTC() {
    }

    /** The config made by initConfig, or null before it and after unInit. */
    public synchronized RongCenterConfig getCenterConfig() {
        return centerConfig;
    }

    /** Drops the config. */
    public synchronized void unInit() {
        centerConfig = null;
    }

    /** Takes a status report listener; no report is made, so it is not kept. */
    public void registerStatusReportListener(RongRTCStatusReportListener listener) {
    }

    /** Removes the given listener (null: any); none is kept. */
    public void unRegisterStatusReportListener(RongRTCStatusReportListener listener) {
    }
}
