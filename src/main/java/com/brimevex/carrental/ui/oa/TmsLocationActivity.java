/*
 * Lets the user choose an attendance location on an AMap map and returns it to the caller. A
 * reverse-geocode lookup starts when a finger lifts from the map or a location fix arrives; on
 * success, the view model reloads a paged list of POIs searched around the map's center. The
 * radius text, such as "500米", is shared state: it sets both the search bound and the size of the
 * limit overlay. Tapping a POI selects it and pans to it. OK then returns the POI, the radius in
 * meters and selectedIndex.
 */
package com.brimevex.carrental.ui.oa;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.qqtheme.framework.picker.SinglePicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.elvishew.xlog.XLog;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entity.TmsLocationInfo;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityTmsLocationBinding;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TmsLocationActivity extends ToolbarActivity implements GeocodeSearch.OnGeocodeSearchListener {

    ActivityTmsLocationBinding binding;
    TmsLocationInfo locationInfo;
    /**
     * Each option is digits followed by one unit character, which is the form getRadiusMeters and
     * applyDistance expect when they strip the last character.
     */
    private final String[] distanceOptions = { "100米", "200米", "300米", "400米", "500米" };
    int selectedIndex = -1;
    private AMap map;
    private GeocodeSearch geocodeSearch;
    /**
     * Stays true until the first location fix arrives. When a saved locationInfo was passed in,
     * that first fix leaves the camera on the saved place instead of recentering it.
     */
    private boolean awaitingFirstFix = true;
    /**
     * Time of the last touch-up that started a lookup; zero means no lookup has been started yet.
     */
    private long lastTouchTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tms_location);
        binding.setViewModel(new ViewModel());

        // Extras must be injected before initMap, which reads locationInfo to restore the saved
        // place and radius.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);

        setToolbarTitle("考勤位置");

        // The map view is created, with any saved state, before initMap asks it for its map.
        binding.mapView.onCreate(savedInstanceState);
        initMap();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ok_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_ok) {
            // selectedItem starts as a placeholder with no POI. OK is refused with a toast until a
            // list item has been tapped or matched to locationInfo.
            if (binding.getViewModel().selectedItem.poi == null) {
                Toast.makeText(this, "请选择位置", Toast.LENGTH_SHORT).show();
                return true;
            }
            // The caller receives the PoiItem, the radius as an int in meters (for example 300 for
            // "300米"), and the index it passed in, unchanged.
            setResult(Activity.RESULT_OK, new Intent()
                    .putExtra("poi", binding.getViewModel().selectedItem.poi)
                    .putExtra("limit", binding.getViewModel().getRadiusMeters())
                    .putExtra("index", selectedIndex));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void initMap() {
        map = binding.mapView.getMap();
        MyLocationStyle style = new MyLocationStyle();
        // Location fixes are requested every 2000 ms; each one reaches onMyLocationChanged, which
        // may recenter the map and always starts a lookup.
        style.interval(2000);
        style.myLocationType(MyLocationStyle.LOCATION_TYPE_SHOW);
        style.showMyLocation(false);
        style.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ico_incident_location));
        // Anchoring at x 0.5, y 1 puts the bottom center of the icon on the location.
        style.anchor(Float.valueOf("0.5"), 1F);
        map.setMyLocationStyle(style);
        map.setMaxZoomLevel(18f);
        map.getUiSettings().setMyLocationButtonEnabled(true);
        map.getUiSettings().setZoomControlsEnabled(false);
        map.getUiSettings().setScaleControlsEnabled(true);
        map.getUiSettings().setRotateGesturesEnabled(false);
        map.setMyLocationEnabled(true);
        map.setOnMapTouchListener(this::onMapTouch);
        map.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // Zooming changes meters per pixel, so the overlay is resized after each camera
                // move. For example, 500 m at 2.5 m per pixel gives a 200 px square.
                int radius = binding.getViewModel().getRadiusMeters();
                ViewGroup.LayoutParams layoutParams = binding.limitImage.getLayoutParams();
                layoutParams.width = (int) (radius / map.getScalePerPixel());
                layoutParams.height = layoutParams.width;
                binding.limitImage.setLayoutParams(layoutParams);
            }
        });
        geocodeSearch = new GeocodeSearch(this);
        geocodeSearch.setOnGeocodeSearchListener(this);

        // With a saved place, the radius and camera are restored from it. Its offset becomes text
        // in the same digits-plus-unit form as the options, such as "300米".
        if (locationInfo != null) {
            applyDistance(locationInfo.offset + "米");
            CameraUpdate update = CameraUpdateFactory.newLatLngZoom(new LatLng(locationInfo.latitude, locationInfo.longitude), 15);
            map.moveCamera(update);
            map.animateCamera(CameraUpdateFactory.
                    newLatLng(new LatLng(locationInfo.latitude, locationInfo.longitude)));
        }
        map.setOnMyLocationChangeListener(this::onMyLocationChanged);
    }

    private void onMapTouch(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_UP:
                // Touch-ups are throttled to one lookup per second. The first always passes; later
                // ones within 1000 ms of the last accepted one are dropped without updating
                // lastTouchTime. For example, touch-ups at 0, 400 and 1200 ms start lookups only
                // at 0 and 1200.
                if (0 == lastTouchTime) {
                    lastTouchTime = System.currentTimeMillis();
                } else {
                    if (System.currentTimeMillis() - lastTouchTime < 1000)
                        break;

                    lastTouchTime = System.currentTimeMillis();
                }
                // The lookup uses the map's center, not the touch point, and the current radius in
                // meters. Its result only decides whether the POI list reloads.
                LatLng latLng = getCenterLatLng();
                LatLonPoint latLonPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
                RegeocodeQuery query = new RegeocodeQuery(latLonPoint,
                        binding.getViewModel().getRadiusMeters(), GeocodeSearch.AMAP);
                geocodeSearch.getFromLocationAsyn(query);
                break;
            default:
                break;
        }
    }

    private void onMyLocationChanged(Location location) {
        // Only the first fix with a saved place skips recentering. Every later fix, and every fix
        // when no place was passed in, moves the camera to the device at zoom 15.
        if (locationInfo != null && awaitingFirstFix) {
            awaitingFirstFix = false;
        } else {
            CameraUpdate update = CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(),
                    location.getLongitude()), 15);
            map.moveCamera(update);
            map.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
        }

        // Each fix also starts a lookup with a fixed 100 m radius, so the POI list reloads
        // whenever a fix arrives and its lookup succeeds.
        RegeocodeQuery query = new RegeocodeQuery(
                new LatLonPoint(location.getLatitude(), location.getLongitude()), 100, GeocodeSearch.AMAP);
        geocodeSearch.getFromLocationAsyn(query);
    }

    public LatLng getCenterLatLng(){
        //获取地图机遇view的中心
        int x = (binding.mapView.getRight()-binding.mapView.getLeft())/ 2;
        x += binding.mapView.getX();
        int y = (binding.mapView.getBottom()-binding.mapView.getTop())/2;
        y += binding.mapView.getY();
        return map.getProjection().fromScreenLocation(new Point(x, y));
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The map view's lifecycle is forwarded from this and each of the callbacks below, so it
        // can create, resume, pause, save and release its map.
        binding.mapView.onDestroy();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
        // On failure the list is left as it is. On success the address is only logged, and the
        // nearby POIs are searched again.
        if (rCode != AMapException.CODE_AMAP_SUCCESS) {
            Toast.makeText(context, "未获取到数据", Toast.LENGTH_SHORT).show();
        } else {
            XLog.i("location", "onRegeocodeSearched: " + regeocodeResult.getRegeocodeAddress().getFormatAddress());
            reloadPois();
        }
    }

    private void reloadPois() {
        binding.getViewModel().startRefresh();
    }

    /**
     * Paged list of POIs around the map's center. Page requests arrive through requestPage, and
     * results come back asynchronously to onPoiSearched. onPoiSearched passes them to onListLoaded
     * with the page recorded when the request was made.
     */
    public class ViewModel extends BasePageListViewModel<PoiItem, ItemViewModel>
            implements PoiSearch.OnPoiSearchListener {

        public PoiSearch poiSearch;
        public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_tms_location_poi);
        public ObservableField<String> radius = new ObservableField<>("500米");
        /**
         * Starts as an empty placeholder rather than null, so the checks on its poi work before
         * anything is chosen.
         */
        public ItemViewModel selectedItem = new ItemViewModel();
        public ReplyCommand rangeCommand = new ReplyCommand(this::onRangeClick);
        private int page;

        private void onRangeClick() {
            showDistancePicker();
        }

        public int getRadiusMeters() {
            // Drops the last character and parses the rest, so "500米" gives 500; non-digit text
            // throws NumberFormatException.
            return Integer.valueOf(radius.get().substring(0, radius.get().length() - 1));
        }

        @Override
        protected void requestPage(int pageStart, int pageCount) {
            // The page is stored because onPoiSearched receives no page of its own and reports its
            // results under this value.
            page = pageStart;
            //keywords表示检索关键字,第二个参数表示POI搜索类型，二者选填其一,cityCode表示POI搜索区域，（这里可以传空字符串，代表全国在全国范围内进行搜索）
            PoiSearch.Query query = new PoiSearch.Query("", "170000", "");
            query.setPageNum(pageStart);//设置页码
            query.setPageSize(10);
            query.setCityLimit(true);
            // Each request builds a new PoiSearch, bounded by a circle of the current radius
            // around the map's center at request time, with 10 results per page.
            poiSearch = new PoiSearch(TmsLocationActivity.this, query);
            LatLng latLng = getCenterLatLng();
            poiSearch.setBound(new PoiSearch.SearchBound(
                    new LatLonPoint(latLng.latitude, latLng.longitude), getRadiusMeters()));
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();
        }

        @Override
        protected ItemViewModel createItem(PoiItem data) {
            return new ItemViewModel(data);
        }

        @Override
        public void onPoiSearched(PoiResult poiResult, int rCode) {
            if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                // An empty or failed result completes the load with no items, so the previous
                // items are not kept.
                if (poiResult.getPois() != null && poiResult.getPois().size() > 0) {
                    onListLoaded(poiResult.getPois(), page);

                    // A saved place is matched to the loaded POIs by title. Each match clears the
                    // previous selection, so when several titles match, the last one stays
                    // selected.
                    if (locationInfo != null) {
                        for (int i = 0; i < poiResult.getPois().size(); ++i) {
                            if (locationInfo.name.equals(poiResult.getPois().get(i).getTitle())) {
                                if (ViewModel.this.selectedItem != null) {
                                    ViewModel.this.selectedItem.selected.set(false);
                                }
                                items.get(i).selected.set(true);
                                ViewModel.this.selectedItem = items.get(i);
                            }
                        }
                    }
                } else {
                    onListLoaded(new ArrayList<>(), page);
                }
            } else {
                Toast.makeText(TmsLocationActivity.this, "未获取到数据", Toast.LENGTH_SHORT).show();
                onListLoaded(new ArrayList<>(), page);
            }
        }

        @Override
        public void onPoiItemSearched(PoiItem poiItem, int rCode) {

        }
    }

    public class ItemViewModel {
        public ObservableField<String> title = new ObservableField<>();
        public ObservableField<String> snippet = new ObservableField<>();
        public ObservableBoolean selected = new ObservableBoolean();
        public ObservableBoolean enabled = new ObservableBoolean(true);
        public ReplyCommand clickCommand = new ReplyCommand(this::onSelected);
        private PoiItem poi;

        /**
         * Placeholder with no POI, used only as the initial selection.
         */
        public ItemViewModel() {
        }

        public ItemViewModel(PoiItem poi) {
            this.poi = poi;
            title.set(poi.getTitle());
            snippet.set(poi.getSnippet());
        }

        private void onSelected() {
            // The placeholder has no POI and cannot be selected.
            if (poi == null) {
                return;
            }

            // Only one item stays marked, because the previous selection is cleared before this
            // one is set and stored.
            if (binding.getViewModel().selectedItem != null) {
                binding.getViewModel().selectedItem.selected.set(false);
            }
            selected.set(true);
            binding.getViewModel().selectedItem = this;

            map.animateCamera(CameraUpdateFactory.
                    newLatLng(new LatLng(poi.getLatLonPoint().getLatitude(), poi.getLatLonPoint().getLongitude())));
        }
    }

    public void showDistancePicker() {
        // indexOf yields -1 when the current radius text is not one of the options, for example a
        // restored "250米".
        List<String> options = Arrays.asList(distanceOptions);
        String initialText;
        if (TextUtils.isEmpty(binding.getViewModel().radius.get())) {
            initialText = "500米";
        } else {
            initialText = binding.getViewModel().radius.get();
        }

        SinglePicker<String> picker = new SinglePicker<>(this, options);
        picker.setGravity(Gravity.CENTER);
        picker.setTextSize(20);
        picker.setItemWidth(200);
        if (!TextUtils.isEmpty(initialText)) {
            picker.setSelectedIndex(options.indexOf(initialText));
        }
        picker.setDividerVisible(false);
        picker.setTextColor(getResources().getColor(R.color.main_blue),
                getApplicationContext().getResources().getColor(R.color.ccw_text_color_black_26));
        picker.setTextSize(20);
        getDialogHelper().createBuilder().setTitle("选择打卡范围").setView(picker.getContentView()).setPositiveButton(R.string.ok, (dialog, which) ->
                onDistanceConfirmed(picker, dialog, which)).setNegativeButton(R.string.cancel, TmsLocationActivity::onDialogCancel).show();
    }

    private void onDistanceConfirmed(SinglePicker<String> picker, DialogInterface dialog, int which) {
        // Changing the radius resizes the overlay at once but does not search again. The new
        // radius takes effect on the next lookup, started by a touch or a location fix.
        applyDistance(picker.getSelectedItem());
        dialog.dismiss();
    }

    private static void onDialogCancel(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void applyDistance(String value) {
        binding.getViewModel().radius.set(value);
        ViewGroup.LayoutParams layoutParams = binding.limitImage.getLayoutParams();
        // Uses the same conversion as after a camera move, so "300米" at 1.5 m per pixel gives a
        // 200 px square. It needs map to be set, so it can only run after initMap has fetched the
        // map.
        layoutParams.width = (int) (Integer.valueOf(value.substring(0, value.length() - 1)) / map.getScalePerPixel());
        layoutParams.height = layoutParams.width;
        binding.limitImage.setLayoutParams(layoutParams);

    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
