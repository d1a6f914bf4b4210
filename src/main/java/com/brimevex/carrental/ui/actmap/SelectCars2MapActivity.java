/*
 * Shows one GPS device on the map with a status panel and offers actions on it. load fetches
 * either one device by deviceImei or every device of carVin. showDetail then copies the result
 * into the view model, keeps it in detail and moves a single reused marker. showDetail also
 * overwrites deviceImei and carVin, so every later action and reload acts on the device actually
 * shown. Most actions open other routes with the device number; setting the default, ignoring
 * alarms and the arm/disarm result call the API and then reload. Arm and disarm go through a
 * separate screen, whose result under request code 100 or 101 becomes a command here.
 */
package com.brimevex.carrental.ui.actmap;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.blankj.utilcode.util.TimeUtils;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivitySelectCars2MapBinding;
import com.brimevex.carrental.evt.EvtGpsChangeDefault;
import com.brimevex.carrental.ui.actmap.model.CommandType;
import com.brimevex.carrental.ui.actmap.model.DeviceStatus;
import com.brimevex.carrental.ui.actmap.model.GpsDetailVo;
import com.brimevex.carrental.ui.actmap.util.LatLngUtil;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * 单车定位: one car (device deviceImei, or the current device of the car carVin) on the map with
 * its state panel, and the actions on it: track, default device, arm/disarm, commands, fences,
 * alarm, report frequency and navigation.
 */
public class SelectCars2MapActivity extends MapBaseActivity {

    @Autowired
    String deviceImei;
    /**
     * Map zoom level from the route; an absent or non-positive value becomes 15 in onCreate.
     */
    @Autowired
    float zoom;
    @Autowired
    String carVin;

    @Inject
    Context context;
    @Inject
    GpsApi gpsApi;
    @Inject
    MemCacheInfo memCacheInfo;

    ActivitySelectCars2MapBinding binding;

