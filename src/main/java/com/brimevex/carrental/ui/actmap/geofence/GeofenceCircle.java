/*
 * Circular fence: a centre and a radius, built from numbers or parsed from WKT text, and written
 * back in the same form.
 */
package com.brimevex.carrental.ui.actmap.geofence;

/**
 * 圆形围栏: centre (WGS-84) and radius in metres; WKT "CIRCLE (lat lon, radius)".
 */
public class GeofenceCircle extends GeofenceGeometry {

    private double latitude;
    private double longitude;
    private double radius;

    public GeofenceCircle(double latitude, double longitude, double radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    /**
     * Takes the text between the first '(' and the last ')', splits it on the comma into centre
     * and radius, then splits the centre on whitespace. "CIRCLE (30.5 120.1, 500)" gives 30.5,
     * 120.1 and 500; malformed text throws an unchecked exception.
     */
    public GeofenceCircle(String wkt) {
        int start = wkt.indexOf('(');
        int end = wkt.lastIndexOf(')');
        String[] parts = wkt.substring(start + 1, end).split(",");
        String[] center = parts[0].trim().split("\\s+");
        latitude = Double.parseDouble(center[0]);
        longitude = Double.parseDouble(center[1]);
        radius = Double.parseDouble(parts[1].trim());
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getRadius() {
        return radius;
    }

    @Override
    public String toWkt() {
        return "CIRCLE (" + latitude + " " + longitude + ", " + radius + ")";
    }
}
