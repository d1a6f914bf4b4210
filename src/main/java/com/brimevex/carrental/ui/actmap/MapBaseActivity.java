/*
 * Base activity for screens that host an AMap MapView, which is inflated late from a ViewStub; the
 * activity forwards lifecycle calls to the map. onCreate keeps the saved bundle for the map's own
 * onCreate. The resumed flag records a resume that happened before the map existed, so initMap can
 * resume the map at once. Subclasses must inflate the map before calling configureUiSettings or
 * enableMyLocation, because both use aMap.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;
import android.view.ViewStub;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.baidu.map.CustomMapUtil;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;

public class MapBaseActivity extends ToolbarActivity {
    protected MapView mapView;
    protected AMap aMap;
    private Bundle savedState;
    /**
     * True between onResume and onPause while no map has been created yet.
     */
    private boolean resumed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState = savedInstanceState;
    }

    protected void inflateMapStub() {
        ViewStub stub = findViewById(R.id.viewstub_map);
        // A layout without the stub, or a second call after the stub has been inflated and
        // replaced, does nothing.
        if (stub == null) {
            return;
        }
        stub.inflate();
        initMap();
    }

    protected void initMap() {
        mapView = (MapView) findViewById(R.id.map);
        // Passes the bundle from the activity's onCreate, which is null on a first start.
        mapView.onCreate(savedState);
        // Catches up on an onResume that arrived before the map was inflated.
        if (resumed) {
            mapView.onResume();
        }
        aMap = mapView.getMap();
        new LatLng(33.90403, 130.407525);
    }

    protected void configureUiSettings() {
        CustomMapUtil.setStyle(aMap);
        UiSettings uiSettings = aMap.getUiSettings();
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setScaleControlsEnabled(true);
        uiSettings.setZoomControlsEnabled(true);
        uiSettings.setZoomPosition(AMapOptions.ZOOM_POSITION_RIGHT_CENTER);
        uiSettings.getZoomPosition();
    }

    protected void enableMyLocation() {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ico_location));
        // Location updates every 2000 ms.
        myLocationStyle.interval(2000L);
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER);
        myLocationStyle.showMyLocation(true);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The map is torn down only when it was ever inflated.
        if (mapView != null) {
            mapView.onDestroy();
            mapView = null;
            aMap.setMyLocationEnabled(false);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Either forwards the resume or records it for initMap to replay.
        if (mapView != null) {
            mapView.onResume();
        } else {
            resumed = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
        // Cleared in both branches, so a later initMap while paused does not resume the map.
        resumed = false;
    }
}
