package com.baidu.location;

/**
 * Stand-in for the Baidu location SDK (not served): the options of a {@link LocationClient}.
 * The stand-in client reads the coordinate type, the scan span and whether the address is needed;
 * the other options have no effect on it and are not kept.
 */
public class LocationClientOption {

    /** How the position is found. */
    public enum LocationMode {
        Hight_Accuracy
    }

    String coorType;
    int scanSpan;
    boolean isNeedAddress;

    public void setLocationMode(LocationMode locationMode) {
    }

    /** The coordinate type a fix reports, e.g. "bd09ll". */
    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    /** Milliseconds between fixes; below 1000 the client locates only once per start(). */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setOpenGps(boolean openGps) {
    }

    public void setLocationNotify(boolean locationNotify) {
    }

    public void setIgnoreKillProcess(boolean ignoreKillProcess) {
    }

    public void SetIgnoreCacheException(boolean ignoreCacheException) {
    }

    public void setWifiCacheTimeOut(int wifiCacheTimeOut) {
    }

    public void setEnableSimulateGps(boolean enableSimulateGps) {
    }

    public void setNeedNewVersionRgc(boolean needNewVersionRgc) {
    }

    /** Whether a fix carries the address (country, province, city, ...). */
    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }
}
