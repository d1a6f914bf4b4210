/*
 * Shows the user's GPS-tracked cars on an AMap map and lets them filter, inspect and send commands
 * to those devices. onCreate checks the base permission, binds a ServiceHelper whose service keeps
 * the device map, rent id and manager flag, then builds the filter tabs and drop-down menus and
 * posts refreshTask. That task sets up the map, centers it on the staff's rent company and
 * schedules the alarm count. Camera moves and every filter change end in searchDevices, whose
 * reply clears the map, redraws the chosen geofence and adds one marker per IMEI. RxBus events
 * update markers in place, report intercept-command outcomes and trigger reloads; selectedDevice,
 * the marker maps and the filter fields are shared by all of these paths.
 */
package com.brimevex.carrental.ui.actmap;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.blankj.utilcode.util.TimeUtils;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.entity.FrontUserPmsnInfo;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entity.PermissionInfo;
import com.brimevex.carrental.api.entity.RentCompany;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityCars2MapBinding;
import com.brimevex.carrental.di.cm.ForApplication;
import com.brimevex.carrental.evt.EvtFenceUpdate;
import com.brimevex.carrental.evt.EvtGpsChangeDefault;
import com.brimevex.carrental.evt.EvtGpsIgnAlarm;
import com.brimevex.carrental.evt.EvtWebSocketCommandMessage;
import com.brimevex.carrental.evt.EvtWebSocketPositionMessage;
import com.brimevex.carrental.share.ShareUtil;
import com.brimevex.carrental.ui.actmap.geofence.GeofenceCircle;
import com.brimevex.carrental.ui.actmap.geofence.GeofenceGeometry;
import com.brimevex.carrental.ui.actmap.geofence.GeofencePolygon;
import com.brimevex.carrental.ui.actmap.model.CommandOperateRecord;
import com.brimevex.carrental.ui.actmap.model.CommandType;
import com.brimevex.carrental.ui.actmap.model.Device;
import com.brimevex.carrental.ui.actmap.model.DeviceAlarmByImei;
import com.brimevex.carrental.ui.actmap.model.DeviceSearchVo;
import com.brimevex.carrental.ui.actmap.model.Geofence;
import com.brimevex.carrental.ui.actmap.model.GpsDetailHistoryVo;
import com.brimevex.carrental.ui.actmap.model.GpsDetailVo;
import com.brimevex.carrental.ui.actmap.model.GpsRentCom;
import com.brimevex.carrental.ui.actmap.model.Position;
import com.brimevex.carrental.ui.actmap.model.SetFrequencyVo;
import com.brimevex.carrental.ui.actmap.model.SocketCommandResult;
import com.brimevex.carrental.ui.actmap.util.LatLngUtil;
import com.brimevex.carrental.ui.actmap.util.UnitsConverter;
import com.brimevex.carrental.ui.dropdown.ListDropDownAdapter;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.dialog.CommonDialog;
import com.brimevex.common.utils.DisplayUtils;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.StatusBarCompat;
import com.brimevex.common.widget.scrolllayout.ScrollLayout;
import com.brimevex.rxlocation.GPSUtil;
import com.brimevex.rxlocation.LocationRequester;
import com.brimevex.rxlocation.MyLocation;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that ties the map, the device list from gpsApi, live websocket positions and the
 * per-device detail sheet together; the map object, dialogs and loading helpers it uses come from
 * MapBaseActivity.
 */
public class Cars2MapActivity extends MapBaseActivity {

    /**
     * Builds a plain explicit intent with no extras; nothing in onCreate reads intent data, so
     * callers need nothing more.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, Cars2MapActivity.class);
    }

    /**
     * The injected fields stay null until getActivityComponent().inject(this) runs in onCreate, so
     * no code may touch them before that line.
     */
    @ForApplication
    @Inject
    Context appContext;

    @Inject
    GpsApi gpsApi;

    @Inject
    MemCacheInfo memCache;

    @Inject
    DepApi depApi;

    /**
     * The callback given to ServiceHelper copies isAManager into the bound service, reading the
     * field when it runs; applyPermissions also pushes the flag directly when the service is
     * already present.
     */
    private ServiceHelper serviceHelper = new ServiceHelper(new Runnable() {
        @Override
        public void run() {
            Cars2MapActivity.this.serviceHelper.getService().setManager(Cars2MapActivity.this.isAManager);
        }
    });

    /**
     * Holds the list most recently shown by showRentDialog; onRentSelected indexes it by dialog
     * row, so it must be the same list that backs the dialog adapter.
     */
    private List<GpsRentCom> rentCompanies;
    /**
     * Checked row when the rent dialog reopens; it starts at 0, so the first company shows as
     * checked before the user has picked anything.
     */
    private int rentCompanyIndex = 0;

    /**
     * Bound as the layout's view model; its click handlers reach straight into activity state such
     * as binding, selectedDevice, deviceMarkers and the API clients.
     */
    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {

        public final ObservableList<ItemViewModel> items = new ObservableArrayList<>();
        public final ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_gps_home_detail);

        /**
         * Starts at "0"; onAlarmPage writes it only when the count is above zero, and otherwise
         * just hides the badge, so the text keeps the last positive count.
         */
        public ObservableField<String> alarmCountText = new ObservableField<>("0");

        public ObservableField<String> rentText = new ObservableField<>();
        public ObservableField<String> rentIdText = new ObservableField<>();

        public ObservableField<Boolean> rentEnabled = new ObservableField<>();
        public ObservableField<String> rentNameText = new ObservableField<>();

        public ObservableField<Boolean> geofenceEnabled = new ObservableField<>();

        public ObservableField<String> geofenceText = new ObservableField<>();

        public ObservableField<Boolean> alarmEnabled = new ObservableField<>();
        public ObservableField<String> alarmText = new ObservableField<>();
        public ObservableBoolean trackingOn = new ObservableBoolean(false);
        public ObservableField<String> trackingText = new ObservableField<>("");
        public ObservableBoolean sheetVisible = new ObservableBoolean(false);
        public ObservableField<String> shareText = new ObservableField<>();

        // The layout's names for the fields above.
        public final ObservableField<String> carinfoAddress = shareText;
        /**
         * Each alias is the same object as its source field, not a copy, so a set through rentText
         * is seen by any binding to carinfoCzhm and the reverse.
         */
        public final ObservableBoolean showCarinfo = sheetVisible;
        public final ObservableField<String> carinfoCzhm = rentText;
        public final ObservableField<String> carinfoSbh = rentIdText;
        public final ObservableField<Boolean> carinfoDdzt = rentEnabled;
        public final ObservableField<Boolean> carinfoOil = geofenceEnabled;
        public final ObservableField<String> carinfoPlateNum = rentNameText;
        public final ObservableField<String> carinfoLimitationNo = geofenceText;
        public final ObservableList<ItemViewModel> listIsLogin = items;
        public final ObservableField<String> carinfoServicePhone = alarmCountText;
        public final ObservableField<Boolean> carinfoEngine = alarmEnabled;
        public final ObservableField<String> carinfoResidual = alarmText;
        public final ObservableField<String> carinfoCarTime = trackingText;

        /**
         * Requests a single location fix through locateMe and moves the camera there; zoom
         * handling is in moveCameraToMyLocation.
         */
        public void onLocateClick(View view) {
            locateMe();
        }

        public void onBackClick() {
            finish();
        }

        public void onSearchClick() {
            startActivity(GpsSearchActivity.newIntent(Cars2MapActivity.this, 1));
        }

        public void onGeofenceClick(View view) {
            showGeofenceChooser();
        }

        /**
         * Flips only the visibility of morePanel; no other panel or flag changes, unlike
         * togglePanel.
         */
        public void onTogglePanel(View view) {
            if (binding.morePanel.getVisibility() == View.VISIBLE) {
                binding.morePanel.setVisibility(View.GONE);
            } else {
                binding.morePanel.setVisibility(View.VISIBLE);
            }
        }

        /**
         * The same /gps/events route serves several screens, told apart by showType: 1 here, 2
         * from openEventsByType and 4 with a carVin from openCarEvents.
         */
        public void openEvents() {
            ARouter.getInstance().build("/gps/events")
                    .withInt("showType", 1)
                    .navigation();
        }

        public void openFences() {
            ARouter.getInstance().build("/carfence/list")
                    .withInt("showType", 1)
                    .navigation();
        }

        public void openDevices() {
            ARouter.getInstance().build("/device/management")
                    .navigation();
        }

        public void openInventory() {
            ARouter.getInstance().build("/inventory/equipment").navigation();
        }

        public void openEventsByType() {
            ARouter.getInstance().build("/gps/events")
                    .withInt("showType", 2)
                    .navigation();
        }

        public void openBinding() {
            ARouter.getInstance().build("/gps/bindcars").navigation();
        }

        /**
         * Slides the detail sheet up over the map and hides every bar, closing morePanel first so
         * it doesn't stay over the sheet.
         */
        public void showDetailPanel() {
            if (binding.morePanel.getVisibility() == View.VISIBLE) {
                binding.morePanel.setVisibility(View.GONE);
            }
            // Y moves from one own height below (1f) to its place (0f) relative to the view
            // itself, so the sheet rises from the bottom edge in 200 ms.
            TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                    0f, Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
            animation.setDuration(200);
            binding.detailSheet.setVisibility(View.VISIBLE);
            binding.detailSheet.startAnimation(animation);
            binding.collapsedBar.setVisibility(View.GONE);
            binding.bottomBar.setVisibility(View.GONE);
            binding.sideBar.setVisibility(View.GONE);
            binding.topBar.setVisibility(View.GONE);
            // Setting false makes the next togglePanel take its first branch, which brings the
            // top, bottom and side bars back.
            panelCollapsed = false;
        }

