package com.baidu.location;

/**
 * Stand-in for the Baidu location SDK (not served): receives the fixes of a
 * {@link LocationClient}.
 */
public abstract class BDAbstractLocationListener {

    /**
     * Called on the main thread with each fix, or with a failed one (see BDLocation#getLocType).
     */
    public abstract void onReceiveLocation(BDLocation location);
}
