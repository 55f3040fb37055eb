package cn.rongcloud.rtc.room;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): how to join a room: its type and, for a live
 * room, what it carries. The stand-in engine joins every room alike, so the settings are not kept.
 */
public class RongRTCRoomConfig {

    private RongRTCRoomConfig() {
    }

    /** The kind of room. */
    public enum RoomType {
        LIVE(2);

        private final int value;

        RoomType(int value) {
            this.value = value;
        }

        /** The type with this value, or null. */
        public static RoomType valueOf(int value) {
            for (RoomType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }
    }

    /** What a live room carries. */
    public enum LiveType {
        AUDIO(0),
        AUDIO_VIDEO(1);

        private final int value;

        LiveType(int value) {
            this.value = value;
        }

        /** The type with this value, or null. */
        public static LiveType valueOf(int value) {
            for (LiveType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }
    }

    public static class Builder {

        public Builder setRoomType(RoomType roomType) {
            return this;
        }

        public Builder setLiveType(LiveType liveType) {
            return this;
        }

        public RongRTCRoomConfig build() {
            return new RongRTCRoomConfig();
        }
    }
}
