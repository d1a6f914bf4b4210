package com.brimevex.rxlocation;

import com.brimevex.common.base.BaseApplication;

/**
 * Holds the one location manager the app shares. It is made on first use, on the AMap (高德)
 * location client with the application context.
 */
public final class RxLocation {
    /**
     * volatile lets other threads see a fully built manager through the unlocked first check.
     */
    private static volatile RxLocationManager locationManager;

    private RxLocation() {
    }

    static RxLocationManager getLocationManager() {
        if (locationManager == null) {
            synchronized (RxLocation.class) {
                if (locationManager == null) {
                    // The application context keeps the shared manager from holding an activity.
                    locationManager = AMapRxLocationManager.newInstance(BaseApplication.getAppContext());
                }
            }
        }
        return locationManager;
    }
}
