// Stand-in for the unserved library Baidu location SDK (com.baidu.location): plain stand-in for the location service.
package com.baidu.location;

/** How the client locates: mode, report interval and what each report should hold. */
public class LocationClientOption {

    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    /** Interval of the automatic reports, in ms (0: one report per start). */
    public int autoNotifyMaxInterval = 0;

    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    private boolean isNeedAddress;
    private boolean needDeviceDirect;
    private boolean locationNotify;
    private boolean ignoreKillProcess = true;
    private boolean isNeedLocationDescribe;
    private boolean isNeedLocationPoiList;
    private boolean ignoreCacheException = true;
    private boolean isNeedAltitude;
    private boolean cacheDisabled;

    public void setLocationMode(LocationMode mode) {
        locationMode = mode;
    }

    public LocationMode getLocationMode() {
        return locationMode;
    }

    public void setIsNeedAddress(boolean isNeed) {
        isNeedAddress = isNeed;
    }

    public void setNeedDeviceDirect(boolean isNeed) {
        needDeviceDirect = isNeed;
    }

    public void setLocationNotify(boolean notify) {
        locationNotify = notify;
    }

    public void setIgnoreKillProcess(boolean ignore) {
        ignoreKillProcess = ignore;
    }

    public void setIsNeedLocationDescribe(boolean isNeed) {
        isNeedLocationDescribe = isNeed;
    }

    public void setIsNeedLocationPoiList(boolean isNeed) {
        isNeedLocationPoiList = isNeed;
    }

    public void SetIgnoreCacheException(boolean ignore) {
        ignoreCacheException = ignore;
    }

    public void setIsNeedAltitude(boolean isNeed) {
        isNeedAltitude = isNeed;
    }

    public void disableCache(boolean disable) {
        cacheDisabled = disable;
    }

    public boolean isCacheDisabled() {
        return cacheDisabled;
    }
}
