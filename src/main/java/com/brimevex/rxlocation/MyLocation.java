/*
 * Plain holder that both managers' transformers fill with fields copied from the SDK fix, which is
 * also kept as originalLocation.
 */
package com.brimevex.rxlocation;

public class MyLocation{

    public String time;//定位时间
    public int coordType;//坐标系，2 为 gcj02
    public double longitude;
    public double latitude;
    public double accuracy;//精度
    public float bearing;//航向
    public String address;//地址
    public String city; //城市
    public String district;
    public int locationType;//定位类型
    /**
     * Holds an AMapLocation or a BDLocation depending on the manager, so callers must cast.
     */
    private Object originalLocation;

    public MyLocation(){}

    public void setOriginalLocation(Object location) {
        originalLocation = location;
    }

    public Object getOriginalLocation(){
        return originalLocation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Returns the city minus its last character when city is set; otherwise returns the district,
     * trimmed only if it contains 县.
     */
    public String getFormattedCityDistrict() {
        return StringUtils.formatCityDistrict(city, district);
    }
}
