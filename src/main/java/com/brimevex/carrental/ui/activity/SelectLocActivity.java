/*
 * Shows a map with the device location dot and hands a chosen place back to the calling screen.
 * onCreate sets up the map, asks once for the current location and registers a reverse-geocode
 * listener. When that listener receives a formatted address, it stores the address, shows it in
 * the bubble and reveals the OK button. OK returns RESULT_OK with whichever of the coordinates and
 * address are set. The lifecycle overrides forward each activity callback to the MapView.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.rxlocation.GPSUtil;
import com.brimevex.rxlocation.LocationRequester;
import com.brimevex.rxlocation.MyLocation;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SelectLocActivity extends ToolbarActivity {

    MapView mapView;
    TextView bubbleText;
    Button okButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_loc);
        mapView = (MapView) findViewById(R.id.bmapView);
        bubbleText = (TextView) findViewById(R.id.map_bubbleText);
        okButton = (Button) findViewById(R.id.btn_ok);
        // The MapView must receive onCreate with the saved state before its map is used below.
        mapView.onCreate(savedInstanceState);

        setToolbarTitle("");

        map = mapView.getMap();

        locationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        // The location dot updates every 2000 ms.
        locationStyle.interval(2000);
        locationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER);
        locationStyle.showMyLocation(true);
        map.setMyLocationStyle(locationStyle);//设置定位蓝点的Style
        map.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点

        requestLocation();

        geocodeSearch = new GeocodeSearch(this);
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                // Only a successful code with a non-null formatted address changes anything; other
                // results leave the bubble, the OK button and selectedAddress untouched.
                if (rCode == AMapException.CODE_AMAP_SUCCESS && result != null) {
                    if (result.getRegeocodeAddress() != null
                            && result.getRegeocodeAddress().getFormatAddress() != null) {
                        selectedAddress = result.getRegeocodeAddress().getFormatAddress();
                        bubbleText.setText(selectedAddress);
                        bubbleText.setVisibility(View.VISIBLE);
                        okButton.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {

            }
        });

        okButton.setOnClickListener(this::onOkClick);
    }

    private MyLocationStyle locationStyle;


    private void onOkClick(View view) {
        Intent intent = new Intent();
        // Coordinates are converted with GPSUtil.gcj02ToBd09 before returning and are added only
        // when a point is set, so the caller must check that the extras are present.
        if (selectedLatLng != null) {
            double[] dd =
                    GPSUtil.gcj02ToBd09(selectedLatLng.latitude, selectedLatLng.longitude);
            intent.putExtra("lati", dd[0]);
            intent.putExtra("longti", dd[1]);
        }
        if (selectedAddress != null) {
            intent.putExtra("", selectedAddress);
        }
        // The result is RESULT_OK even when neither extra was added.
        setResult(RESULT_OK, intent);
        finish();
    }

    private GeocodeSearch geocodeSearch;
    private AMap map;

    /**
     * Both start null; selectedAddress is filled by the reverse-geocode listener.
     */
    private LatLng selectedLatLng;
    private String selectedAddress;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mapView.onSaveInstanceState (outState)，保存地图当前的状态
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mapView.onDestroy()，销毁地图
        mapView.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        //在activity执行onResume时执行mapView.onResume ()，重新绘制加载地图
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        //在activity执行onPause时执行mapView.onPause ()，暂停地图的绘制
        mapView.onPause();
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    private void requestLocation() {
        // take(1) ends the stream after the first location; the work subscribes on the io
        // scheduler, results are handled on the main thread, and addDisposable registers the
        // subscription with the activity.
        addDisposable(new LocationRequester().observeLocation()
                .take(1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onLocationReceived, ErrorProcess::handle));
    }

    private void onLocationReceived(MyLocation myLocation) {
        // A null location is ignored.
        if (myLocation != null) {
            MapView mapView = this.mapView;
        }
    }
}
