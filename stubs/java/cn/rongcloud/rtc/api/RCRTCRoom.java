package cn.rongcloud.rtc.api;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): a joined room.
 */
public interface RCRTCRoom {

    String getRoomId();
}
