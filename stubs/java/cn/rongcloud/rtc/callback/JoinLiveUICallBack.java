package cn.rongcloud.rtc.callback;

import android.os.Handler;
import android.os.Looper;

import cn.rongcloud.rtc.base.RTCErrorCode;
import cn.rongcloud.rtc.stream.remote.RongRTCLiveAVInputStream;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the outcome of a live stream subscription
 * and the tracks it brings, answered on the main thread. The engine calls the non-UI methods from
 * any thread; they post the matching onUi method. The stand-in engine never fails, so onUiFailed
 * is never called.
 */
public abstract class JoinLiveUICallBack {

    public abstract void onUiSuccess();

    public abstract void onUiFailed(RTCErrorCode errorCode);

    public abstract void onUiVideoStreamReceived(RongRTCLiveAVInputStream stream);

    public abstract void onUiAudioStreamReceived(RongRTCLiveAVInputStream stream);

    public void onSuccess() {
        new Handler(Looper.getMainLooper()).post(this::onUiSuccess);
    }

    public void onVideoStreamReceived(final RongRTCLiveAVInputStream stream) {
        new Handler(Looper.getMainLooper()).post(() -> onUiVideoStreamReceived(stream));
    }

    public void onAudioStreamReceived(final RongRTCLiveAVInputStream stream) {
        new Handler(Looper.getMainLooper()).post(() -> onUiAudioStreamReceived(stream));
    }
}
