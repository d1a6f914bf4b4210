/*
 * Polygon fence as an ordered list of latitude/longitude vertices, parsed from and written back to
 * single-ring WKT text.
 */
package com.brimevex.carrental.ui.actmap.geofence;

import java.util.ArrayList;

/**
 * 多边形围栏: the vertices (WGS-84) in order; WKT "POLYGON((lat lon, lat lon, ...))".
 */
public class GeofencePolygon extends GeofenceGeometry {

    private ArrayList<Coordinate> coordinates = new ArrayList<>();

    public GeofencePolygon() {
    }

    /**
     * Reads between the last '(' and the first ')', which is the inner ring, and makes one vertex
     * per comma-separated pair; pieces with fewer than two numbers are skipped. "POLYGON((1 2, 3
     * 4))" gives the vertices (1,2) and (3,4).
     */
    public GeofencePolygon(String wkt) {
        int start = wkt.lastIndexOf('(');
        int end = wkt.indexOf(')');
        for (String pair : wkt.substring(start + 1, end).split(",")) {
            String[] values = pair.trim().split("\\s+");
            if (values.length < 2) {
                continue;
            }
            Coordinate coordinate = new Coordinate();
            coordinate.setLatitude(Double.parseDouble(values[0]));
            coordinate.setLongitude(Double.parseDouble(values[1]));
            coordinates.add(coordinate);
        }
    }

    public ArrayList<Coordinate> getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(ArrayList<Coordinate> coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public String toWkt() {
        // Vertices are written as stored, with no closing vertex added; an empty list gives
        // "POLYGON(())".
        StringBuilder buf = new StringBuilder("POLYGON((");
        for (int i = 0; i < coordinates.size(); i++) {
            if (i > 0) {
                buf.append(", ");
            }
            buf.append(coordinates.get(i).getLatitude()).append(" ").append(coordinates.get(i).getLongitude());
        }
        buf.append("))");
        return buf.toString();
    }
}
