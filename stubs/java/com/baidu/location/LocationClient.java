package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Baidu location SDK (not served): a location client whose position comes from
 * Java system properties instead of the device.
 * <ul>
 *     <li>{@code location.latitude}, {@code location.longitude}: the position, in degrees. When
 *     both are set to numbers, start() reports a fix of type
 *     {@link BDLocation#TypeNetWorkLocation}; otherwise it reports a failed fix of type
 *     {@link BDLocation#TypeCriteriaException} whose address fields are null.</li>
 *     <li>{@code location.country}, {@code location.province}, {@code location.city},
 *     {@code location.district}, {@code location.town}, {@code location.street},
 *     {@code location.adcode}: the address of the fix, each optional; given only when the option
 *     asks for the address (setIsNeedAddress(true)).</li>
 *     <li>{@code location.radius}: the accuracy in metres, optional (0 when unset).</li>
 * </ul>
 * Fixes reach the registered listeners on the main thread: one after start(), then one every scan
 * span while the span is at least 1000 ms, until stop().
 */
public class LocationClient {
    private static final int MIN_SCAN_SPAN = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable locateTask = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            BDLocation location = locate();
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
            if (started && option.scanSpan >= MIN_SCAN_SPAN) {
                handler.postDelayed(this, option.scanSpan);
            }
        }
    };

    /** The stand-in needs no context; the parameter keeps the SDK's constructor. */
    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    /** Starts locating; the first fix is posted to the main thread. */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        handler.post(locateTask);
    }

    /** Stops locating; fixes not delivered yet are dropped. */
    public void stop() {
        started = false;
        handler.removeCallbacks(locateTask);
    }

    /** Builds one fix from the system properties described above. */
    private BDLocation locate() {
        BDLocation location = new BDLocation();
        location.setCoorType(option.coorType);
        Double latitude = readDouble("location.latitude");
        Double longitude = readDouble("location.longitude");
        if (latitude == null || longitude == null) {
            location.setLocType(BDLocation.TypeCriteriaException);
            return location;
        }
        location.setLocType(BDLocation.TypeNetWorkLocation);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        Double radius = readDouble("location.radius");
        if (radius != null) {
            location.setRadius(radius.floatValue());
        }
        if (option.isNeedAddress) {
            location.setCountry(System.getProperty("location.country"));
            location.setProvince(System.getProperty("location.province"));
            location.setCity(System.getProperty("location.city"));
            location.setDistrict(System.getProperty("location.district"));
            location.setTown(System.getProperty("location.town"));
            location.setStreet(System.getProperty("location.street"));
            location.setAdCode(System.getProperty("location.adcode"));
        }
        return location;
    }

    private static Double readDouble(String key) {
        String value = System.getProperty(key);
        if (value == null) {
            return null;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
