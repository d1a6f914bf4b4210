package com.brimevex.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Coordinate helpers for the attendance sign-in; the conversion itself is the one in
 * com.brimevex.rxlocation.GPSUtil.
 */
public class GPSUtil {

    /**
     * GCJ-02 (AMap) to WGS-84, each value rounded half-up to the given decimals; the result is
     * {latitude, longitude}.
     */
    public static double[] gcj02ToWgs84Rounded(double lat, double lon, int scale) {
        double[] wgs84 = com.brimevex.rxlocation.GPSUtil.gcj02ToWgs84(lat, lon);
        // Index 0 is latitude and index 1 is longitude, as the class comment states.
        return new double[]{round(wgs84[0], scale), round(wgs84[1], scale)};
    }

    private static double round(double value, int scale) {
        // Rounds the exact binary value of the double, so halfway cases follow that value rather
        // than its printed form.
        return new BigDecimal(value).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }
}
