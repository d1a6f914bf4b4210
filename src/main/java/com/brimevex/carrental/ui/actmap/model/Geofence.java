/*
 * Fence record whose shape is stored as WKT text in area, with a parsed geometry cached beside it.
 * getGeometry parses on first use and caches the result. setArea clears the cache and setGeometry
 * rewrites area from the shape, so the two stay in step. geometry is transient, so a deserialized
 * copy rebuilds it from area on first use.
 */
package com.brimevex.carrental.ui.actmap.model;

import com.brimevex.carrental.ui.actmap.geofence.GeofenceCircle;
import com.brimevex.carrental.ui.actmap.geofence.GeofenceGeometry;
import com.brimevex.carrental.ui.actmap.geofence.GeofencePolygon;

import java.io.Serializable;
import java.text.ParseException;

/**
 * 电子围栏。The shape is kept in area as WKT text ("CIRCLE (lat lon, radius)" or
 * "POLYGON((lat lon, lat lon, ...))", WGS-84, latitude first).
 */
public class Geofence implements Serializable {

    private String id;
    private String name;
    private String description;
    private String area;
    private transient GeofenceGeometry geometry;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        this.geometry = null;
    }

    /**
     * Reads the WKT text into the geometry returned by getGeometry.
     */
    public void parseArea(String area) throws ParseException {
        // A null area becomes empty text and fails as unknown. An error thrown inside either
        // shape's constructor becomes a ParseException, while the unknown-prefix ParseException
        // passes the catch unchanged because it is not a runtime exception.
        String text = area == null ? "" : area.trim();
        try {
            if (text.startsWith("CIRCLE")) {
                geometry = new GeofenceCircle(text);
            } else if (text.startsWith("POLYGON")) {
                geometry = new GeofencePolygon(text);
            } else {
                throw new ParseException("Unknown geofence area: " + text, 0);
            }
        } catch (RuntimeException e) {
            throw new ParseException("Bad geofence area: " + text, 0);
        }
    }

    /**
     * Null when the area is empty or can't be read.
     */
    public GeofenceGeometry getGeometry() {
        // Parses only while nothing is cached; a failed parse leaves geometry null, so the next
        // call tries again.
        if (geometry == null && area != null) {
            try {
                parseArea(area);
            } catch (ParseException e) {
                return null;
            }
        }
        return geometry;
    }

    public void setGeometry(GeofenceGeometry geometry) {
        this.geometry = geometry;
        // Clearing the geometry also clears area, so getGeometry then returns null.
        area = geometry == null ? null : geometry.toWkt();
    }
}
