package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.api.report.StatusReport;

import java.util.HashMap;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): receives audio levels and connection
 * statistics.
 */
public interface IRCRTCStatusReportListener {

    /** Audio levels of the received streams, by stream id. */
    void onAudioReceivedLevel(HashMap<String, String> audioLevel);

    /** Audio level of the local microphone. */
    void onAudioInputLevel(String audioLevel);

    void onConnectionStats(StatusReport statusReport);
}
