package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.base.RTCErrorCode;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the outcome of a live stream subscription
 * and the streams it brings.
 */
public interface RCRTCLiveCallback {

    void onSuccess();

    void onFailed(RTCErrorCode errorCode);

    void onVideoStreamReceived(RCRTCInputStream stream);

    void onAudioStreamReceived(RCRTCInputStream stream);
}
