package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.base.RTCErrorCode;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the outcome of an operation that returns a
 * value.
 */
public interface IRCRTCResultDataCallback<T> {

    void onSuccess(T data);

    void onFailed(RTCErrorCode errorCode);
}
