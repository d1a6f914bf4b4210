/*
 * Edits a polygon geofence by tapping vertices in order. Until the polygon is closed, redraw draws
 * an open polyline through the points. A tap near the first vertex, judged with the map's current
 * scale per pixel, finishes the polygon, and redraw then draws it filled. Markers are placed on
 * every vertex, and selecting one records its index so that later drags replace that vertex.
 * getGeometry converts each vertex from GCJ-02 to WGS-84 in list order.
 */
package com.brimevex.carrental.ui.actmap.geofenceedit;

import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.brimevex.carrental.ui.actmap.geofence.GeofenceGeometry;
import com.brimevex.carrental.ui.actmap.geofence.GeofencePolygon;
import com.brimevex.carrental.ui.actmap.util.LatLngUtil;
import com.brimevex.rxlocation.GPSUtil;

import java.util.ArrayList;

public class GeofenceEditPolygon extends GeofenceEdit {

    private PolylineOptions polylineOptions = new PolylineOptions();

    public GeofenceEditPolygon(AMap map) {
        super(map);
        polylineOptions.width(10).geodesic(true).color(Color.argb(200, 10, 1, 1));
    }

    @Override
    public void finish() {
        super.finish();
    }

    // A point placed near the first one closes the polygon.
    @Override
    public void addPoint(LatLng point) {
        if(points.size() != 0){
            LatLng firstPoint = points.get(0);
            if(LatLngUtil.isNearby(firstPoint,point,map.getScalePerPixel())){
                // The closing tap is not added to points. The first vertex is appended only to the
                // polyline options, and finish then redraws the shape as a polygon.
                polylineOptions.add(firstPoint);
                finish();
                return;
            }
        }
        super.addPoint(point);
        redraw();
    }

    @Override
    public void reset() {
        // The polyline options keep their own point list, so that list is emptied before the base
        // reset redraws.
        polylineOptions.setPoints(new ArrayList<>());
        super.reset();
    }

    @Override
    public void redraw(){
        map.clear();
        markerPoints.clear();
        if(isFinished()){
            map.addPolygon(
                    new PolygonOptions()
                            .addAll(points)
                            .fillColor(Color.argb(50, 1, 1, 1)).
                            strokeColor(Color.RED).
                            strokeWidth(10));
        }else{
            // The points are set on the options again at each redraw, so the line follows added or
            // moved vertices.
            polylineOptions.setPoints(points);
            map.addPolyline(polylineOptions);
        }
        for(LatLng point : points){
            addMarker(point);
        }
        super.redraw();
    }

    @Override
    public void onMarkerSelected(Marker marker, LatLng point) {
        LatLng markerPoint = markerPoints.get(marker);
        // Looks the vertex up by value. An unknown marker gives null, indexOf then yields -1, and
        // later drags are ignored.
        selectedIndex = points.indexOf(markerPoint);
        super.onMarkerSelected(marker, point);
    }

    @Override
    public void onMarkerDragged(Marker marker, LatLng point) {
        if(selectedIndex >= 0){
            // Replacing the vertex in place keeps the vertex order, which decides the polygon's
            // edges.
            points.remove(selectedIndex);
            points.add(selectedIndex,point);
        }
        redraw();
    }

    @Override
    public void onPointDragged(LatLng point){
        if(selectedIndex >= 0){
            points.remove(selectedIndex);
            points.add(selectedIndex,point);
        }
        super.onPointDragged(point);
        redraw();
    }

    @Override
    public GeofenceGeometry getGeometry() {
        GeofencePolygon polygon = new GeofencePolygon();

        ArrayList<GeofenceGeometry.Coordinate> coordinates = new ArrayList<>();
        for(LatLng point: points){
            GeofenceGeometry.Coordinate coordinate = new GeofenceGeometry.Coordinate();
            double[] location = GPSUtil.gcj02ToWgs84(point.latitude,point.longitude);
            coordinate.setLatitude(location[0]);
            coordinate.setLongitude(location[1]);
            coordinates.add(coordinate);
        }
        polygon.setCoordinates(coordinates);
        return polygon;
    }
}
