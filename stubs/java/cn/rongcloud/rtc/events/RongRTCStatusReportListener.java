package cn.rongcloud.rtc.events;

import cn.rongcloud.rtc.api.report.StatusReport;

import java.util.HashMap;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the engine-level listener for audio levels
 * and connection statistics.
 */
public abstract class RongRTCStatusReportListener {

    public abstract void onAudioReceivedLevel(HashMap<String, String> audioLevel);

    public abstract void onAudioInputLevel(String audioLevel);

    public abstract void onConnectionStats(StatusReport statusReport);
}
