/*
 * Edits a circular geofence: the first added point fixes the center, and each later tap resets the
 * radius to that tap's distance from the center. Every change clears the map and redraws one
 * circle plus a draggable center marker. getGeometry converts the center from GCJ-02 to WGS-84
 * coordinates and returns it together with the radius.
 */
package com.brimevex.carrental.ui.actmap.geofenceedit;

import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.brimevex.carrental.ui.actmap.geofence.GeofenceCircle;
import com.brimevex.carrental.ui.actmap.geofence.GeofenceGeometry;
import com.brimevex.rxlocation.GPSUtil;

import java.util.List;

public class GeofenceEditCircle extends GeofenceEdit{

    private CircleOptions circleOptions = new CircleOptions();

    public GeofenceEditCircle(AMap map) {
        super(map);
        circleOptions
                .strokeWidth(10)
                .fillColor(Color.argb(50,1,1,1))
                .strokeColor(Color.RED);
    }

    @Override
    public void setPointsWithRadius(List<LatLng> points, double radius) {
        super.setPointsWithRadius(points, radius);
        redraw();
    }

    @Override
    public void finish() {
        super.finish();
    }

    // The first point is the center; later points set the radius.
    @Override
    public void addPoint(LatLng point){
        if(points.size() == 0){
            circleOptions.center(point);
            super.addPoint(point);
        }else{
            // Later taps are not stored. For example, a tap 500 m from the center sets radius to
            // 500, whatever earlier taps set.
            radius = AMapUtils.calculateLineDistance(points.get(0),point);
        }
        redraw();
    }

    @Override
    public void redraw(){
        // Clearing the whole map first keeps only one circle and one marker on screen.
        // markerPoints is cleared with it because the old markers are gone.
        map.clear();
        markerPoints.clear();
        if(points.size() > 0){
            circleOptions.center(points.get(0));
            circleOptions.radius(radius);
            map.addCircle(circleOptions);

            addMarker(points.get(0));
        }
        super.redraw();
    }

    @Override
    public void onMarkerDragged(Marker marker, LatLng point) {
        // Dragging moves only the center at index 0; the radius keeps its value.
        points.remove(0);
        points.add(0,point);
        super.onMarkerDragged(marker, point);
        redraw();
    }

    @Override
    public void onPointDragged(LatLng point){
        points.remove(0);
        points.add(0,point);
        super.onPointDragged(point);
        redraw();
    }

    @Override
    public GeofenceGeometry getGeometry() {
        if(points.size() == 0){
            return null;
        }
        LatLng point = points.get(0);
        double[] location = GPSUtil.gcj02ToWgs84(point.latitude,point.longitude);
        return new GeofenceCircle(location[0],location[1],radius);
    }
}