    /**
     * The last shown detail; it is null until the first load succeeds, which the default and arm
     * buttons check.
     */
    private GpsDetailVo detail;
    /**
     * Created at the first position and only moved after that, so the map holds one car marker.
     */
    private Marker marker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_cars2_map);
        // Route injection comes before the zoom check so that a passed zoom is seen.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("车辆定位");
        // Covers a missing extra, where the field stays 0, as well as a negative one.
        if (zoom <= 0) {
            zoom = 15;
        }
        inflateMapStub();
        configureUiSettings();
        load();
    }

    private void load() {
        // A device number wins over a VIN; with neither, nothing is fetched and the panel stays
        // empty.
        if (!TextUtils.isEmpty(deviceImei)) {
            addDisposable(gpsApi.getGpsDetails(deviceImei)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::showDetail, ErrorProcess::handle));
        } else if (!TextUtils.isEmpty(carVin)) {
            addDisposable(gpsApi.getGpsAllDetails(carVin)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::onCarDetails, ErrorProcess::handle));
        }
    }

    private void onCarDetails(List<GpsDetailVo> details) {
        // A null or empty list means the car has no bound device, and the status line says so.
        if (details == null || details.isEmpty()) {
            binding.getViewModel().statusText.set("该车辆未绑定设备");
            return;
        }
        // Starts with the first entry and replaces it with any device marked current; if several
        // are marked, the last one wins. For example [A, B(current), C] shows B, and [A, C] shows
        // A.
        GpsDetailVo current = details.get(0);
        for (GpsDetailVo vo : details) {
            if (vo.device != null && vo.device.isCurrentDevice()) {
                current = vo;
            }
        }
        showDetail(current);
    }

    private void showDetail(GpsDetailVo vo) {
        detail = vo;
        ViewModel vm = binding.getViewModel();
        if (vo.device != null) {
            // Keeps the route fields in step with what is shown, so a VIN-only entry reloads by
            // device number from then on.
            deviceImei = vo.device.imei;
            carVin = vo.device.carVin;
            vm.plateText.set(vo.device.plateNo);
            vm.carVinText.set(vo.device.carVin);
            vm.imeiText.set(vo.device.imei);
            vm.defaultFlag.set(vo.device.isDefaultDevice());
            // The set-default button shows only for a device that is not already the default.
            vm.showDefaultButton.set(!vo.device.isDefaultDevice());
            vm.statusBarText.set(vo.device.isDefaultDevice() ? "默认设备" : "设为默认");
            if (vo.device.simDeadline != null) {
                vm.simDeadlineText.set(TimeUtils.date2String(vo.device.simDeadline));
            }
        }
        if (vo.product != null) {
            vm.modelText.set(vo.product.deviceModel);
        }
        if (vo.deviceBindRecord != null && vo.deviceBindRecord.getBindTime() != null) {
            vm.bindTimeText.set(TimeUtils.date2String(vo.deviceBindRecord.getBindTime()));
        }
        DeviceStatus status = vo.deviceStatus;
        if (status != null) {
            // Only the exact text "online" counts as online, and that drives rentFlag.
            boolean online = "online".equals(status.connectionStatus);
            vm.statusText.set(status.getOnlineText());
            vm.statusCodeText.set(status.getOnlineText());
            vm.blockText.set(status.getDefenseText());
            // Block status 2 gives the label 撤防 and any other value 设防; onButton41Click splits on
            // the same value.
            vm.lightText.set(status.getBlockStatus() == 2 ? "撤防" : "设防");
            vm.rentFlag.set(online);
            vm.panelFlag.set(true);
            // Any non-zero alarm status shows the alarm bar.
            vm.hasAlarm.set(status.getAlarmStatus() != 0);
            vm.showAlarmFlag.set(status.getAlarmStatus() != 0);
            vm.attrText.set(status.getAlarmText());
            vm.chaseText.set(Boolean.TRUE.equals(status.catchCar) ? "追车中" : "");
            // A missing speed shows as 0km/h; otherwise Cars2MapActivity.formatSpeed formats it.
            vm.distanceText.set(status.speed == null ? "0km/h" : Cars2MapActivity.formatSpeed(this, status.speed));
            if (status.lastUpdateTime != null) {
                vm.lastUpdateText.set(TimeUtils.date2String(status.lastUpdateTime));
                vm.lastOnlineText.set(TimeUtils.date2String(status.lastUpdateTime));
            }
            if (status.signalUpdateTime != null) {
                vm.signalUpdateText.set(TimeUtils.date2String(status.signalUpdateTime));
            }
            // attribute is a free map: power gets a V suffix and battery a % suffix, and a missing
            // key gives empty text. ignition and approximate count only when the value is Boolean
            // true, so a missing key reads as 熄火 and GPS定位.
            if (status.attribute != null) {
                Object power = status.attribute.get("power");
                vm.powerText.set(power == null ? "" : power + "V");
                Object battery = status.attribute.get("battery");
                vm.batteryText.set(battery == null ? "" : battery + "%");
                vm.ignitionText.set(Boolean.TRUE.equals(status.attribute.get("ignition")) ? "点火" : "熄火");
                vm.approximateText.set(Boolean.TRUE.equals(status.attribute.get("approximate")) ? "基站定位" : "GPS定位");
            }
            // Raw coordinates to six decimals, latitude first; 30.1234567 shows as 30.123457.
            vm.addressText.set(String.format("%.6f, %.6f", status.latitude, status.longitude));
            showOnMap(status);
        }
    }

    private void showOnMap(DeviceStatus status) {
        // Skips drawing when the map is not ready or the device reports exactly 0,0, so no marker
        // is placed at that point.
        if (aMap == null || (status.latitude == 0 && status.longitude == 0)) {
            return;
        }
        // Device coordinates pass through LatLngUtil.convertFromGps before being used as map
        // positions.
        LatLng latLng = LatLngUtil.convertFromGps(this, new LatLng(status.latitude, status.longitude));
        if (marker == null) {
            marker = aMap.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ico_car_white))
                    .anchor(0.5f, 0.5f)
                    .position(latLng));
        } else {
            marker.setPosition(latLng);
        }
        if (status.direction != null) {
            // The angle is 360 minus the heading, so a heading of 90 gives 270; with no heading
            // the marker keeps its last angle.
            marker.setRotateAngle(360 - status.direction);
        }
        // The camera jumps to the car at the chosen zoom on every load, refreshes included.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom));
    }

    /** The reason from the arm (100) or disarm (101) screen: the command goes to the device. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the arm (100) or disarm (101) request sends a command; the device
        // number and reason come from the returned data, and success reloads the panel.
        if (resultCode == RESULT_OK && (requestCode == 100 || requestCode == 101)) {
            CommandType type = requestCode == 100 ? CommandType.INTERCEPTOPEN : CommandType.INTERCEPTCLOSE;
            addDisposable(gpsApi.sendCommand(data.getStringExtra("imei"), type.name(), data.getStringExtra("reason"), new HashMap<>())
                    .compose(RxUtils.applySchedulers())
                    .subscribe(record -> load(), ErrorProcess::handle));
        }
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> plateText = new ObservableField<>();
        public final ObservableField<String> carVinText = new ObservableField<>();
        public final ObservableField<String> imeiText = new ObservableField<>();
        public final ObservableField<String> modelText = new ObservableField<>();
        public final ObservableField<String> bindTimeText = new ObservableField<>();
        public final ObservableField<String> simDeadlineText = new ObservableField<>();
        public final ObservableField<String> statusText = new ObservableField<>();
        public final ObservableField<String> statusCodeText = new ObservableField<>();
        public final ObservableField<String> statusBarText = new ObservableField<>();
        public final ObservableField<String> blockText = new ObservableField<>();
        public final ObservableField<String> lightText = new ObservableField<>();
        public final ObservableField<String> chaseText = new ObservableField<>();
        public final ObservableField<String> attrText = new ObservableField<>();
        public final ObservableField<String> distanceText = new ObservableField<>();
        public final ObservableField<String> powerText = new ObservableField<>();
        public final ObservableField<String> batteryText = new ObservableField<>();
        public final ObservableField<String> ignitionText = new ObservableField<>();
        public final ObservableField<String> approximateText = new ObservableField<>();
        public final ObservableField<String> addressText = new ObservableField<>();
        public final ObservableField<String> lastUpdateText = new ObservableField<>();
        public final ObservableField<String> lastOnlineText = new ObservableField<>();
        public final ObservableField<String> signalUpdateText = new ObservableField<>();
        public final ObservableField<Boolean> defaultFlag = new ObservableField<>(false);
        public final ObservableField<Boolean> showDefaultButton = new ObservableField<>(false);
        public final ObservableField<Boolean> hasAlarm = new ObservableField<>(false);
        public final ObservableField<Boolean> showAlarmFlag = new ObservableField<>(false);
        /**
         * rentFlag follows online status, panelFlag turns true once a status arrives, followFlag
         * is flipped by the track button, and hideFlag starts true.
         */
        public final ObservableBoolean rentFlag = new ObservableBoolean(false);
        public final ObservableBoolean panelFlag = new ObservableBoolean(false);
        public final ObservableBoolean followFlag = new ObservableBoolean(false);
        public final ObservableBoolean hideFlag = new ObservableBoolean(true);

        // 刷新
        public void onImageView2Click(View view) {
            load();
        }

        // 跟踪
        public void onImageView3Click(View view) {
            followFlag.set(!followFlag.get());
        }

        // 车辆设备
        public void onTextView4Click(View view) {
            // carVin is null until the route or a loaded device provides one.
            if (carVin != null) {
                ARouter.getInstance().build("/gps/deviceDetail").withString("carVin", carVin).navigation();
            }
        }

        // 设备信息
        public void onTextView8Click(View view) {
            ARouter.getInstance().build("/gps/deviceInfo").withString("imei", deviceImei).navigation();
        }

        // 事件
        public void onTextView9Click(View view) {
            // showType 3 opens the event list; the plate is passed as the device name.
            ARouter.getInstance().build("/gps/events")
                    .withString("deviceImei", deviceImei)
                    .withString("deviceName", plateText.get())
                    .withInt("showType", 3)
                    .navigation();
        }

        // 报警
        public void onRelativeLayout14Click() {
            // showType 2 opens the same list for alarms.
            ARouter.getInstance().build("/gps/events")
                    .withString("deviceImei", deviceImei)
                    .withInt("showType", 2)
                    .navigation();
        }

        // 轨迹
        public void onButton39Click() {
            ARouter.getInstance().build("/cartravel/list")
                    .withString("deviceImei", deviceImei)
                    .withString("carVin", carVin)
                    .withString("deviceName", plateText.get())
                    .navigation();
        }

        // 设为默认
        public void onButton40Click() {
            // Needs a loaded device; the VIN and device number sent are the ones showDetail
            // stored.
            if (detail == null || detail.device == null) {
                return;
            }
            addDisposable(gpsApi.changeDefault(carVin, deviceImei)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(r -> {
                        // Posts EvtGpsChangeDefault for other subscribers, then reloads so the
                        // default flag and button reflect the change.
                        RxBus.getInstance().post(new EvtGpsChangeDefault());
                        load();
                    }, ErrorProcess::handle));
        }

        // 设防/撤防
        public void onButton41Click() {
            if (detail == null || detail.device == null) {
                return;
            }
            // Block status 2 opens the screen in mode 2 under request 101; any other value, or no
            // status, opens mode 1 under request 100. onActivityResult maps those codes to the
            // close and open commands.
            ARouter.getInstance().build("/gps/interceptSet")
                    .withString("deviceImei", deviceImei)
                    .withSerializable("device", detail.device)
                    .withInt("showType", detail.deviceStatus != null && detail.deviceStatus.getBlockStatus() == 2 ? 2 : 1)
                    .navigation(SelectCars2MapActivity.this, detail.deviceStatus != null && detail.deviceStatus.getBlockStatus() == 2 ? 101 : 100);
        }

        // 指令记录
        public void onButton42Click() {
            ARouter.getInstance().build("/gps/cmdOperateRecord")
                    .withString("deviceImei", deviceImei)
                    .withString("deviceName", plateText.get())
                    .navigation();
        }

        // 电子围栏
        public void onButton43Click() {
            ARouter.getInstance().build("/carfence/list")
                    .withString("deviceImei", deviceImei)
                    .withString("deviceName", plateText.get())
                    .withInt("showType", 2)
                    .navigation();
        }

        // 忽略报警
        public void onButton44Click() {
            // Sends the ignore-alarm request for this device number, then reloads so the alarm bar
            // is refreshed.
            addDisposable(gpsApi.ignoreAlarmByImei(deviceImei)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(r -> load(), ErrorProcess::handle));
        }

        // 定位频率
        public void onButton45Click() {
            ARouter.getInstance().build("/gps/setfrequency")
                    .withString("imei", deviceImei)
                    .navigation();
        }

        // 导航
        public void onButton46Click() {
            ARouter.getInstance().build("/gps/nav")
                    .withString("deviceImei", deviceImei)
                    .navigation();
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
