package cn.rongcloud.rtc.center;

import cn.rongcloud.rtc.api.RCRTCRoom;
import cn.rongcloud.rtc.room.RongRTCRoom;

/**
 * The joined room as RCEngineImpl hands it out, wrapping the SDK's RongRTCRoom.
 */
public class RCRoomImpl implements RCRTCRoom {
    private final String roomId;
    private RongRTCRoom room;

    public RCRoomImpl(RongRTCRoom room) {
        this.room = room;
        this.roomId = room.getRoomId();
    }

    @Override
    public String getRoomId() {
        return roomId;
    }

    /** Drops the SDK room once the room is left. */
    public void clearRoom() {
        room = null;
    }
}
