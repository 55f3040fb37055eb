package cn.rongcloud.rtc.base;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): the kind of room to join. roomTypeValue() is
 * a RongRTCRoomConfig.RoomType value and getMediaType() a RongRTCRoomConfig.LiveType value.
 */
public enum RCRTCRoomType {
    LIVE_AUDIO_VIDEO(2, 1),
    LIVE_AUDIO(2, 0);

    private final int roomType;
    private final int mediaType;

    RCRTCRoomType(int roomType, int mediaType) {
        this.roomType = roomType;
        this.mediaType = mediaType;
    }

    public int roomTypeValue() {
        return roomType;
    }

    public int getMediaType() {
        return mediaType;
    }
}
