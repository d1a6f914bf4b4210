/*
 * Holds the shared state for editing a geofence on an AMap: the vertex list, a radius, a selected
 * vertex index, a finished flag and a map from placed markers to their points. Subclasses decide
 * how points are added, drawn and turned into geometry. The base versions of the hooks do nothing,
 * and getGeometry returns null.
 */
package com.brimevex.carrental.ui.actmap.geofenceedit;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.brimevex.carrental.ui.actmap.geofence.GeofenceGeometry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GeofenceEdit {
    protected AMap map;
    protected List<LatLng> points = new ArrayList<>();
    protected double radius;
    /**
     * -1 means no vertex is selected, and subclasses treat any negative value as none.
     */
    protected int selectedIndex = -1;

    private boolean finished;
    protected Map<Marker,LatLng> markerPoints = new HashMap<>();

    public GeofenceEdit(AMap map){
        this.map = map;
    }

    public void setPointsWithRadius(List<LatLng> points, double radius){
        // Appends to any points already held rather than replacing them.
        this.points.addAll(points);
        this.radius = radius;
    }

    public void finish(){
        finished = true;
        redraw();
    }

    public boolean isFinished(){
        return finished;
    }

    public void addPoint(LatLng point){
        points.add(point);
    }

    public void reset(){
        points.clear();
        radius = 0;
        finished = false;
        redraw();
    }

    public void onMarkerSelected(Marker marker,LatLng point){

    }

    public void onPointDragged(LatLng point){

    }

    protected void addMarker(LatLng point){
        MarkerOptions options = new MarkerOptions()
                .icon(BitmapDescriptorFactory.defaultMarker(30))
                .position(point)
                .draggable(true);
        Marker marker = map.addMarker(options);
        // Keys the marker to its point so selection handlers can map a tapped marker back to its
        // vertex.
        markerPoints.put(marker,point);
    }

    public void redraw(){

    }

    public GeofenceGeometry getGeometry(){
        return null;
    }

    public void onMarkerDragged(Marker marker, LatLng point) {

    }
}
