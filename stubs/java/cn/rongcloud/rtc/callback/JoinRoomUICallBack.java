package cn.rongcloud.rtc.callback;

import android.os.Handler;
import android.os.Looper;

import cn.rongcloud.rtc.base.RTCErrorCode;
import cn.rongcloud.rtc.room.RongRTCRoom;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the outcome of joining a room, answered on
 * the main thread. The engine calls onSuccess from any thread; it posts onUiSuccess. The stand-in
 * engine never fails, so onUiFailed is never called.
 */
public abstract class JoinRoomUICallBack {

    protected abstract void onUiSuccess(RongRTCRoom room);

    protected abstract void onUiFailed(RTCErrorCode errorCode);

    public void onSuccess(final RongRTCRoom room) {
        new Handler(Looper.getMainLooper()).post(() -> onUiSuccess(room));
    }
}
