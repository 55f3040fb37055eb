package cn.rongcloud.rtc.base;

/**
 * Stand-in for the RongCloud RTC SDK 4.x (not served): size of a video stream, width x height.
 */
public enum RCRTCVideoResolution {
    RESOLUTION_240_320(240, 320),
    RESOLUTION_480_640(480, 640),
    RESOLUTION_720_1280(720, 1280);

    private final int width;
    private final int height;

    RCRTCVideoResolution(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
