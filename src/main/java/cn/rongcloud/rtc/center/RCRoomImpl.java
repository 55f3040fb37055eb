/*
 * Wraps a joined SDK room so callers see only its id, which is read once when the wrapper is made
 * and never changes afterwards.
 */
package cn.rongcloud.rtc.center;

import cn.rongcloud.rtc.api.RCRTCRoom;
import cn.rongcloud.rtc.room.RongRTCRoom;

/**
 * The joined room as RCEngineImpl hands it out: the id of the SDK's RongRTCRoom it was made from.
 */
public class RCRoomImpl implements RCRTCRoom {
    private final String roomId;

    public RCRoomImpl(RongRTCRoom room) {
        // Read at construction, so a null room throws NullPointerException here.
        this.roomId = room.getRoomId();
    }

    @Override
    public String getRoomId() {
        return roomId;
    }

    /** Called once the room is left; the room holds nothing to let go of. */
    public void clearRoom() {
    }
}
