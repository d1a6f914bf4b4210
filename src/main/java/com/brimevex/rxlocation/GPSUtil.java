/*
 * Converts coordinates between WGS-84, GCJ-02 and BD-09, and measures great-circle distance.
 * wgs84ToGcj02 adds an offset built by transformLatitude and transformLongitude from the point's
 * distance to 35°N 105°E, scaled into degrees with the ellipsoid constants. gcj02ToWgs84 inverts
 * it approximately, and the BD-09 pair shifts a point and perturbs it in polar form. Points
 * outside the isOutOfChina box pass through the WGS/GCJ conversions unchanged. Coordinate arrays
 * are latitude first, while getDistance takes longitude first.
 */
package com.brimevex.rxlocation;

public class GPSUtil {
	
	public static double pi = 3.14159265358979324; 
	public static double xPi = 52.35987755982988;
	public static double semiMajorAxis = 6378245.0;
	public static double eccentricitySquared = 0.00669342162296594323;

	/**
	 * 84 to 火星坐标系 (GCJ-02) World Geodetic System ==> Mars Geodetic System
	 */
	public static double[] wgs84ToGcj02(double mlat, double mlon) {
		if (isOutOfChina(mlat, mlon)) {
			return new double[] { mlat, mlon };
		}
		// x and y are degree offsets from 105°E and 35°N, the inputs of both transform
		// polynomials.
		double x = mlon - 105.0, y = mlat - 35.0;
		double flat = transformLatitude(x, y);
		double flon = transformLongitude(x, y);
		double radLat = mlat / 180.0 * pi;
		double magic = Math.sin(radLat);
		// magic becomes 1 − e²·sin²(lat). The next lines divide by the meridian radius
		// a(1−e²)/magic^1.5 and by the parallel radius a·cos(lat)/√magic to turn the polynomial
		// offsets into degrees.
		magic = 1.0 - eccentricitySquared * magic * magic;
		double sqrtMagic = Math.sqrt(magic);
		flat = flat * 180.0 / ((semiMajorAxis * (1.0 - eccentricitySquared)) / (magic * sqrtMagic) * pi);
		flon = flon * 180.0 / (semiMajorAxis / sqrtMagic * Math.cos(radLat) * pi);
		return new double[] { mlat + flat, mlon + flon };
	}

	/**
	 * 84 to 火星坐标系 (GCJ-02)，与 wgs84ToGcj02 相同
	 */
	public static double[] wgs84ToGcj02Alt(double mlat, double mlon) {
		if (isOutOfChina(mlat, mlon)) {
			return new double[] { mlat, mlon };
		}
		double x = mlon - 105.0, y = mlat - 35.0;
		double flat = transformLatitude(x, y);
		double flon = transformLongitude(x, y);
		double radLat = mlat / 180.0 * pi;
		double magic = Math.sin(radLat);
		magic = 1.0 - eccentricitySquared * magic * magic;
		double sqrtMagic = Math.sqrt(magic);
		flat = flat * 180.0 / ((semiMajorAxis * (1.0 - eccentricitySquared)) / (magic * sqrtMagic) * pi);
		flon = flon * 180.0 / (semiMajorAxis / sqrtMagic * Math.cos(radLat) * pi);
		return new double[] { mlat + flat, mlon + flon };
	}

	/**
	 * 火星坐标系 (GCJ-02) to 84
	 */
	public static double[] gcj02ToWgs84(double mglat, double mglon) {
		// One-step inverse: the GCJ point is treated as WGS, its offset is computed, and 2·gcj −
		// f(gcj) is returned. This matches only to the extent that the offset at the GCJ point
		// equals the offset at the true point. Outside the box, f(gcj) equals gcj, so the input
		// comes back as it is.
		double[] gps = wgs84ToGcj02(mglat, mglon);
		double longt = mglon * 2 - gps[1];
		double lat = mglat * 2 - gps[0];
		return new double[] { lat, longt };
	}

