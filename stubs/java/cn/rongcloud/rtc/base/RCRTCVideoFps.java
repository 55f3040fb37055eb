package cn.rongcloud.rtc.base;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): frames per second of a video stream.
 */
public enum RCRTCVideoFps {
    Fps_15(15),
    Fps_24(24),
    Fps_30(30);

    private final int fps;

    RCRTCVideoFps(int fps) {
        this.fps = fps;
    }

    public int getFps() {
        return fps;
    }
}
