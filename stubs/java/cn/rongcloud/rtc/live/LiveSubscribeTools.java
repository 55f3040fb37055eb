package cn.rongcloud.rtc.live;

import cn.rongcloud.rtc.api.callback.RCRTCLiveCallback;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): holds the callback of the current live
 * subscription until it is released. The stand-in engine answers each subscription through the
 * callback it is given, so nothing reads the held one and it is not kept.
 */
public class LiveSubscribeTools {
    private static final LiveSubscribeTools INSTANCE = new LiveSubscribeTools();

    public static LiveSubscribeTools getInstance() {
        return INSTANCE;
    }

    public void setCallBack(RCRTCLiveCallback callBack) {
    }

    /** Drops the held callback. */
    public void release() {
    }
}
