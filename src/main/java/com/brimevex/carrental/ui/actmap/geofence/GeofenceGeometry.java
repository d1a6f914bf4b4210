package com.brimevex.carrental.ui.actmap.geofence;

import java.io.Serializable;

/**
 * A fence shape, written to and read from the WKT text the server keeps in Geofence.area.
 */
public abstract class GeofenceGeometry implements Serializable {

    /**
     * Each subclass must write text its own String constructor reads back, because Geofence keeps
     * only this text and parses it again.
     */
    public abstract String toWkt();

    public static class Coordinate implements Serializable {

        private double latitude;
        private double longitude;

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }
    }
}
