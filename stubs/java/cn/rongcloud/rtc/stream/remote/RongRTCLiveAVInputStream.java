package cn.rongcloud.rtc.stream.remote;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): one track (audio or video) of a subscribed
 * live stream; the callback it is handed to tells which.
 */
public class RongRTCLiveAVInputStream {
}
