package cn.rongcloud.rtc.live;

import cn.rongcloud.rtc.api.callback.RCRTCLiveCallback;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): keeps the callback of the current live
 * subscription until it is released.
 */
public class LiveSubscribeTools {
    private static final LiveSubscribeTools INSTANCE = new LiveSubscribeTools();

    private RCRTCLiveCallback callBack;

    public static LiveSubscribeTools getInstance() {
        return INSTANCE;
    }

    public synchronized void setCallBack(RCRTCLiveCallback callBack) {
        this.callBack = callBack;
    }

    /** Drops the stored callback. */
    public synchronized void release() {
        callBack = null;
    }
}
