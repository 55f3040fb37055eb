package cn.rongcloud.rtc.room;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the engine's record of a joined room.
 */
public class RongRTCRoom {
    private final String roomId;

    public RongRTCRoom(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomId() {
        return roomId;
    }
}
