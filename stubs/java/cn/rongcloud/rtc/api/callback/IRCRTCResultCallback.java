package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.base.RTCErrorCode;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the outcome of an operation that returns
 * nothing.
 */
public interface IRCRTCResultCallback {

    void onSuccess();

    void onFailed(RTCErrorCode errorCode);
}
