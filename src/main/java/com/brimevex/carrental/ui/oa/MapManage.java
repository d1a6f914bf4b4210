/*
 * Thin helper around an AMap MapView: it forwards saved state to the view, fetches and caches the
 * AMap on first request, and applies UI settings and zoom changes to it. setupUiSettings and
 * zoomTo read the cached aMap field directly, so getMap must be called first or they work on a
 * null map.
 */
package com.brimevex.carrental.ui.oa;

import android.content.Context;
import android.os.Bundle;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;

/**
 * 地图处理端类
 */

public class MapManage {
    private static final String TAG = MapManage.class.getSimpleName();

    private MapView mapView;
    private AMap aMap;//地图对象
    private Context context;

    public MapManage(Context context, MapView mapView) {
        this.context = context;
        this.mapView = mapView;
    }

    /**
     * 创建地图并显示
     */
    public void onCreate(Bundle savedInstanceState) {
        // MapView needs its lifecycle calls forwarded; passing savedInstanceState lets it restore
        // its state.
        mapView.onCreate(savedInstanceState);
    }

    /**
     * 得到地图对象
     */
    public AMap getMap() {
        // The first call caches the view's map; later calls return that same object.
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        return aMap;
    }

    /**
     * 地图设置
     */
    public void setupUiSettings() {
        UiSettings uiSettings = aMap.getUiSettings();
        uiSettings.setZoomControlsEnabled(true);
        uiSettings.setZoomPosition(AMapOptions.ZOOM_POSITION_RIGHT_BUTTOM);
        uiSettings.getZoomPosition();
        // 是否显示指南针
        uiSettings.setCompassEnabled(true);
        // 是否显示比例尺
        uiSettings.setScaleControlsEnabled(true);
        uiSettings.setLogoPosition(AMapOptions.LOGO_POSITION_BOTTOM_LEFT);
        uiSettings.setAllGesturesEnabled(true);
        // 按中心点缩放
        aMap.getUiSettings().setGestureScaleByMapCenter(true);
    }

    /**
     * 缩放到指定级别
     */
    public void zoomTo(float zoom) {
        // Moves the camera at once, without animation, to the given zoom level.
        CameraUpdate cu = CameraUpdateFactory.zoomTo(zoom);
        aMap.moveCamera(cu);
    }
}
