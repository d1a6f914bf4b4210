/*
 * Computes great-circle distances between coordinates and converts between GPS (WGS-84) and GCJ-02
 * map coordinates. Distances use the haversine formula on a spherical earth, and isNearby compares
 * one against the map scale to decide on-screen closeness. GPS-to-map conversion is delegated to
 * the map SDK's CoordinateConverter. The reverse, gcjToWgs84, is done locally by subtracting an
 * estimated offset from calculateOffset, which uses the transformLat and transformLng polynomials
 * and returns zero outside a bounding box for China.
 */
package com.brimevex.carrental.ui.actmap.util;

import android.content.Context;

import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.brimevex.carrental.ui.actmap.model.Position;

public class LatLngUtil {
    /**
     * Sphere radius in kilometres used by calculateDistance; the result is scaled to metres
     * afterwards.
     */
    private static double earthRadiusKm = 6378.137;

    public static boolean isNearby(LatLng point1, LatLng point2, float scalePerPixel) {
        double distance = calculateDistance(point1.latitude, point1.longitude, point2.latitude, point2.longitude);
        // Dividing metres by metres-per-pixel gives the on-screen gap in pixels. For example, 400
        // m at 10 m/px is 40 px, which is under 50 and counts as near.
        boolean near = distance / scalePerPixel < 50;
        System.out.println("distance = " + distance + ", scalePerPixel = " + scalePerPixel);
        return near;
    }

    /**
     * 根据坐标计算距离 (米)
     */
    public static double calculateDistance(double lat1, double lng1, double lat2, double lng2) {
        double radLat1 = toRadians(lat1);
        double radLat2 = toRadians(lat2);
        double lngDiff = toRadians(lng1) - toRadians(lng2);
        // This is the haversine central angle in radians. The asin form stays stable for very
        // short distances.
        double p = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin((radLat1 - radLat2) / 2), 2)
            + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(lngDiff / 2), 2)));
        // Angle times radius in km, times 1000, gives metres.
        return p * earthRadiusKm * 1000;
    }

    public static LatLng convertPositionFromGps(Context context, Position position) {
        return convertCoordinate(context, new LatLng(position.getLatitude(), position.getLongitude()), CoordinateConverter.CoordType.GPS);
    }

    public static LatLng convertFromGps(Context context, LatLng latLng) {
        return convertCoordinate(context, latLng, CoordinateConverter.CoordType.GPS);
    }

    /**
     * A new converter is built per call with the given source type. convert() returns the point in
     * the map SDK's own coordinate system.
     */
    private static LatLng convertCoordinate(Context context, LatLng latLng, CoordinateConverter.CoordType coordType) {
        CoordinateConverter converter = new CoordinateConverter(context);
        converter.from(coordType);
        converter.coord(latLng);
        return converter.convert();
    }

    /**
     * 火星坐标系 (GCJ-02) 到84坐标系 (WGS-84)
     */
    public static LatLonPoint gcjToWgs84(double gcjLat, double gcjLon) {
        // The offset depends on the true WGS-84 point, which is unknown, so a first guess is made
        // from the GCJ point and then refined once. Each pass recomputes the offset at the current
        // estimate and subtracts it from the original GCJ point.
        int refinementPasses = 1;
        LatLonPoint delta = calculateOffset(gcjLat, gcjLon);
        double wgsLat = gcjLat - delta.getLatitude();
        double wgsLon = gcjLon - delta.getLongitude();
        for (int i = 0; i < refinementPasses; i++) {
            delta = calculateOffset(wgsLat, wgsLon);
            wgsLat = gcjLat - delta.getLatitude();
            wgsLon = gcjLon - delta.getLongitude();
        }
        return new LatLonPoint(wgsLat, wgsLon);
    }

    /**
     * The ellipsoid semi-major axis in metres and the eccentricity squared, used by
     * calculateOffset to turn the polynomial shifts into degrees.
     */
    private static final double a = 6378245.0;
    private static final double ee = 0.00669342162296594323;

    /**
     * 计算给定坐标处 WGS-84 与 GCJ-02 之间的偏移量, 中国境外为 0
     */
    private static LatLonPoint calculateOffset(double gcjLat, double gcjLon) {
        // Outside the box the offset is zero, so gcjToWgs84 returns the input unchanged.
        if (isOutOfChina(gcjLat, gcjLon)) {
            return new LatLonPoint(0, 0);
        }
        // The polynomials take coordinates relative to longitude 105 and latitude 35.
        double dLat = transformLat(gcjLon - 105.0, gcjLat - 35.0);
        double dLon = transformLng(gcjLon - 105.0, gcjLat - 35.0);
        double radLat = gcjLat / 180.0 * Math.PI;
        double magic = Math.sin(radLat);
        magic = 1 - ee * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        // The raw shifts are divided by the meridian and parallel radii of curvature at this
        // latitude, which converts them into degree offsets.
        dLat = (dLat * 180.0) / ((a * (1 - ee)) / (magic * sqrtMagic) * Math.PI);
        dLon = (dLon * 180.0) / (a / sqrtMagic * Math.cos(radLat) * Math.PI);
        return new LatLonPoint(dLat, dLon);
    }

    private static double transformLat(double x, double y) {
        double result = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        result += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        result += (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0;
        result += (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        return result;
    }

    private static double transformLng(double x, double y) {
        double result = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        result += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        result += (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0;
        result += (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        return result;
    }

    private static double toRadians(double degrees) {
        return degrees * Math.PI / 180;
    }

    private static boolean isOutOfChina(double lat, double lng) {
        // A rough rectangle, not a border test: a point inside it but outside China still gets an
        // offset.
        if (lng < 72.004 || lng > 137.8347)
            return true;
        if (lat < 0.8293 || lat > 55.8271)
            return true;
        return false;
    }
}
