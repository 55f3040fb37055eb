package cn.rongcloud.rtc.callback;

import android.os.Handler;
import android.os.Looper;

import cn.rongcloud.rtc.base.RTCErrorCode;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the outcome of an engine operation, answered
 * on the main thread. The engine calls onSuccess from any thread; it posts onUiSuccess. The
 * stand-in engine never fails, so onUiFailed is never called.
 */
public abstract class RongRTCResultUICallBack {

    public abstract void onUiSuccess();

    public abstract void onUiFailed(RTCErrorCode errorCode);

    public void onSuccess() {
        new Handler(Looper.getMainLooper()).post(this::onUiSuccess);
    }
}
