package cn.rongcloud.rtc.api.report;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): connection statistics handed to a status
 * report listener.
 */
public class StatusReport {
}