        /**
         * Closes the detail sheet and then restores the bars by forcing togglePanel into its first
         * branch.
         */
        public void hideDetailPanel() {
            TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                    0f, Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f);
            animation.setDuration(200);
            // The view is made GONE before its slide-down animation starts; the animation still
            // plays on the view that is being hidden.
            binding.detailSheet.setVisibility(View.GONE);
            binding.detailSheet.startAnimation(animation);
            panelCollapsed = false;
            togglePanel();
        }

        public void openStatistic() {
            ARouter.getInstance().build("/gps/statistic").navigation();
        }

        /**
         * Tracking hides every primary marker but the selected device's, so selectedDevice must be
         * set whenever markers exist; stopping shows all primary markers again, and
         * secondaryMarkers are left as they are in both cases.
         */
        public void toggleTrack() {
            if (!trackingOn.get()) {
                // start tracing
                for (Map.Entry<String, Marker> entry : deviceMarkers.entrySet()) {
                    // Markers are keyed by IMEI in deviceMarkers, so comparing the key with
                    // selectedDevice.imei picks out the tracked car.
                    if (!entry.getKey().equals(selectedDevice.imei)) {
                        entry.getValue().setVisible(false);
                    }
                }
                trackingOn.set(true);
                trackingText.set("");
            } else {
                // stop tracing
                for (Map.Entry<String, Marker> entry : deviceMarkers.entrySet()) {
                    // Shows each entry regardless of whether tracking hid it, which is what turns
                    // tracking off.
                    entry.getValue().setVisible(true);
                }
                trackingOn.set(false);
                trackingText.set("");
            }
        }

        /**
         * Reads plate, IMEI and VIN from selectedDevice, so it is usable only after showDeviceInfo
         * has picked a device.
         */
        public void openTravelRecords() {
            ARouter.getInstance().build("/cartravel/list")
                    .withString("deviceName", selectedDevice.plateNo)
                    .withString("deviceImei", selectedDevice.imei)
                    .withString("carVin", selectedDevice.carVin)
                    .navigation();
        }

        /**
         * sheetState holds the ordinal stored by onStatusChanged: 1 or 2 opens the sheet, 0 closes
         * it, and the starting value -1 matches neither branch, so nothing happens.
         */
        public void updateSheetState() {
            if (sheetState == 2 || sheetState == 1) {
                binding.scrollLayout.animateOpen();
                binding.arrowImage.setImageDrawable(
                        getResources().getDrawable(R.drawable.ico_chevron_up));
                binding.arrowText.setText("");
            } else if (sheetState == 0) {
                binding.scrollLayout.animateClose();
                binding.arrowImage.setImageDrawable(
                        getResources().getDrawable(R.drawable.ico_chevron_down));
                binding.arrowText.setText("");
            }
        }

        /**
         * Reverse-geocodes the selected car's position, then builds a map marker link and opens
         * the share board; the work finishes asynchronously in the listener, and a null result or
         * address means nothing is shared.
         */
        public void shareLocation() {
            GeocodeSearch search = new GeocodeSearch(Cars2MapActivity.this);
            search.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {

                }

                @Override
                public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                    if (result == null || result.getRegeocodeAddress() == null) {
                        return;
                    }
                    // The place name is district followed by township with no separator; the same
                    // text is used as the link name and as the share description.
                    String placeName = result.getRegeocodeAddress().getDistrict() + result.getRegeocodeAddress().getTownship();
                    try {
                        // The link wants longitude first, for example longitude 106.5 and latitude
                        // 29.5 become "106.5,29.5".
                        String coordinates = selectedDevice.longitude + "," + selectedDevice.latitude;

                        String gdUrl = "https://uri.amap.com/marker?position=" + coordinates + "&name=" + placeName
                                + "&src=page&coordinate=gaode&callnative=0";

                        // The share title falls back to the VIN when the car has no plate number.
                        if (selectedDevice.plateNo != null) {
                            ShareUtil.showWebShareBoard(Cars2MapActivity.this, gdUrl, selectedDevice.plateNo, placeName);
                        } else {
                            ShareUtil.showWebShareBoard(Cars2MapActivity.this, gdUrl, selectedDevice.carVin, placeName);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // LatLonPoint takes latitude first, the opposite order from the coordinates string
            // built for the link.
            LatLonPoint latLonPoint = new LatLonPoint(selectedDevice.latitude, selectedDevice.longitude);
            // 200 is the search radius the reverse-geocode query uses around the point, and
            // GeocodeSearch.AMAP selects the coordinate system of the input.
            RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
            search.getFromLocationAsyn(query);
        }

        public void openCarEvents() {
            ARouter.getInstance().build("/gps/events")
                    .withString("carVin", selectedDevice.carVin)
                    .withInt("showType", 4)
                    .navigation();
        }

        /**
         * Fetches the rent companies the user can switch to and opens the chooser with the reply;
         * failures go to ErrorProcess and no dialog opens.
         */
        public void onRentClick(View view) {
            addDisposable(gpsApi.getDeviceRent()
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::showRentDialog,
                            ErrorProcess::handle));
        }

        /**
         * Shows a bottom-anchored single-choice dialog of rent companies with a custom title view,
         * checked at rentCompanyIndex.
         */
        private void showRentDialog(List<GpsRentCom> gpsRentComs) throws Exception {

            rentCompanies = gpsRentComs;

            // ArrayAdapter draws each row from the GpsRentCom object's toString text in the
            // platform single-choice row layout.
            ArrayAdapter<GpsRentCom> adapter = new ArrayAdapter<GpsRentCom>(context, android.R.layout.simple_list_item_single_choice, android.R.id.text1, gpsRentComs);
            View dia = Cars2MapActivity.this.getLayoutInflater().inflate(R.layout.gps_fence_custom_title, null);
            TextView title = (TextView) dia.findViewById(R.id.tv_title);
            title.setText("");
            // A row tap calls onRentSelected immediately; there are no OK or Cancel buttons.
            AlertDialog alert = new AlertDialog.Builder(context)
                    .setSingleChoiceItems(adapter, rentCompanyIndex,
                            (dialog, which) -> onRentSelected(dialog, which))
                    .create();
            ListView listView = alert.getListView();
            alert.setCustomTitle(dia);
            listView.setDivider(getResources().getDrawable(R.drawable.divider));
            alert.getWindow().setGravity(Gravity.BOTTOM);
            alert.getWindow().setBackgroundDrawableResource(R.drawable.rent_manage_popup_window_bg);
            alert.show();
        }

        /**
         * Switches the rent company in view: remembers the row, stores the company's rent id in
         * the service, renames the toolbar, recenters on the company city and reloads devices.
         */
        private void onRentSelected(DialogInterface dialog, int which) {

            rentCompanyIndex = which;
            dialog.dismiss();

            // Uses the row index as given by the dialog, which lines up with rentCompanies because
            // the adapter was built on that same list.
            GpsRentCom company = rentCompanies.get(which);
            // searchDevices adds this rent id to the query only when isAManager is true, so for
            // other users the choice changes title and camera but not the filter.
            serviceHelper.getService().setRentId(company.getRentId());
            setToolbarTitle(company.getRentName());

            binding.getViewModel().shareText.set(company.getRentName());
            // The map moves asynchronously through the geocoder, while searchDevices starts at
            // once with the camera center it already knows.
            geocodeAndMove(company.getCity());
            searchDevices(false);
        }

        public void onCheckDeviceClick(View view) {
            ARouter.getInstance().build("/gps/check_gps_device").navigation();
        }

        public void onCustomControlClick(View view) {
            ARouter.getInstance().build("/gps/customControl").navigation();
        }
    }

    /**
     * Sets up the window, injects dependencies, binds the layout, checks the base permission and
     * then starts the service, menus, map task, event subscriptions and permission load in that
     * order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while this activity is shown, so live positions can be watched
        // without the device sleeping.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        StatusBarCompat.setStatusBarColor(this, Color.TRANSPARENT);
        StatusBarCompat.setTranslucentStatus(this, true);
        StatusBarCompat.setLightStatusBar(this, true);
        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);

        // The binding and its ViewModel must exist before the permission check, initTabs and the
        // RxBus handlers, all of which read binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cars2_map);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("");

        // Without the base map permission the activity closes; the return keeps the service bind,
        // subscriptions and network calls below from running.
        if (!memCache.hasPermission("riskGpsMapManager:base")) {
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // Binding starts the device service; methods that need it check getService() for null
        // because the connection may not be ready yet.
        serviceHelper.bind(this);
        initDropDownMenu();
        loadFences();

        initTabs();

        // Posting to the decor view runs scheduleLocating after the window's first layout pass, so
        // the map is set up once views have been measured.
        getWindow().getDecorView().post(this::scheduleLocating);

        // Every event handler is moved to the main thread because each touches views or the map;
        // the subscriptions are collected with addDisposable.
        addDisposable(RxBus.getInstance().observeType(EvtWebSocketPositionMessage.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPositionMessage));
        addDisposable(RxBus.getInstance().observeType(EvtGpsChangeDefault.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(egcd -> onGpsChangeDefault(egcd)));
        addDisposable(RxBus.getInstance().observeType(EvtGpsIgnAlarm.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(egia -> onIgnAlarm(egia)));
        addDisposable(RxBus.getInstance().observeType(EvtFenceUpdate.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(efu -> onFenceUpdate(efu)));
        addDisposable(RxBus.getInstance().observeType(EvtWebSocketCommandMessage.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCommandMessage));

        // Runs last; its reply sets isAManager, which decides whether later searches carry the
        // rent id.
        loadPermissions();
    }

    /**
     * Posts refreshTask with zero delay; it still waits behind whatever the main thread is already
     * running.
     */
    private void scheduleLocating() {
        handler.postDelayed(refreshTask, 0);
    }

    /**
     * A default-car change and an ignored alarm both reload the device list without the loading
     * HUD and queue an alarm-count reload one second later.
     */
    private void onGpsChangeDefault(EvtGpsChangeDefault egcd) throws Exception {
        searchDevices(false);
        scheduleRefresh();
    }

    private void onIgnAlarm(EvtGpsIgnAlarm alarm) throws Exception {
        searchDevices(false);
        scheduleRefresh();
    }

    /**
     * Only refreshes the fence list; the map shows the new shape on the next searchDevices reply,
     * because drawing happens in onDevicesLoaded.
     */
    private void onFenceUpdate(EvtFenceUpdate fenceUpdate) throws Exception {
        loadFences();
    }

    /**
     * Runs refreshAll once; nothing re-posts it, so the map setup happens a single time per
     * activity.
     */
    private Runnable refreshTask = () -> refreshAll();

    /**
     * True until the first camera move by geocoding or own location; it decides between zoom 12
     * and the current zoom in moveCameraToMyLocation.
     */
    private boolean firstLocate = true;
    private ActivityCars2MapBinding binding;
    private MyLocation myLocation;

    /**
     * Primary markers by IMEI; addMarkerForDevice overwrites the entry for each IMEI in a search
     * reply, and toggleTrack and onPositionMessage look markers up here.
     */
    private Map<String, Marker> deviceMarkers = new HashMap<>();
    /**
     * Plate-label markers by IMEI, filled only when displayMode is 1.
     */
    private Map<String, Marker> secondaryMarkers = new HashMap<>();
    /**
     * Fences by id that parsed successfully; updateFences rebuilds it from each server reply.
     */
    private Map<String, Geofence> geofenceMap = new HashMap<>();
    /**
     * Holds the latest alarm page; only its size is used, for the badge.
     */
    private List<Object> alarmList = new ArrayList<>();
    /**
     * True means the next togglePanel call hides the top, bottom and side bars; false means it
     * shows them and sets this back to true.
     */
    private boolean panelCollapsed = true;
    /**
     * Fixed sizes match the view ids assigned in initTabs: three status, three type and three sort
     * tabs, two car-info and two map-type tabs.
     */
    private TextView[] statusTabs = new TextView[3];
    private TextView[] typeTabs = new TextView[3];
    private TextView[] sortTabs = new TextView[3];
    private LinearLayout[] carInfoTabs = new LinearLayout[2];
    private LinearLayout[] mapTypeTabs = new LinearLayout[2];
    /**
     * Null means no connection filter; otherwise "online" or "offline" is sent as the connection
     * status.
     */
    private String statusFilter;
    /**
     * 0 means no motion filter; -1 and 1 are sent as the motion value.
     */
    private int directionFilter;
    /**
     * The sort tab or menu position; 0 is left out of the request.
     */
    private int sortFilter;

    /**
     * The three drop-down list views, in the same order as dropDownTitles, which dropDownMenu
     * pairs by position.
     */
    private List<View> dropDownViews;
    private ListDropDownAdapter statusAdapter;
    private ListDropDownAdapter typeAdapter;
    private ListDropDownAdapter sortAdapter;
    /**
     * Tab captions restored when the first row of a drop-down is chosen.
     */
    private String[] dropDownTitles = {"", "", ""};

    /**
     * Wires the three filter tab groups, the car-info and map-type switches and the bottom sheet;
     * in each group the first tab starts selected and means "no filter".
     */
    private void initTabs() {

        // 工况
        statusTabs[0] = findViewById(R.id.text11);
        statusTabs[1] = findViewById(R.id.text12);
        statusTabs[2] = findViewById(R.id.text13);
        statusTabs[0].setSelected(true);
        statusTabs[0].setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        // Has one fewer entry than there are tabs because tab 0 means all; tab i maps to
        // statusValues[i - 1], so tab 2 gives "offline".
        String[] statusValues = {"online", "offline"};
        for (int i = 0; i < statusTabs.length; i++) {
            final int index = i;
            // Copying i into a final local gives each lambda its own index instead of the loop
            // variable.
            statusTabs[i].setOnClickListener(view -> onStatusTabClick(index, statusValues, view));
        }

        // 类型
        typeTabs[0] = findViewById(R.id.text21);
        typeTabs[1] = findViewById(R.id.text22);
        typeTabs[2] = findViewById(R.id.text23);
        typeTabs[0].setSelected(true);
        typeTabs[0].setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        for (int i = 0; i < typeTabs.length; i++) {
            final int index = i;
            typeTabs[i].setOnClickListener(view -> onTypeTabClick(index, view));
        }

        // 排序
        sortTabs[0] = findViewById(R.id.text31);
        sortTabs[1] = findViewById(R.id.text32);
        sortTabs[2] = findViewById(R.id.text33);
        sortTabs[0].setSelected(true);
        sortTabs[0].setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        for (int i = 0; i < sortTabs.length; i++) {
            final int index = i;
            sortTabs[i].setOnClickListener(view -> onSortTabClick(index, view));
        }

        // 车辆信息
        carInfoTabs[0] = findViewById(R.id.car_info_none_img);
        // Tab 0 leaves markers without plate labels and tab 1 adds them; onCarInfoTabClick stores
        // the index as displayMode.
        carInfoTabs[1] = findViewById(R.id.car_info_img);
        carInfoTabs[0].setSelected(true);
        for (int i = 0; i < carInfoTabs.length; i++) {
            final int index = i;
            carInfoTabs[i].setOnClickListener(view -> onCarInfoTabClick(index, view));
        }

        // map type
        mapTypeTabs[0] = findViewById(R.id.map_normal);
        // Map type tabs switch between normal and satellite tiles without reloading devices.
        mapTypeTabs[1] = findViewById(R.id.map_satellite);
        mapTypeTabs[0].setSelected(true);
        for (int i = 0; i < mapTypeTabs.length; i++) {
            final int index = i;
            mapTypeTabs[i].setOnClickListener(view -> onMapTypeClick(index, view));
        }

        // Opened sits at the top (0 px) and closed leaves 20 px of the usable height showing.
        binding.scrollLayout.setOpenedOffset(DisplayUtils.dp2px(this, 0f));
        binding.scrollLayout.setClosedOffset(binding.scrollLayout.getUsableHeight() - 20);

        // The exit offset is 108 dp with a navigation bar and 138 dp without one.
        if (DisplayUtils.hasNavigationBar(this)) {
            binding.scrollLayout.setExitOffset(
                    DisplayUtils.dp2px(this, 108f));
        } else {
            binding.scrollLayout.setExitOffset(
                    DisplayUtils.dp2px(this, 138f));
        }

        binding.scrollLayout.setExitEnabled(true);
        binding.scrollLayout.setIgnoreHorizontal(true);
        // Only status changes matter here: the ordinal is stored in sheetState for
        // updateSheetState and the arrow icon is swapped.
        binding.scrollLayout.setOnScrollChangedListener(new ScrollLayout.OnScrollChangedListener() {
            @Override
            public void onScrolled(int y) {

            }

            @Override
            public void onStatusChanged(ScrollLayout.Status status) {
                // Depends on the declaration order of ScrollLayout.Status, since the ordinal
                // numbers 0, 1 and 2 are compared directly.
                sheetState = status.ordinal();
                if (sheetState == 0) {
                    binding.arrowImage.setImageDrawable(getResources()
                            .getDrawable(R.drawable.ico_chevron_up));
                } else if (sheetState == 2 || sheetState == 1) {
                    binding.arrowImage.setImageDrawable(getResources()
                            .getDrawable(R.drawable.ico_chevron_down));
                }
                Log.d("maplog1", "" + status.ordinal());
            }

            @Override
            public void onProgressChanged(float progress) {

            }
        });
        // The sheet starts opened.
        binding.scrollLayout.animateOpen();
    }

    /**
     * Sets the connection filter from the tab, highlights it after clearing the others and reloads
     * devices without the loading HUD.
     */
    private void onStatusTabClick(int index, String[] statusValues, View view) {
        // Index 0 clears the filter; for example index 1 gives "online".
        statusFilter = (index == 0) ? null : statusValues[index - 1];
        resetStatusTabs();
        statusTabs[index].setSelected(true);
        statusTabs[index].setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        searchDevices(false);
    }

    /**
     * Maps the tab to a motion filter, 0 to none, 1 to -1 and 2 to 1; the fallback to 0 covers
     * indexes outside the three tabs.
     */
    private void onTypeTabClick(int index, View view) {
        int direction;
        if (index == 0) {
            direction = 0;
        } else if (index == 1) {
            direction = -1;
        } else if (index == 2) {
            direction = 1;
        } else {
            direction = 0;
        }
        directionFilter = direction;
        resetTypeTabs();
        typeTabs[index].setSelected(true);
        typeTabs[index].setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        searchDevices(false);
    }

    /**
     * The tab index is the sort type itself; searchDevices leaves out 0.
     */
    private void onSortTabClick(int index, View view) {
        sortFilter = index;
        resetSortTabs();
        sortTabs[index].setSelected(true);
        sortTabs[index].setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        searchDevices(false);
    }

    /**
     * Changing displayMode needs a reload because plate markers are created only in
     * addMarkerForDevice while rebuilding markers.
     */
    private void onCarInfoTabClick(int index, View view) {
        resetCarInfoTabs();
        carInfoTabs[index].setSelected(true);
        displayMode = index;
        searchDevices(false);
    }

    /**
     * Switches tiles on the existing map; markers and filters are untouched.
     */
    private void onMapTypeClick(int index, View view) {
        resetMapTypeTabs();
        mapTypeTabs[index].setSelected(true);
        if (index == 0) {
            aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        } else {
            aMap.setMapType(AMap.MAP_TYPE_SATELLITE);
        }
    }

    /**
     * Clears selection and sets black text on every tab of the group before the caller highlights
     * one in white.
     */
    private void resetStatusTabs() {
        for (int i = 0; i < statusTabs.length; i++) {
            statusTabs[i].setSelected(false);
            statusTabs[i].setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black));
        }
    }

    private void resetTypeTabs() {
        for (int i = 0; i < typeTabs.length; i++) {
            typeTabs[i].setSelected(false);
            typeTabs[i].setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black));
        }
    }

    private void resetSortTabs() {
        for (int i = 0; i < sortTabs.length; i++) {
            sortTabs[i].setSelected(false);
            sortTabs[i].setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black));
        }
    }

    private void resetCarInfoTabs() {
        for (int i = 0; i < carInfoTabs.length; i++) {
            carInfoTabs[i].setSelected(false);
        }
    }

    private void resetMapTypeTabs() {
        for (int i = 0; i < mapTypeTabs.length; i++) {
            mapTypeTabs[i].setSelected(false);
        }
    }

    /**
     * Runs once from refreshTask: the map stub is inflated before initMap2 sets listeners on aMap,
     * then the camera moves to the rent company and an alarm reload is queued.
     */
    private void refreshAll() {
        inflateMapStub();
        initMap2();
        loadRentCompanies();
        scheduleRefresh();
    }

    /**
     * Shows a loading dialog, turns the company list into the staff's company name and geocodes
     * that name to move the camera; the dialog is hidden on completion or error.
     */
    private void loadRentCompanies() {
        getDialogHelper().showLoading();
        addDisposable(depApi.getAllRentCompanyList()
                .map(this::findCurrentCompany)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::hideLoading)
                .subscribe(rentCompName -> moveToCompany(rentCompName),
                        ErrorProcess::handle));
    }

    /**
     * Returns the name of the company whose id equals the staff's rent id, or "" when the list is
     * null, empty or has no match; with duplicates the last match wins because the loop doesn't
     * stop.
     */
    private String findCurrentCompany(List<RentCompany> companies) throws Exception {
        String rentCompName = "";
        if (companies != null && companies.size() > 0) {
            for (RentCompany company : companies) {
                // memCache.getStaff() is read once per company, so the staff record must be cached
                // before this runs.
                if (company.getId().equals(memCache.getStaff().getRentId())) {
                    rentCompName = company.getName();
                }
            }
        }
        // An empty name still reaches geocodeAndMove, which then queries with an empty address.
        return rentCompName;
    }

    private void hideLoading() throws Exception {
        getDialogHelper().dismissLoading();
    }

    private void moveToCompany(String rentCompName) throws Exception {
        geocodeAndMove(rentCompName);
    }

    /**
     * Forward-geocodes a place name and on a hit moves the camera to the first address at zoom 12;
     * the answer arrives later in the listener, not before this method returns.
     */
    private void geocodeAndMove(String rentCompName) {
        GeocodeSearch search = new GeocodeSearch(this);
        search.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
                // Non-success codes fall through silently; only a success code with no addresses
                // shows the toast.
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                    if (geocodeResult != null && geocodeResult.getGeocodeAddressList() != null
                            && geocodeResult.getGeocodeAddressList().size() > 0) {
                        GeocodeAddress address = geocodeResult.getGeocodeAddressList().get(0);
                        double latitude = address.getLatLonPoint().getLatitude();
                        double longitude = address.getLatLonPoint().getLongitude();
                        String cityCode = address.getAdcode();
                        Log.e("", cityCode + "");
                        Log.e("geo\u7eac\u5ea6latitude", latitude + "");
                        Log.e("geo\u7ecf\u5ea6longititude", longitude + "");
                        Log.i("", longitude + "");

                        LatLng latLng = new LatLng(latitude, longitude);
                        // Clearing firstLocate here makes a later own-location move keep the
                        // current zoom instead of jumping to 12.
                        firstLocate = false;
                        CameraUpdate update = CameraUpdateFactory.newLatLngZoom(latLng, 12f);
                        aMap.moveCamera(update);
                    } else {
                        // Reached when the search succeeded but returned no address list or an
                        // empty one.
                        Toast.makeText(Cars2MapActivity.this, "", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {

            }
        });

        // trim() requires a non-null name.
        GeocodeQuery query = new GeocodeQuery(rentCompName.trim(), "29");// 第一个参数表示地址，第二个参数表示查询城市
        search.getFromLocationNameAsyn(query);// 设置异步查询地理编码请求
    }

    /**
     * Fetches the alarm device page with fixed query arguments and updates the badge; it sets its
     * schedulers by hand instead of using RxUtils.applySchedulers.
     */
    private void loadAlarmDevices() {
        addDisposable(gpsApi.getAlarmDeviceList("1,2,3", 10000L, 1L)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(page -> onAlarmPage(page),
                        ErrorProcess::handle));
    }

    /**
     * Replaces the alarm list with the page's items and shows the badge with the count, or hides
     * it when there are none.
     */
    private void onAlarmPage(Page page) throws Exception {
        // Clearing first keeps the count from adding up across reloads.
        alarmList.clear();
        if (page != null) {
            alarmList.addAll(page.getList());
        }
        int size = alarmList.size();
        // For example a page of three entries shows the badge with "3"; a null or empty page hides
        // it.
        if (size > 0) {
            binding.alarmBadge.setVisibility(View.VISIBLE);
            binding.getViewModel().alarmCountText.set("" + size);
        } else {
            binding.alarmBadge.setVisibility(View.GONE);
        }
    }

    /**
     * Reloads fences; errors go to onRecordError, which does nothing, so a failed load keeps the
     * previous fence list and names.
     */
    private void loadFences() {
        addDisposable(gpsApi.getAllFences()
                .compose(RxUtils.applySchedulers())
                .subscribe(list -> updateFences(list),
                        e -> onRecordError(e)));
    }

    /**
     * Builds the status, type and sort drop-down lists, whose first row in each means "no filter",
     * and hands them with dropDownTitles to dropDownMenu over mapContent.
     */
    private void initDropDownMenu() {
        String[] strings = {"", "", ""};
        String[] statusString = {"online", "offline"};
        ListView statusListView = new ListView(this);
        statusListView.setDividerHeight(0);
        statusAdapter = new ListDropDownAdapter(this, Arrays.asList(strings));
        statusListView.setAdapter(statusAdapter);
        // The lambda receives the local arrays, so the selection handler can map the position to a
        // caption and a filter value.
        statusListView.setOnItemClickListener((parent, view, position, id) ->
                onStatusMenuSelected(strings, statusString, parent, view, position, id));

        String[] types = {"", "", ""};
        ListView typeListView = new ListView(this);
        typeListView.setDividerHeight(0);
        typeAdapter = new ListDropDownAdapter(this, Arrays.asList(types));
        typeListView.setAdapter(typeAdapter);
        typeListView.setOnItemClickListener((parent, view, position, id) ->
                onTypeMenuSelected(types, parent, view, position, id));

        String[] sort = {"", "", ""};
        ListView sortListView = new ListView(this);
        sortListView.setDividerHeight(0);
        sortAdapter = new ListDropDownAdapter(this, Arrays.asList(sort));
        sortListView.setAdapter(sortAdapter);
        sortListView.setOnItemClickListener((parent, view, position, id) ->
                onSortMenuSelected(sort, parent, view, position, id));

        dropDownViews = new ArrayList<>();
        dropDownViews.add(statusListView);
        dropDownViews.add(typeListView);
        dropDownViews.add(sortListView);

        // Titles and views are matched by position: status, type, sort.
        binding.dropDownMenu.setDropDownMenu(Arrays.asList(dropDownTitles), dropDownViews, binding.mapContent);
    }

    /**
     * Same mapping as the status tabs, plus tab-text update and menu close; the status tabs'
     * highlight is not changed here.
     */
    private void onStatusMenuSelected(String[] strings, String[] statusString, AdapterView<?> parent, View view, int position, long id) {
        statusAdapter.setSelectedPosition(position);
        // Position 0 restores the original caption instead of showing the "all" row's text.
        binding.dropDownMenu.setTabText(position == 0 ? dropDownTitles[0] : strings[position]);
        statusFilter = (position == 0) ? null : statusString[position - 1];
        binding.dropDownMenu.closeMenu();
        searchDevices(false);
    }

    /**
     * Same motion mapping as onTypeTabClick: 0 to none, 1 to -1, 2 to 1.
     */
    private void onTypeMenuSelected(String[] types, AdapterView<?> parent, View view, int position, long id) {
        typeAdapter.setSelectedPosition(position);
        binding.dropDownMenu.setTabText(position == 0 ? dropDownTitles[1] : types[position]);
        int direction;
        if (position == 0) {
            direction = 0;
        } else if (position == 1) {
            direction = -1;
        } else if (position == 2) {
            direction = 1;
        } else {
            direction = 0;
        }
        directionFilter = direction;
        binding.dropDownMenu.closeMenu();
        searchDevices(false);
    }

    /**
     * The row position is used directly as the sort type.
     */
    private void onSortMenuSelected(String[] sort, AdapterView<?> parent, View view, int position, long id) {
        sortAdapter.setSelectedPosition(position);
        binding.dropDownMenu.setTabText(position == 0 ? dropDownTitles[2] : sort[position]);
        sortFilter = position;
        binding.dropDownMenu.closeMenu();
        searchDevices(false);
    }

    /**
     * Replaces the service's device map with the reply and adds a marker for each device; does
     * nothing when the service isn't bound.
     */
    private void updateDevices(List<Device> deviceList) {
        if (serviceHelper.getService() == null) return;

        Map<String, Device> deviceMap = serviceHelper.getService().getDevices();
        // Cleared before the null check, so a null reply leaves an empty map rather than the old
        // devices.
        deviceMap.clear();

        // Null means no devices.
        if (deviceList == null) return;

        for (int i = 0; i < deviceList.size(); i++) {
            Device device = deviceList.get(i);
            // Duplicate IMEIs keep the later device in the map, but each entry still creates a
            // marker; deviceMarkers keeps only the last one.
            deviceMap.put(device.getImei(), device);
            addMarkerForDevice(device.getImei());
        }
    }

    /**
     * Dialog labels in the same order as geofences; index 0 is the placeholder added by
     * updateFences.
     */
    private String[] geofenceNames;
    private List<Geofence> geofences = new ArrayList<>();
    /**
     * A position in geofences, not a fence id; 0 selects the placeholder.
     */
    private int selectedGeofenceIndex = 0;

    /**
     * Dialog click listener for the fence chooser; the chosen row becomes selectedGeofenceIndex
     * and a reload redraws the fence.
     */
    class RadioOnClick implements DialogInterface.OnClickListener {

        private int checkedIndex;

        public RadioOnClick(int index) {
            this.checkedIndex = index;
        }

        public void setCheckedIndex(int index) {
            this.checkedIndex = index;
        }

        public int getCheckedIndex() {
            return checkedIndex;
        }

        /**
         * Dismisses first, then stores the index and reloads devices; onDevicesLoaded draws the
         * chosen fence after clearing the map.
         */
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            setCheckedIndex(which);
            selectedGeofenceIndex = which;
            searchDevices(false);
        }
    }

    /**
     * Rebuilds geofenceMap from the server list, then geofences and geofenceNames with the
     * placeholder first; the fence list shown in the chooser comes only from here.
     */
    private void updateFences(List<Geofence> fences) throws Exception {

        // First update full set of all fences
        geofenceMap.clear();

        if (fences != null) {
            for (Geofence fence : fences) {
                try {
                    // Each fence's area text is parsed into its geometry; a ParseException drops
                    // that fence from the map but the loop goes on.
                    fence.parseArea(fence.getArea());
                    geofenceMap.put(fence.getId(), fence);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }

        // Then rebuild geofence names
        geofences.clear();
        // Reset before rebuilding so a name array never outlives the list it describes.
        geofenceNames = null;

        // Placeholder entry at index 0 with empty name and id, used for the "no fence" choice.
        Geofence defaultFence = new Geofence();
        defaultFence.setName("");
        defaultFence.setId("");
        geofences.add(defaultFence);
        // HashMap values come out in no fixed order, so positions after index 0 need not follow
        // the server's order and can change between reloads.
        geofences.addAll(geofenceMap.values());

        int size = geofences.size();
        geofenceNames = new String[size];

        for (int i = 0; i < size; i++) {
            geofenceNames[i] = geofences.get(i).getName();
        }
    }

    /**
     * Configures map UI and listeners: taps toggle the bars, marker taps open the device panel
     * through the info window, and camera moves reload devices.
     */
    private void initMap2() {
        configureUiSettings();
        enableMyLocation();
        aMap.getUiSettings().setScaleControlsEnabled(false);
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {

            }
        });
        aMap.setOnMapClickListener(this::onMapClick);
        aMap.setOnMarkerClickListener(Cars2MapActivity::onMarkerClick);
        // getInfoWindow is used as a hook: it fills the device panel from the marker's Device and
        // returns null, leaving the window's look to the map library.
        aMap.setInfoWindowAdapter(new AMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(Marker marker) {
                showDeviceInfo(marker, null);
                return null;
            }

            @Override
            public View getInfoContents(Marker marker) {
                return null;
            }
        });
        // Reloads devices when the camera settles far enough from the center of the last load.
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // Load devices again once the camera center has moved far enough.
                boolean centerChanged = true;
                // Distance is measured from the stored center, not the previous camera position,
                // because the early return skips updating it.
                if (lastCameraCenter != null) {
                    double distance = GPSUtil.getDistance(cameraPosition.target.longitude, cameraPosition.target.latitude,
                            lastCameraCenter.longitude, lastCameraCenter.latitude);
                    // For example two pans of 6000 each: the first returns early, the second is
                    // 12000 from the stored center and reloads.
                    if (distance < 10000) {
                        return;
                    }
                    // After the first load, a reload from camera movement is passed false, so no
                    // loading HUD appears.
                    centerChanged = false;
                }

                // The stored center also becomes the search point used by searchDevices.
                lastCameraCenter = cameraPosition.target;
                searchDevices(centerChanged);
            }

            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }
        });
    }

    /**
     * Closes any open info window, clears the selection, then toggles the bars.
     */
    private void onMapClick(LatLng latLng) {
        if (selectedMarker != null) {
            selectedMarker.hideInfoWindow();
            selectedMarker = null;
            selectedInfoView = null;
        }

        togglePanel();
    }

    /**
     * Static and without side effects on activity fields; showing the info window is what triggers
     * showDeviceInfo through the adapter.
     */
    private static boolean onMarkerClick(Marker marker) {
        // Consume the click so the map does not move.
        if (!TextUtils.isEmpty(marker.getTitle())) {
            // Markers with an empty title get no info window, so tapping them opens no device
            // panel.
            marker.showInfoWindow();
        }
        // Returning true consumes the tap, so the map library doesn't run its default marker
        // handling.
        return true;
    }

    /**
     * Shows or hides the top, bottom and side bars according to panelCollapsed, then hides the
     * device info panel and slides the detail sheet away if visible.
     */
    public void togglePanel() {
        if (!panelCollapsed) {
            binding.collapsedBar.setVisibility(View.GONE);
            binding.topBar.setVisibility(View.VISIBLE);
            TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                    0f, Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
            animation.setDuration(200);
            binding.bottomBar.setVisibility(View.VISIBLE);
            binding.bottomBar.startAnimation(animation);
            // X from -1 own width to 0 slides the side bar in from the left; the hide branch runs
            // it the other way.
            TranslateAnimation sheetAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                    -1, Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
            sheetAnimation.setDuration(200);
            binding.sideBar.setVisibility(View.VISIBLE);
            binding.sideBar.startAnimation(sheetAnimation);

            // API 23 and up get colorPrimaryDark, older ones dark_gray.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.colorPrimaryDark));
            } else {
                StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.dark_gray));
            }
            // After showing the bars the flag is true, so the next call hides them.
            panelCollapsed = true;
        } else {
            binding.collapsedBar.setVisibility(View.VISIBLE);
            binding.topBar.setVisibility(View.GONE);
            binding.morePanel.setVisibility(View.GONE);
            TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                    0f, Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f);
            animation.setDuration(200);
            binding.bottomBar.setVisibility(View.GONE);
            binding.bottomBar.startAnimation(animation);
            TranslateAnimation sheetAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                    0, Animation.RELATIVE_TO_SELF, -1f,
                    Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
            sheetAnimation.setDuration(200);
            binding.sideBar.setVisibility(View.GONE);
            binding.sideBar.startAnimation(sheetAnimation);

            StatusBarCompat.setStatusBarColor(this, Color.TRANSPARENT);

            panelCollapsed = false;
        }
        // Runs in both branches, so any toggle closes the device info panel.
        binding.deviceInfoPanel.setVisibility(View.GONE);

        // Closes the detail sheet as well if it was open, so showing the bars never leaves it on
        // top.
        if (binding.detailSheet.getVisibility() == View.VISIBLE) {
            TranslateAnimation a = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                    0f, Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f);
            a.setDuration(200);
            binding.detailSheet.setVisibility(View.GONE);
            binding.detailSheet.startAnimation(a);
        }
    }

    /**
     * Set only by showDeviceInfo; the share, track, travel, bind and command-result code read it,
     * and it stays null until a marker's info window has opened.
     */
    private Device selectedDevice;

    /**
     * Fills the device info panel from the Device stored on the marker and starts loading its
     * detail rows; markers without a Device object are ignored.
     */
    public void showDeviceInfo(Marker marker, View info) {

        Object markerObject = marker.getObject();
        // Plate-label markers also hold the Device, so tapping either marker of a car shows the
        // same panel.
        if (!(markerObject instanceof Device)) {
            return;
        }
        Device device = (Device) markerObject;
        selectedDevice = device;
        binding.deviceInfoPanel.setVisibility(View.VISIBLE);
        binding.collapsedBar.setVisibility(View.VISIBLE);
        binding.topBar.setVisibility(View.GONE);
        panelCollapsed = false;

        if (device.plateNo != null && !device.plateNo.equals("")) {
            binding.getViewModel().rentText.set(device.plateNo);
        } else {
            binding.getViewModel().rentText.set("");
        }
        binding.getViewModel().rentIdText.set("" + device.carVin);

        if (device.connectionStatus.equals("offline")) {
            binding.getViewModel().rentEnabled.set(Boolean.valueOf(false));
            binding.getViewModel().rentNameText.set("");
        } else {
            binding.getViewModel().rentEnabled.set(Boolean.valueOf(true));
            binding.getViewModel().rentNameText.set("");
        }
        // Block status 2 is the only value that turns the geofenceEnabled flag on.
        if (device.getBlockStatus() == 2) {
            binding.getViewModel().geofenceEnabled.set(Boolean.valueOf(true));
            binding.getViewModel().geofenceText.set("");
        } else {
            binding.getViewModel().geofenceEnabled.set(Boolean.valueOf(false));
            binding.getViewModel().geofenceText.set("");
        }
        // Motion 1 turns alarmEnabled on; -1 and every other value turn it off.
        if (device.getMotionStatus() == 1) {
            binding.getViewModel().alarmEnabled.set(Boolean.valueOf(true));
            binding.getViewModel().alarmText.set("");

        } else if (device.getMotionStatus() == -1) {
            binding.getViewModel().alarmEnabled.set(Boolean.valueOf(false));
            binding.getViewModel().alarmText.set("");
        } else {
            binding.getViewModel().alarmEnabled.set(Boolean.valueOf(false));
            binding.getViewModel().alarmText.set("");
        }

        // Starts the details-then-history chain for the list under the panel.
        loadDeviceDetails(device.carVin);
    }

    /**
     * Loads the current detail rows for a VIN and then its history; an empty or null VIN does
     * nothing and the list keeps its previous rows.
     */
    private void loadDeviceDetails(String carVin) {
        if (!TextUtils.isEmpty(carVin)) {
            addDisposable(gpsApi.getGpsAllDetails(carVin)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(details -> onDetailsLoaded(carVin, details),
                            ErrorProcess::handle));
        }
    }

    /**
     * History is requested only after current rows are set, because setDetails clears the list and
     * history rows are appended behind them.
     */
    private void onDetailsLoaded(String carVin, List<GpsDetailVo> details) throws Exception {
        setDetails(details);
        loadDeviceHistory(carVin);
    }

    private void loadDeviceHistory(String carVin) {
        if (!TextUtils.isEmpty(carVin)) {
            addDisposable(gpsApi.getGpsAllHistoryDetails(carVin, "false")
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::setHistoryDetails,
                            ErrorProcess::handle));
        }
    }

    /**
     * Replaces the item list with one row per non-null detail.
     */
    public void setDetails(List<GpsDetailVo> detailVos) {

        int carinfoSize = detailVos.size();

        // An empty reply clears the list and returns.
        if (carinfoSize == 0) {
            binding.getViewModel().items.clear();
            return;
        }
        binding.getViewModel().items.clear();

        List<ItemViewModel> itemViewModels = new ArrayList<>();

        for (int i = 0; i < carinfoSize; i++) {
            GpsDetailVo detailVo = detailVos.get(i);
            if (detailVo != null) {
                ItemViewModel itemModel = new ItemViewModel(detailVo);

                itemViewModels.add(itemModel);
            }
        }
        binding.getViewModel().items.addAll(itemViewModels);
    }

    /**
     * Appends history rows after the current rows, followed by one closing last-data row; it does
     * not clear the list.
     */
    public void setHistoryDetails(List<GpsDetailHistoryVo> detailHistoryVos) {
        int carinfoSize = detailHistoryVos.size();

        // With no history only the closing row is added.
        if (carinfoSize == 0) {
            GpsDetailVo vo = new GpsDetailVo();
            vo.isLastData = true;
            ItemViewModel itemModel = new ItemViewModel(vo);
            binding.getViewModel().items.add(itemModel);
            return;
        }

        // Each history entry is wrapped in a new GpsDetailVo marked as history; for example two
        // entries add three rows in all with the closing one.
        List<ItemViewModel> itemViewModels = new ArrayList<>();

        for (int i = 0; i < carinfoSize; i++) {
            GpsDetailVo vo = new GpsDetailVo();
            vo.gpsDetailHistoryVo = detailHistoryVos.get(i);
            vo.isHistoryData = true;
            ItemViewModel historyItem = new ItemViewModel(vo);
            itemViewModels.add(historyItem);
        }

        binding.getViewModel().items.addAll(itemViewModels);

        // The closing row carries only isLastData, which makes ItemViewModel skip every other
        // field.
        GpsDetailVo lastVo = new GpsDetailVo();
        lastVo.isLastData = true;
        ItemViewModel lastItem = new ItemViewModel(lastVo);
        binding.getViewModel().items.add(lastItem);
    }

    /**
     * One list row in the detail sheet, of three kinds chosen in the constructor from the
     * GpsDetailVo flags: closing row, current device row or history row.
     */
    public class ItemViewModel extends BaseObservable {

        public ObservableField<String> modelName = new ObservableField<>();

        public ObservableField<String> statusText = new ObservableField<>();
        public ObservableField<String> signalText = new ObservableField<>();
        public ObservableField<String> blockText = new ObservableField<>();
        public ObservableField<String> lastUpdateText = new ObservableField<>();

        public ObservableField<String> plateText = new ObservableField<>();
        public ObservableBoolean isOnline = new ObservableBoolean(false);
        public ObservableBoolean isBlocked = new ObservableBoolean(false);
        public ObservableBoolean isAlarm = new ObservableBoolean(false);
        public ObservableField<String> connectionText = new ObservableField<>();
        public ObservableField<String> connectionDetail = new ObservableField<>();
        public ObservableBoolean isTracking = new ObservableBoolean(false);
        public ObservableField<String> trackingText = new ObservableField<>();
        public ObservableField<String> deviceModelText = new ObservableField<>();
        public ObservableField<String> deviceTypeText = new ObservableField<>();
        public ObservableField<String> imeiText = new ObservableField<>();
        public ObservableField<String> bindTimeText = new ObservableField<>();
        public ObservableField<String> simDeadlineText = new ObservableField<>();

        public ObservableField<String> batteryText = new ObservableField<>();
        public ObservableBoolean canOpenPanel = new ObservableBoolean(true);
        public ObservableBoolean isDevice = new ObservableBoolean(true);
        public ObservableBoolean hasSim = new ObservableBoolean(true);
        public ObservableBoolean isExpanded = new ObservableBoolean(true);
        public ObservableBoolean isDeviceOnline = new ObservableBoolean(true);
        public ObservableField<String> rentLevelText = new ObservableField<>();
        public ObservableBoolean isDeviceInfo = new ObservableBoolean(true);

        public ObservableField<String> historyTime = new ObservableField<>();
        public ObservableField<String> historyAddress = new ObservableField<>();
        public ObservableField<String> historyState = new ObservableField<>();

        public ObservableBoolean isLastData = new ObservableBoolean(false);
        public ObservableBoolean showRecordsAction = new ObservableBoolean(false);
        public ObservableBoolean isRentLevelTwo = new ObservableBoolean(true);
        public ObservableBoolean isHistoryVisible = new ObservableBoolean(true);

        /**
         * Flips isExpanded, which starts true, so rows begin expanded.
         */
        public ReplyCommand toggleExpandCommand = new ReplyCommand<>(() -> toggleExpand());

        GpsDetailVo vo;

        private void toggleExpand() {
            isExpanded.set(!isExpanded.get());
        }

        public ReplyCommand openDetailCommand = new ReplyCommand<>(() -> openDeviceDetail());
        public ReplyCommand travelListCommand = new ReplyCommand<>(() -> openTravelList());
        public ReplyCommand locateCommand = new ReplyCommand<>(() -> locateOnMap());
        public ReplyCommand interceptCommand = new ReplyCommand<>(() -> interceptOrSetFrequency());
        public ReplyCommand unbindCommand = new ReplyCommand<>(() -> confirmUnbind());
        public ReplyCommand ignoreAlarmCommand = new ReplyCommand<>(() -> ignoreAlarm());
        public ReplyCommand setDefaultCommand = new ReplyCommand<>(() -> setDefaultCar());
        public ReplyCommand alarmDetailCommand = new ReplyCommand<>(() -> openAlarmDetail());
        public ReplyCommand openCommandRecordsCommand = new ReplyCommand<>(() -> openCommandRecords());
        public ReplyCommand bindCarCommand = new ReplyCommand<>(() -> openBindCar());
        // The row layout's names for the fields and commands above.
        public final ObservableField<String> name = modelName;
        /**
         * These aliases are the same objects as the fields above, so updating statusText also
         * updates what the layout binds as status.
         */
        public final ObservableField<String> status = statusText;
        public final ObservableField<String> time = lastUpdateText;
        public final ObservableField<String> distance = signalText;
        public final ObservableField<String> price = blockText;
        public final ObservableField<String> phone = connectionText;
        public final ObservableField<String> address = connectionDetail;
        public final ObservableField<String> brand = deviceModelText;
        public final ObservableField<String> model = deviceTypeText;
        public final ObservableField<String> plate = plateText;
        public final ObservableField<String> range = imeiText;
        public final ObservableField<String> mileage = bindTimeText;
        public final ObservableField<String> fuel = simDeadlineText;
        public final ObservableField<String> location = batteryText;
        public final ObservableField<String> detail = trackingText;
        public final ObservableField<String> note = rentLevelText;
        public final ObservableField<String> label = historyTime;
        public final ObservableField<String> caption = historyAddress;
        public final ObservableBoolean open = isExpanded;
        public final ObservableBoolean favorite = isAlarm;
        public final ObservableBoolean booked = isBlocked;
        public final ObservableBoolean online = isOnline;
        public final ObservableBoolean charging = isTracking;
        public final ObservableBoolean rented = isDevice;
        public final ObservableBoolean reserved = hasSim;
        public final ObservableBoolean locked = isDeviceOnline;
        public final ObservableBoolean active = isDeviceInfo;
        public final ObservableBoolean enabled = canOpenPanel;
        /**
         * Command aliases point at the same ReplyCommand instances, so binding either name runs
         * the same action.
         */
        public final ReplyCommand view2ClickCommand = toggleExpandCommand;
        public final ReplyCommand detailClickCommand = openDetailCommand;
        public final ReplyCommand view10ClickCommand = travelListCommand;
        public final ReplyCommand view12ClickCommand = locateCommand;
        public final ReplyCommand view39ClickCommand = interceptCommand;
        public final ReplyCommand view40ClickCommand = unbindCommand;
        public final ReplyCommand view41ClickCommand = ignoreAlarmCommand;
        public final ReplyCommand view43ClickCommand = setDefaultCommand;
        public final ReplyCommand view44ClickCommand = alarmDetailCommand;
        public final ReplyCommand view45ClickCommand = openCommandRecordsCommand;
        public final ReplyCommand view47ClickCommand = bindCarCommand;

        /**
         * Sets the row's observable fields from the vo, branching on isLastData, then
         * isHistoryData; fields not set keep their initial values.
         */
        public ItemViewModel(GpsDetailVo vo) {
            this.vo = vo;
            if (vo.isLastData) {
                isLastData.set(true);
                return;
            }

            // Current device row; isDeviceInfo false marks it as not a history row for the layout.
            if (!vo.isHistoryData) {
                isDeviceInfo.set(false);
                if (vo.product != null) {
                    String deviceModel = vo.product.deviceModel;
                    if (vo.device != null) {
                        // isDevice is true only for a device that is neither disabled nor
                        // wireless.
                        isDevice.set(!vo.device.isDisabled() && !vo.device.isWireless());
                        hasSim.set(vo.device.hasSim());
                        // isDeviceOnline mirrors isWireless rather than the connection state, and
                        // the rest of this constructor and the row commands branch on it.
                        isDeviceOnline.set(vo.device.isWireless());
                        imeiText.set(vo.device.imei);
                        if (vo.device.simDeadline != null) {
                            simDeadlineText.set(TimeUtils.date2String(vo.device.simDeadline));
                        }
                        if (vo.device.isDisabled()) {
                            deviceModel = deviceModel + "";
                        }
                    }
                    this.modelName.set(deviceModel);
                    this.deviceModelText.set(vo.product.deviceModel);
                    deviceTypeText.set(vo.product.deviceType);
                }
                if (vo.deviceBindRecord != null && vo.deviceBindRecord.getBindTime() != null) {
                    bindTimeText.set(TimeUtils.date2String(vo.deviceBindRecord.getBindTime()));
                }
                if (vo.deviceStatus != null) {
                    connectionText.set(vo.deviceStatus.getOnlineText());
                    connectionDetail.set("" + vo.deviceStatus.connectionStatus);
                    // A non-zero alarm status sets isBlocked, and sets isAlarm only when the
                    // attribute map is missing or has no "alarm" entry.
                    if (vo.deviceStatus.getAlarmStatus() != 0) {
                        if (vo.deviceStatus.attribute == null || vo.deviceStatus.attribute.get("alarm") == null) {
                            this.isAlarm.set(true);
                        }
                        this.isBlocked.set(true);
                    }
                    statusText.set(vo.deviceStatus.getDefenseText());
                    signalText.set(vo.deviceStatus.getSignal());
                    // Wired branch: shows the records action and sets isRentLevelTwo from
                    // rentLevel "2"; it reads vo.device, so a device must be present here.
                    if (!isDeviceOnline.get()) {
                        rentLevelText.set("");
                        if (vo.deviceStatus.blockStatus != null && vo.deviceStatus.blockStatus == 2) {
                            blockText.set("");
                        } else {
                            blockText.set("");
                        }

                        // Only the exact string "2" counts; null or any other value clears the
                        // flag.
                        if (vo.device.rentLevel != null && vo.device.rentLevel.equals("2")) {
                            isRentLevelTwo.set(true);
                        } else {
                            isRentLevelTwo.set(false);
                        }

                        showRecordsAction.set(true);
                    } else {
                        // Wireless branch hides history and the records action; the block text
                        // depends on catchCar or a report frequency of 1.
                        isHistoryVisible.set(false);

                        rentLevelText.set("");
                        if ((vo.deviceStatus.catchCar != null && vo.deviceStatus.catchCar) ||
                                (vo.deviceStatus.reportFrequency != null && vo.deviceStatus.reportFrequency == 1)) {
                            blockText.set("");
                        } else {
                            blockText.set("");
                        }

                        showRecordsAction.set(false);
                    }

                    if (vo.deviceStatus.lastUpdateTime != null) {
                        lastUpdateText.set(TimeUtils.date2String(vo.deviceStatus.lastUpdateTime));
                    }

                    // "power" is read as a fraction stored as a Double.
                    if (vo.deviceStatus.attribute != null && vo.deviceStatus.attribute.containsKey("power")) {
                        double batteryDouble = (Double) vo.deviceStatus.attribute.get("power");
                        // The int cast truncates, for example 0.876 becomes 87 and shows "87%".
                        int batteryInt = (int) (batteryDouble * 100);
                        batteryText.set(batteryInt + "%");
                    }

                    // A report frequency of 1 means chase mode is on right now.
                    if (vo.deviceStatus.reportFrequency != null && vo.deviceStatus.reportFrequency == 1) {
                        isTracking.set(true);
                        trackingText.set("已开启追车模式");
                    } else {
                        // Otherwise chase counts as on only when catchCar is true and now is
                        // before lastUpdateTime plus one calendar day; the shown end time is that
                        // computed time.
                        if (vo.deviceStatus.lastUpdateTime != null) {
                            Calendar cal = Calendar.getInstance();
                            cal.setTime(vo.deviceStatus.lastUpdateTime);
                            cal.add(Calendar.DAY_OF_MONTH, 1);
                            Date chaseEndTime = cal.getTime();
                            // For example a last update at 10:00 with catchCar true shows chase on
                            // until 10:00 the next day, after which it shows off.
                            if (System.currentTimeMillis() < chaseEndTime.getTime()
                                    && Boolean.TRUE.equals(vo.deviceStatus.getCatchCar())) {
                                isTracking.set(true);
                                trackingText.set("" + TimeUtils.date2String(chaseEndTime) + "开启追车模式");
                            } else {
                                isTracking.set(false);
                            }
                        } else {
                            isTracking.set(false);
                        }
                    }
                }
            } else {
                // History row: fields come from gpsDetailHistoryVo and isDevice is false.
                isDeviceInfo.set(true);
                isDeviceOnline.set(true);
                showRecordsAction.set(true);
                imeiText.set(vo.gpsDetailHistoryVo.getImei());
                historyTime.set(vo.gpsDetailHistoryVo.getBindTime());
                historyAddress.set(vo.gpsDetailHistoryVo.getManufacturerShowName());
                modelName.set(vo.gpsDetailHistoryVo.getDeviceModel() + "");
                isDevice.set(false);
                historyState.set(vo.gpsDetailHistoryVo.getUnbindTime());

                // Device types 0 and 1 set the type text; other values leave it unset.
                if (vo.gpsDetailHistoryVo != null && vo.gpsDetailHistoryVo.getDeviceType() == 0) {
                    deviceTypeText.set("");
                } else if (vo.gpsDetailHistoryVo != null && vo.gpsDetailHistoryVo.getDeviceType() == 1) {
                    deviceTypeText.set("");
                }
            }
        }

        /**
         * Uses vo.device, so it fits only current device rows.
         */
        private void openDeviceDetail() {
            ARouter.getInstance().build("/selectcar/gpssetting")
                    .withString("deviceImei", vo.device.getImei())
                    .navigation();
        }

        private void openTravelList() {
            ARouter.getInstance().build("/cartravel/list")
                    .withString("deviceName", vo.device.plateNo)
                    .withString("deviceImei", vo.device.imei)
                    .withString("carVin", vo.device.carVin)
                    .navigation();
        }

        /**
         * Started for result with request code 1000, which onActivityResult excludes from command
         * handling; the current zoom is passed along.
         */
        private void locateOnMap() {
            ARouter.getInstance().build("/gps/selectcar2map")
                    .withString("deviceImei", vo.device.getImei())
                    .withFloat("zoom", aMap.getCameraPosition().zoom)
                    .navigation(Cars2MapActivity.this, 1000);
        }

        /**
         * Wired devices open the intercept screen, which returns through onActivityResult as code
         * 100 to arm or 101 to disarm; wireless devices toggle chase mode. Each path is behind its
         * own permission.
         */
        private void interceptOrSetFrequency() {
            if (!isDeviceOnline.get()) {
                pendingImei = vo.device.imei;
                awaitingCommandResult = true;
                // Set before navigation so that the later websocket result for this IMEI is
                // matched and shown by onCommandMessage.
                if (vo.deviceStatus.blockStatus != null && vo.deviceStatus.blockStatus == 2) {
                    // 通电有额外权限控制
                    if (!memCache.hasPermission("riskGpsMapManager:btn_revocation")) {
                        showNoPermissionDialog();
                    } else {
                        ARouter.getInstance().build("/gps/interceptSet")
                                .withString("deviceImei", vo.device.getImei())
                                .withSerializable("device", vo.device)
                                .withInt("showType", 2)
                                .navigation(Cars2MapActivity.this, 101);
                    }
                } else {
                    // 断电安装
                    if (!memCache.hasPermission("riskGpsMapManager:btn_install")) {
                        showNoPermissionDialog();
                    } else {
                        ARouter.getInstance().build("/gps/interceptSet")
                                .withString("deviceImei", vo.device.getImei())
                                .withSerializable("device", vo.device)
                                .withInt("showType", 1)
                                .navigation(Cars2MapActivity.this, 100);
                    }
                }
            } else {
                // 追车
                if (!memCache.hasPermission("riskGpsMapManager:btn_setfreq")) {
                    showNoPermissionDialog();
                } else {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("attribute", "Android");
                    // Not chasing when catchCar isn't true and reportFrequency isn't 1; then a
                    // confirm dialog leads to sendFrequency, otherwise the cancel command is sent
                    // straight away.
                    if (!Boolean.TRUE.equals(vo.deviceStatus.catchCar) && (vo.deviceStatus.reportFrequency == null || vo.deviceStatus.reportFrequency != 1)) {
                        // not on chase
                        Calendar cal = Calendar.getInstance();
                        // The date shown is lastUpdateTime, or now when it is null, plus one day.
                        cal.setTime(vo.deviceStatus.lastUpdateTime == null ? new Date() : vo.deviceStatus.lastUpdateTime);
                        cal.add(Calendar.DAY_OF_YEAR, 1);
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
                        // open chase
                        String dateStr = "" + formatter.format(cal.getTime())
                                + "开启追车模式,您可以实时查看该车定位，无线GPS在追车模式下耗电量很高，只能支撑数个小时，请尽快完成追车后关闭追车模式";
                        getDialogHelper().createDialog().setDialogTitle("开启追车模式")
                                .setContentText(dateStr)
                                .setNegativeButton("", null)
                                .setPositiveButton("", (dialog, which) -> onFrequencyConfirm(dialog, which))
                                .show();
                    } else {
                        // stop chase
                        addDisposable(gpsApi.sendCacelChase(vo.device.imei, "CANCELREPORTCYCLE")
                                .compose(RxUtils.applySchedulers())
                                .subscribe(setFrequencyVo -> onFrequencySet(setFrequencyVo),
                                        e -> onFrequencyError(e)));
                    }
                }
            }
        }

        /**
         * Reloads details so the row's chase text and flags show the new state.
         */
        private void onFrequencySet(SetFrequencyVo setFrequencyVo) throws Exception {
            Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
            loadDeviceDetails(vo.device.carVin);
        }

        private void onFrequencyError(Throwable e) throws Exception {
            ErrorProcess.handle(e);
        }

        /**
         * Dismisses before sending so the dialog can't be confirmed twice while the request runs.
         */
        private void onFrequencyConfirm(DialogInterface dialog, int which) {
            dialog.dismiss();

            sendFrequency();
        }

        /**
         * Sends the chase command with its settings as a JSON string under "params", next to
         * "attribute" set to "Android"; success reloads the details.
         */
        private void sendFrequency() {
            Map<String, Object> attr = new HashMap<>();
            attr.put("attribute", "Android");

            JSONObject json = new JSONObject();
            try {
                // These puts take fixed ints, but JSONObject.put declares JSONException, so it has
                // to be caught.
                json.put("reportCycle", 60);
                json.put("lastTime", 86400);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            String params = json.toString();

            attr.put("params", params);
            addDisposable(gpsApi.sendFrequency(vo.device.imei,
                    "SETREPORTCYCLE", attr)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(setFrequencyVo -> onFrequencySent(setFrequencyVo),
                            e -> onFrequencySendError(e)));
        }

        private void onFrequencySent(SetFrequencyVo setFrequencyVo) throws Exception {
            Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
            loadDeviceDetails(vo.device.carVin);
        }

        private void onFrequencySendError(Throwable e) throws Exception {
            Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
            ErrorProcess.handle(e);
        }

        /**
         * Asks for confirmation before unbinding; without the unbind permission checkPermission
         * returns false and nothing happens.
         */
        private void confirmUnbind() {
            if (!checkPermission("riskGpsMapManager:btn_unbind")) {
                return;
            }

            String unbindStr = "";
            if (vo.device.plateNo != null) {
                // The text joins plate, VIN and IMEI when a plate exists and VIN and IMEI
                // otherwise.
                unbindStr = unbindStr + vo.device.plateNo + "(" + vo.device.carVin + "" + vo.device.imei;
            } else {
                unbindStr = unbindStr + vo.device.carVin + "" + vo.device.imei;
            }

            getDialogHelper().createDialog().setDialogTitle("")
                    .setContentText(unbindStr)
                    .setNegativeButton("", null)
                    .setPositiveButton("", (dialog, which) -> onUnbindConfirm(dialog, which))
                    .show();
        }

        private void onUnbindConfirm(DialogInterface dialog, int which) {
            dialog.dismiss();

            unbindDevice();
        }

        /**
         * Shows a progress HUD while unbinding and turns it into a success or error state when the
         * reply arrives.
         */
        private void unbindDevice() {
            KProgressHUD hud = getDialogHelper().createProgressHud("").show();
            addDisposable(gpsApi.userUnBind(vo.device.imei)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(success -> onUnbound(hud, success),
                            e -> onUnbindError(hud, e)));
        }

        private void onHudDismissed() {

        }

        /**
         * The HUD is switched to success whatever Boolean the server returned.
         */
        private void onUnbound(KProgressHUD hud, Boolean success) throws Exception {
            hud.doOnDismiss(() -> onHudDismissed());
            hud.showSuccess("");

            // This activity also receives the event, which reloads devices and queues an alarm
            // reload.
            RxBus.getInstance().post(new EvtGpsChangeDefault());

            loadDeviceDetails(vo.device.carVin);
        }

        private void onUnbindError(KProgressHUD hud, Throwable e) throws Exception {
            hud.showError("");
        }

        /**
         * Ignores the current alarm by its key; a true reply reloads the details, false shows a
         * toast.
         */
        private void ignoreAlarm() {
            addDisposable(gpsApi.ignoreAlarm(vo.device.imei, vo.deviceStatus.getAlarmKey())
                    .compose(RxUtils.applySchedulers())
                    .subscribe(result -> onIgnoreResult(result),
                            ErrorProcess::handle));
        }

        /**
         * The Boolean is unboxed, so a null reply raises an exception in the subscriber.
         */
        private void onIgnoreResult(Boolean result) throws Exception {
            if (result) {
                loadDeviceDetails(vo.device.carVin);
            } else {
                Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
            }
        }

        /**
         * Wired devices are made the default car; wireless ones open the frequency screen with a
         * start time taken from lastUpdateTime, or now.
         */
        private void setDefaultCar() {
            if (!isDeviceOnline.get()) {
                addDisposable(gpsApi.changeDefault(vo.device.carVin, vo.device.imei)
                        .compose(RxUtils.applySchedulers())
                        .subscribe(result -> onDefaultSet(result),
                                ErrorProcess::handle));
            } else {
                Calendar cal = Calendar.getInstance();
                if (vo.deviceStatus.lastUpdateTime != null) {
                    cal.setTime(vo.deviceStatus.lastUpdateTime);
                }
                // Hour and minute are joined without zero padding, for example 9 and 5 give "9:5".
                ARouter.getInstance().build("/gps/setfrequency")
                        .withString("mSelectTime", cal.get(Calendar.HOUR_OF_DAY) + ":" + cal.get(Calendar.MINUTE))
                        .withString("imei", vo.device.imei)
                        .navigation();
            }
        }

        /**
         * Posts the event so the map reloads devices and the alarm count after the default change.
         */
        private void onDefaultSet(Boolean result) throws Exception {
            RxBus.getInstance().post(new EvtGpsChangeDefault());
        }

        /**
         * Loads the device's current alarm and opens its detail page.
         */
        private void openAlarmDetail() {
            addDisposable(gpsApi.getAlarmByImei(vo.device.imei)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(alarm -> onAlarmLoaded(alarm),
                            ErrorProcess::handle));
        }

        private void onAlarmLoaded(DeviceAlarmByImei alarm) throws Exception {
            // A null alarm or one without id shows a toast instead of navigating.
            if (alarm == null || alarm.getId() == null) {
                Toast.makeText(Cars2MapActivity.this, "", Toast.LENGTH_SHORT).show();
                return;
            }

            ARouter.getInstance().build("/gps/eventdetail")
                    .withString("id", alarm.getId())
                    .withBoolean("isAlarm", true)
                    .navigation();
        }

        /**
         * Opens the command history for this row's device.
         */
        private void openCommandRecords() {
            ARouter.getInstance().build("/gps/cmdOperateRecord")
                    .withString("deviceImei", vo.device.imei)
                    .navigation();
        }

        /**
         * Uses selectedDevice, not this row's device, for VIN and plate, so it needs a device
         * chosen on the map.
         */
        private void openBindCar() {
            if (!checkPermission("riskGpsMapManager:btn_bind")) {
                return;
            }

            ARouter.getInstance().build("/gps/userbindcar")
                    .withString("carVin", selectedDevice.carVin)
                    .withString("carPlate", selectedDevice.plateNo)
                    .withBoolean("isQuickBind", true)
                    .navigation();
        }
    }

    /**
     * Swallows fence-load errors, so a failed load shows nothing to the user.
     */
    private static void onRecordError(Throwable e) throws Exception {

    }

    /**
     * Shared dialog for the permission checks in interceptOrSetFrequency.
     */
    private void showNoPermissionDialog() {
        getDialogHelper().createDialog()
                .setDialogTitle("")
                .setContentText("你没有相应权限，请联系管理员开通权限。")
                .setPositiveButton(R.string.ok, (dialog, which) -> dismissNoPermissionDialog(dialog, which))
                .show();
    }

    private static void dismissNoPermissionDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }


    /**
     * take(1) ends the location stream after the first fix, so each tap requests exactly one
     * position.
     */
    private void locateMe() {
        addDisposable(new LocationRequester().observeLocation()
                .take(1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(location -> onLocation(location),
                        ErrorProcess::handle));
    }

    private void onLocation(MyLocation location) throws Exception {
        myLocation = location;
        onLocationUpdate(location);
    }

    /**
     * Skips when mapView doesn't exist yet, that is before the map stub has been inflated.
     */
    private void onLocationUpdate(MyLocation loc) {
        if (loc == null || mapView == null) return;

        myLocation = loc;
        moveCameraToMyLocation();
    }

    /**
     * Centers on the stored location, using zoom 12 on the first move and the current zoom after
     * that.
     */
    private void moveCameraToMyLocation() {
        if (myLocation == null) return;

        LatLng latLng = new LatLng(myLocation.getLatitude(), myLocation.getLongitude());

        float zoom;
        // For example once a geocode has moved the camera, a later tap keeps a zoom of 15 instead
        // of jumping back to 12.
        if (firstLocate) {
            zoom = 12;
            firstLocate = false;
        } else {
            zoom = aMap.getCameraPosition().zoom;
        }

        CameraUpdate update = CameraUpdateFactory.newLatLngZoom(latLng, zoom);
        aMap.moveCamera(update);
    }

    /**
     * Read by the ServiceHelper callback and searchDevices; only applyPermissions sets it, and
     * only to true.
     */
    boolean isAManager;

    private void loadPermissions() {
        addDisposable(depApi.getFrontPmsn()
                .compose(RxUtils.applySchedulers())
                .subscribe(this::applyPermissions,
                        ErrorProcess::handle));
    }

    /**
     * Looks for the monitor permission; on the first match it marks the user as manager, tells the
     * service if it is bound and shows the manager sheet.
     */
    private void applyPermissions(FrontUserPmsnInfo info) throws Exception {
        if (info == null || info.getPermissions() == null || info.getPermissions().isEmpty()) return;

        for (PermissionInfo permission : info.getPermissions()) {
            if (permission.getCode().equals("gpsManager:view_monitor")) {
                // 是gps超级管理员的时候，有几个额外操作的权限
                isAManager = true;
                // The service may not be bound yet; it picks the flag up once it connects.
                if (serviceHelper.getService() != null) {
                    serviceHelper.getService().setManager(isAManager);
                }
                // sheetVisible is also showCarinfo in the layout.
                binding.getViewModel().sheetVisible.set(isAManager);
                return;
            }
        }
    }

    /**
     * True from the moment an intercept screen is opened until one command result has been shown.
     */
    private boolean awaitingCommandResult;
    /**
     * IMEI of the device whose command is pending; while non-empty, command messages for other
     * IMEIs are ignored.
     */
    private String pendingImei;
    /**
     * The 15-second timeout of the latest command, disposed by onCommandMessage when a result
     * arrives.
     */
    private Disposable timeoutDisposable;

    /**
     * Sends an intercept command with a progress dialog and a 15-second timeout; the outcome
     * dialog comes from onCommandMessage, the timer or onCommandError.
     */
    public void sendInterceptCommand(String operation, String result, String imeiCode, String remark) {
        try {
            // valueOf throws for an unknown name; the catch below then skips sending and shows no
            // dialog.
            CommandType type = CommandType.valueOf(operation);

            showCommandProgress(type);
            // If no command message arrives within 15 seconds the timeout dialog is shown.
            timeoutDisposable = Observable.timer(15, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(timeout -> onCommandTimeout(type, timeout));
            addDisposable(timeoutDisposable);
            // An empty result falls back to the operation name as the second argument.
            addDisposable(gpsApi.sendCommand(imeiCode, operation, TextUtils.isEmpty(result) ? operation : result, new HashMap<>())
                    .compose(RxUtils.applySchedulers())
                    .subscribe(commandOperateRecord -> onCommandRecord(commandOperateRecord),
                            e -> onCommandError(type, e)));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The HTTP reply is not used; the outcome is reported by the websocket message or the timer.
     */
    private static void onCommandRecord(CommandOperateRecord commandOperateRecord) throws Exception {

    }

    private void onCommandTimeout(CommandType type, Long timeout) throws Exception {
        showCommandTimeoutDialog(type);
    }

    private void onCommandError(CommandType type, Throwable e) throws Exception {
        showCommandResult(type, false);
    }

    /**
     * Shows a loading dialog for arming or disarming that back and outside taps can't close; other
     * command types show nothing.
     */
    private void showCommandProgress(CommandType type) {

        String title = "";
        String message = "";
        int iconRes = 0;
        int headIconRes = 0;
        boolean showDialog = true;
        boolean cancelAble = false;

        switch (type) {
            case INTERCEPTOPEN:
                // 设防
                message = "正在尝试设防…";
                headIconRes = R.drawable.ico_stopcar_black;
                iconRes = R.drawable.img_circle_dash_blue;
                break;
            case INTERCEPTCLOSE:
                // 撤防
                message = "正在尝试撤防…";
                headIconRes = R.drawable.ico_cancelstop_black;
                iconRes = R.drawable.img_circle_dash_blue;
                break;
            default:
                showDialog = false;
                cancelAble = true;
                break;
        }

        // Non-intercept types leave here with no dialog.
        if (!showDialog) return;

        if (cancelAble) {
            getDialogHelper().createDialog().setDialogTitle(title)
                    .setIconBackground(iconRes)
                    .setLoading(true)
                    .setHeadIcon(headIconRes)
                    .setStatusText(message)
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        } else {
            // The intercept types reach this branch, which turns off both ways of cancelling.
            CommonDialog dialog = getDialogHelper().createDialog().setDialogTitle(title)
                    .setIconBackground(iconRes)
                    .setLoading(true)
                    .setHeadIcon(headIconRes)
                    .setStatusText(message);
            if (cancelAble) {
                dialog.setNegativeButton(R.string.cancel, null);
            } else {
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
            }
            dialog.show();
        }
    }

    /**
     * Shows the same timeout text for arming and disarming with an OK button; other types show
     * nothing.
     */
    private void showCommandTimeoutDialog(CommandType type) {

        String title = "";
        String message = "";
        int iconRes = 0;
        int headIconRes = 0;
        boolean cancelAble = true;

        switch (type) {
            case INTERCEPTOPEN:
                // 设防
                message = "命令超时，结果以【命令记录】为准";
                iconRes = R.drawable.img_circle_solid_red;
                headIconRes = R.drawable.ico_close_red;
                cancelAble = true;
                break;
            case INTERCEPTCLOSE:
                message = "命令超时，结果以【命令记录】为准";
                iconRes = R.drawable.img_circle_solid_red;
                headIconRes = R.drawable.ico_close_red;
                cancelAble = true;
                break;
            default:
                cancelAble = false;
                break;
        }

        // cancelAble stays true only for the two intercept types.
        if (!cancelAble) return;

        getDialogHelper().createDialog().setDialogTitle(title)
                .setIconBackground(iconRes)
                .setHeadIcon(headIconRes)
                .setStatusText(message)
                .setPositiveButton(R.string.ok, (dialog, which) -> dismissDialog(dialog, which))
                .show();
    }

    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Shows success or failure for an intercept command with icons picked from the result; other
     * types show nothing.
     */
    private void showCommandResult(CommandType type, boolean result) {

        String title = "";
        String message = "";
        int iconRes = 0;
        int headIconRes = 0;
        boolean cancelAble = true;

        switch (type) {
            case INTERCEPTOPEN:
                // 设防
                iconRes = result ? R.drawable.img_circle_solid_blue : R.drawable.img_circle_solid_red;
                headIconRes = result ? R.drawable.ico_completed : R.drawable.ico_close_red;
                message = result ? "开启设防成功" : "开启设防失败";
                break;
            case INTERCEPTCLOSE:
                // 撤防
                iconRes = result ? R.drawable.img_circle_solid_blue : R.drawable.img_circle_solid_red;
                headIconRes = result ? R.drawable.ico_completed : R.drawable.ico_close_red;
                message = result ? "关闭设防成功" : "";
                break;
            default:
                cancelAble = false;
                break;
        }

        // Other command types leave without a dialog.
        if (!cancelAble) return;

        getDialogHelper().createDialog().setDialogTitle(title)
                .setIconBackground(iconRes)
                .setHeadIcon(headIconRes)
                .setStatusText(message)
                .setPositiveButton(R.string.ok, (dialog, which) -> dismissResultDialog(dialog, which))
                .show();
    }

    private static void dismissResultDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Builds the device query from the filters, the last camera center and, for managers, the rent
     * id, then loads devices; forceReload only decides whether the loading HUD appears.
     */
    private void searchDevices(boolean forceReload) {
        DeviceSearchVo deviceSearch = new DeviceSearchVo();
        if (!TextUtils.isEmpty(statusFilter)) {
            deviceSearch.setConnectionStatus(statusFilter);
        }

        // Default values are left out of the query, so the server applies no filter for them.
        if (directionFilter != 0) {
            deviceSearch.setMotion(directionFilter);
        }

        if (sortFilter != 0) {
            deviceSearch.setSortType(sortFilter);
        }

        // Before the first camera settle there is no center, so the query has no area.
        if (lastCameraCenter != null) {
            double[] locLngLat = GPSUtil.convertCoordinate(
                    lastCameraCenter.latitude,
                    lastCameraCenter.longitude);
            deviceSearch.setLat(locLngLat[0]);
            deviceSearch.setLng(locLngLat[1]);
            deviceSearch.setRadius(200);
        }

        // Non-managers, or managers before the service binds, search without a rent id.
        if (isAManager && serviceHelper.getService() != null) {
            deviceSearch.setRentId(serviceHelper.getService().getRentId());
        }

        // The HUD is dismissed in both result handlers, whether or not it was shown.
        if (forceReload) {
            getDialogHelper().showLoading();
        }

        addDisposable(gpsApi.getAllDevice(deviceSearch)
                .compose(RxUtils.applySchedulers())
                .subscribe(devices -> onDevicesLoaded(devices),
                        e -> onDeviceLoadError(e)));
    }

    /**
     * Rebuilds the map from the reply: clear, draw the selected fence, add markers, dismiss the
     * HUD.
     */
    private void onDevicesLoaded(List<Device> devices) throws Exception {
        // clear() removes every overlay, fence included, which is why the fence is redrawn before
        // the markers are added.
        aMap.clear();
        drawSelectedGeofence();
        updateDevices(devices);
        getDialogHelper().dismissLoading();
    }

    private void onDeviceLoadError(Throwable e) throws Exception {
        ErrorProcess.handle(e);
        getDialogHelper().dismissLoading();
    }

    /**
     * Created during field setup on the activity's thread, so its posts run on the main thread.
     */
    private Handler handler = new Handler();
    /**
     * scheduleRefresh posts this once after 1000 ms; it does not repeat.
     */
    private Runnable refreshRunnable = this::loadAlarmDevices;

    private void scheduleRefresh() {
        handler.postDelayed(refreshRunnable, 1000);
    }

    /**
     * Unbinds the service and drops a pending alarm reload.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        serviceHelper.unbind();
        handler.removeCallbacks(refreshRunnable);
    }

    /**
     * Turns intercept-screen results into commands: code 100 sends arming, code 101 disarming.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 1000 and code 1 with RESULT_OK are skipped; for example code 100 enters whatever
        // the result code, and a null data Intent makes getStringExtra throw, which the catch
        // ignores.
        if ((requestCode != 1 || resultCode != RESULT_OK) && requestCode != 1000) {
            try {
                if (requestCode == 100) {
                    sendInterceptCommand(CommandType.INTERCEPTOPEN.name(), data.getStringExtra("reason"),
                            data.getStringExtra("imei"), data.getStringExtra("remark"));
                } else if (requestCode == 101) {
                    sendInterceptCommand(CommandType.INTERCEPTCLOSE.name(), data.getStringExtra("reason"),
                            data.getStringExtra("imei"), data.getStringExtra("remark"));
                }
            } catch (Exception e) {
                // Results without the expected extras are ignored.
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean useImmersiveStatusBar() {
        return true;
    }


    /**
     * Draws a fence polygon with each vertex converted from GPS to map coordinates; null or empty
     * vertex lists draw nothing.
     */
    private void drawPolygon(GeofencePolygon polygon) {
        ArrayList<GeofenceGeometry.Coordinate> coordinates = polygon.getCoordinates();
        if (coordinates == null || coordinates.isEmpty()) {
            return;
        }
        PolygonOptions polygonOption = new PolygonOptions();
        for (GeofenceGeometry.Coordinate coord : coordinates) {
            // Vertices are added in stored order, which fixes the polygon's edges.
            polygonOption.add(LatLngUtil.convertFromGps(this, new LatLng(coord.getLatitude(), coord.getLongitude())));
        }
        // Alpha 50 of 255 gives a light dark tint over the map.
        polygonOption.fillColor(Color.argb(50, 1, 1, 1));
        polygonOption.strokeColor(getResources().getColor(R.color.blue));
        polygonOption.strokeWidth(5);
        aMap.addPolygon(polygonOption);
    }

    /**
     * Draws a circular fence with the stored center and radius and the same fill and stroke as the
     * polygon.
     */
    private void drawCircle(GeofenceCircle circle) {
        LatLng centerLatLng = new LatLng(circle.getLatitude(), circle.getLongitude());
        CircleOptions circleOption = new CircleOptions();
        circleOption.fillColor(Color.argb(50, 1, 1, 1));
        circleOption.strokeColor(getResources().getColor(R.color.blue));
        circleOption.strokeWidth(5);
        circleOption.radius(circle.getRadius());
        circleOption.center(centerLatLng);
        aMap.addCircle(circleOption);
    }

    /**
     * Opens the bottom fence chooser with the current fence checked.
     */
    private void showGeofenceChooser() {
        View dia = this.getLayoutInflater().inflate(R.layout.gps_fence_custom_title, null);

        // The listener starts from selectedGeofenceIndex, so reopening shows the last choice.
        RadioOnClick click = new RadioOnClick(selectedGeofenceIndex);

        AlertDialog alert = new AlertDialog.Builder(this)
                .setSingleChoiceItems(geofenceNames, click.getCheckedIndex(), click)
                .create();

        ListView listView = alert.getListView();

        alert.setCustomTitle(dia);

        listView.setDivider(getResources().getDrawable(R.drawable.divider));

        alert.getWindow().setGravity(Gravity.BOTTOM);

        alert.getWindow().setBackgroundDrawableResource(R.drawable.rent_manage_popup_window_bg);
        alert.show();
    }

    /**
     * Draws the selected fence, or nothing when the index is out of range or the fence has no
     * geometry.
     */
    private void drawSelectedGeofence() {
        // Guards against an index left over from a longer list after updateFences shrank it.
        if (selectedGeofenceIndex >= geofences.size()) return;

        Geofence fence = geofences.get(selectedGeofenceIndex);

        GeofenceGeometry geometry = fence.getGeometry();

        if (geometry != null) {
            if (geometry instanceof GeofenceCircle) {
                drawCircle((GeofenceCircle) geometry);
            } else if (geometry instanceof GeofencePolygon) {
                drawPolygon((GeofencePolygon) geometry);
            }
        }
    }

    private LatLng lastCameraCenter;

    /**
     * Adds an empty flat marker with its anchor at the center so rotation turns it in place;
     * position, icon and object are set by the caller.
     */
    private Marker addDeviceMarker(Device device) {
        MarkerOptions markerOptions = new MarkerOptions()
                .setFlat(true)
                .anchor(0.5f, 0.5f)
                .draggable(false);
        Marker marker = aMap.addMarker(markerOptions);
        if (device != null) {
            String plateNo = device.plateNo;
            // The title is what onMarkerClick checks before showing the info window, and the plate
            // view shows it.
            marker.setTitle(TextUtils.isEmpty(plateNo) ? device.carVin : plateNo);
        }
        return marker;
    }

    private Marker selectedMarker;
    private View selectedInfoView;

    public void checkSelectedMarker(Marker marker) {
        if (selectedMarker != null && marker != null) {
            selectedMarker.getObject();
            marker.getObject();
        }
    }

    /**
     * Adds the primary marker for a device in the service map, plus a plate label when displayMode
     * is 1.
     */
    public void addMarkerForDevice(String imei) {
        if (serviceHelper.getService() == null) return;

        // A missing device yields a marker with no title, object or icon, since the position
        // update throws and is caught and updateMarkerIcon returns on null.
        Device device = serviceHelper.getService().getDevices().get(imei);

        // Primary marker
        Marker primaryMarker = addDeviceMarker(device);
        deviceMarkers.put(imei, primaryMarker);

        // Position conversion or a missing device can throw; the marker is still kept in
        // deviceMarkers.
        try {
            updateMarkerMotion(primaryMarker,
                    new LatLng(device.latitude, device.longitude), device.direction, device.speed);
        } catch (Exception e) {
            e.printStackTrace();
        }

        updateMarkerIcon(primaryMarker, device);
        primaryMarker.setObject(device);

        // Secondary markers with car plate number
        if (displayMode == 1) {
            // The label sits 0.0005 degrees of latitude north of the car so it doesn't cover the
            // car icon, and it isn't rotated.
            Marker secondaryMarker = addDeviceMarker(device);
            secondaryMarkers.put(imei, secondaryMarker);

            try {
                // Errors from the label marker are dropped without logging.
                updateMarkerMotion(secondaryMarker,
                        new LatLng(device.latitude + 0.0005, device.longitude), 0, device.speed);
            } catch (Exception ignored) {
            }

            updateMarkerView(secondaryMarker, device);
            secondaryMarker.setObject(device);
        }
    }

    /**
     * Moves a marker to a live position, converted from GPS, with rotation and speed snippet.
     */
    private void updateMarkerFromPosition(Marker marker, Position position) {
        LatLng latLng = LatLngUtil.convertPositionFromGps(this, position);
        double angle = position.getCourse();
        // The map turns counterclockwise, so rotation is 360 minus course; course 90 gives 270.
        marker.setRotateAngle((float) (360 - angle));
        marker.setPosition(latLng);
        marker.setSnippet(formatSpeed(this, position.getSpeed()));
    }

    /**
     * Same as updateMarkerFromPosition but with a LatLng, int course and speed from a Device.
     */
    private void updateMarkerMotion(Marker marker, LatLng latLng, int course, double speed) {
        LatLng mapLatLng = LatLngUtil.convertFromGps(this, latLng);
        marker.setRotateAngle(360 - course);
        marker.setPosition(mapLatLng);
        marker.setSnippet(formatSpeed(this, speed));
    }

    /**
     * Builds the speed snippet after converting the value from nautical miles to kilometres with
     * UnitsConverter.
     */
    public static String formatSpeed(Context context, double speed) {
        context.getString(R.string.user_kn);
        String singleUnitString = context.getString(R.string.user_kmh);

        // The reassigned value is the one passed to String.format.
        speed = UnitsConverter.nauticalMilesToKm(speed);

        return context.getString(R.string.position_speed) + String.format("", speed) + " " + singleUnitString;
    }

    /**
     * Picks the car icon by priority: alarm red, then empty or offline gray, then block status 2
     * blue, then online with motion 1 or 0 white or else yellow, and gray for other statuses.
     */
    private void updateMarkerIcon(Marker marker, Device device) {
        if (device == null) return;

        String st = device.connectionStatus;
        int motion = device.getMotionStatus();

        // An alarm outranks every other state, so an offline car with an alarm is shown red.
        if (device.getAlarmStatus() != 0) {
            marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ico_car_red));
        } else if (TextUtils.isEmpty(st) || "offline".equals(st)) {
            marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ico_car_gray));
        } else if (device.getBlockStatus() == 2) {
            marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ico_car_blue));
        } else {
            // Reached only when status is set, not offline and block status isn't 2.
            if ("online".equals(st)) {
                if (motion == 1 || motion == 0) {
                    marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ico_car_white));
                } else {
                    marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ico_car_yellow));
                }
            } else {
                marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ico_car_gray));
            }
        }
    }

    /**
     * Replaces the label marker's icon with a view rendered from its title.
     */
    private void updateMarkerView(Marker marker, Device device) {
        if (device == null) return;

        View view = createPlateView(marker.getTitle());
        marker.setIcon(BitmapDescriptorFactory.fromView(view));
    }

    /**
     * Inflates marker_view without a parent; the view is used only to build a bitmap icon.
     */
    private View createPlateView(String title) {
        View info = getLayoutInflater().inflate(R.layout.marker_view, null);
        TextView plateNoTv = (TextView) info.findViewById(R.id.car_gps_plateNo);
        plateNoTv.setText(title);
        return info;
    }

    /**
     * -1 until the first status callback, so updateSheetState does nothing before that.
     */
    private int sheetState = -1;
    /**
     * 0 shows only primary markers, 1 adds plate labels.
     */
    private int displayMode = 0;

    /**
     * Applies a live position to a device already in the service map and moves its primary marker;
     * IMEIs not in the current result are ignored.
     */
    private void onPositionMessage(EvtWebSocketPositionMessage message) {
        if (serviceHelper.getService() == null) return;

        Position position = message.getPosition();
        Map<String, Device> deviceMap = serviceHelper.getService().getDevices();
        if (position == null || deviceMap == null) return;

        try {
            String imei = position.getImei();
            // The Device is changed in place, so the marker object and the service map see the new
            // values.
            if (deviceMap.containsKey(imei)) {
                Device device = deviceMap.get(imei);
                device.latitude = position.getLatitude();
                device.longitude = position.getLongitude();
                device.lastUpdateTime = position.getTime();
                // Speed and course are truncated to int when stored on the Device.
                device.speed = (int) position.getSpeed();
                device.direction = (int) position.getCourse();
                device.blockStatus = position.getBlockStatus();
                device.alarmStatus = position.getAlarmStatus();
                device.connectionStatus = position.getConnectionStatus();
                device.geofenceStatus = position.getGeofenceStatus();
                Marker deviceMarker = deviceMarkers.get(imei);
                // Creates a marker when a device has none yet.
                if (deviceMarker == null) {
                    deviceMarker = addDeviceMarker(device);
                    deviceMarkers.put(imei, deviceMarker);
                    deviceMarker.setObject(device);
                }

                updateMarkerFromPosition(deviceMarker, position);
                updateMarkerIcon(deviceMarker, device);
                checkSelectedMarker(deviceMarker);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles a websocket command result: stops the timeout, refreshes the selected car's details
     * on success and shows the outcome once for an awaited intercept command.
     */
    private void onCommandMessage(EvtWebSocketCommandMessage message) {
        SocketCommandResult result = message.getCommandResult();
        if (result == null) return;
        // With a pending IMEI only its results count; with none, any result passes.
        if (!TextUtils.isEmpty(pendingImei) && !pendingImei.equals(result.imei)) return;
        // Disposing stops the timeout dialog from appearing after the real result.
        if (timeoutDisposable != null) {
            timeoutDisposable.dispose();
        }

        boolean success = result.result;
        // Details reload for any successful command, awaited or not.
        if (success && selectedDevice != null && selectedDevice.carVin != null) {
            loadDeviceDetails(selectedDevice.carVin);
        }

        // The flag is cleared right away, so a second message for the same command doesn't show
        // another dialog.
        if (!awaitingCommandResult) return;
        awaitingCommandResult = false;

        // Only these two command names map to result dialogs; others are dropped after the flag is
        // cleared.
        if ("interceptOpen".equals(result.commandName)) {
            showCommandResult(CommandType.INTERCEPTOPEN, success);
        } else if ("interceptClose".equals(result.commandName)) {
            showCommandResult(CommandType.INTERCEPTCLOSE, success);
        }
    }
}