	public static double[] bd09ToGcj02(double bd_lat, double bd_lon) {
		double x = bd_lon - 0.0065;
		double y = bd_lat - 0.006;
		// After the fixed shift is removed, the radius and angle get small corrections with signs
		// opposite to those in gcj02ToBd09.
		double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * xPi);
		double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * xPi);
		double gg_lng = z * Math.cos(theta);
		double gg_lat = z * Math.sin(theta);
		return new double[] { gg_lat, gg_lng };
	}

	public static double[] gcj02ToBd09(double gg_lat, double gg_lng) {
		double x = gg_lng, y = gg_lat;
		double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * xPi);
		double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * xPi);
		double bd_lng = z * Math.cos(theta) + 0.0065;
		double bd_lat = z * Math.sin(theta) + 0.006;
		return new double[] { bd_lat, bd_lng };
	}
	
	/**
	 * Parameters take longitude before latitude, unlike the conversion methods.
	 */
	public static double getDistance(double longitude1, double latitude1,
			double longitude2, double latitude2) {
		// 纬度转弧度
		double lat1 = latitude1 * Math.PI / 180.0;
		double lat2 = latitude2 * Math.PI / 180.0;
		double sinLat = Math.pow(Math.sin((lat1 - lat2) / 2.0), 2.0);
		double sinLon = Math.pow(Math.sin((longitude1 - longitude2) * Math.PI / 180.0 / 2.0), 2.0);
		// 半正矢公式，12756274 为地球直径（米），结果单位为米
		double d = 12756274.0 * Math.asin(Math.sqrt(sinLat + Math.cos(lat1) * Math.cos(lat2) * sinLon));
		// Rounds to four decimals, so 1234.567891 becomes 1234.5679. Example: (lon 0, lat 0) to
		// (lon 0, lat 1) gives about 111319.49 m.
		return Math.round(d * 10000.0) / 10000.0;
	}

	/**
	 * Called only by the WGS-84 to GCJ-02 conversions; √|x| keeps the root defined for points west
	 * of 105°E.
	 */
	public static double transformLatitude(double x, double y) {
		double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y
				+ 0.2 * Math.sqrt(Math.abs(x));
		ret += (20.0 * Math.sin(6.0 * x * pi) + 20.0 * Math.sin(2.0 * x * pi)) * 2.0 / 3.0;
		ret += (20.0 * Math.sin(y * pi) + 40.0 * Math.sin(y / 3.0 * pi)) * 2.0 / 3.0;
		ret += (160.0 * Math.sin(y / 12.0 * pi) + 320 * Math.sin(y * pi / 30.0)) * 2.0 / 3.0;
		return ret;
	}

	public static double transformLongitude(double x, double y) {
		double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1
				* Math.sqrt(Math.abs(x));
		ret += (20.0 * Math.sin(6.0 * x * pi) + 20.0 * Math.sin(2.0 * x * pi)) * 2.0 / 3.0;
		ret += (20.0 * Math.sin(x * pi) + 40.0 * Math.sin(x / 3.0 * pi)) * 2.0 / 3.0;
		ret += (150.0 * Math.sin(x / 12.0 * pi) + 300.0 * Math.sin(x / 30.0
				* pi)) * 2.0 / 3.0;
		return ret;
	}

	public static boolean isOutOfChina(double lat, double lon) {
		// A plain box test: (40, 116) is inside, while (51.5, −0.1) is outside because its
		// longitude is below 72.004.
		if (lon < 72.004 || lon > 137.8347)
			return true;
		if (lat < 0.8293 || lat > 55.8271)
			return true;
		return false;
	}


	/**
	 * Map (GCJ-02) to server (WGS-84) coordinates, {latitude, longitude}.
	 */
	public static double[] convertCoordinate(double lat, double lon) {
		// Arguments and result are both ordered latitude first.
		return gcj02ToWgs84(lat, lon);
	}
}
