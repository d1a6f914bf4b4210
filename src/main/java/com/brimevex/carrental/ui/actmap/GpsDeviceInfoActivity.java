/*
 * Shows the details of one GPS tracker, identified by its IMEI, and offers actions on it. onCreate
 * injects gpsApi and the imei extra, then loadGpsDetails fetches a GpsDetailVo in the background.
 * showDetails hands the result to ViewModel.updateDetails, which turns it into display strings and
 * flags in ObservableFields bound by the layout. updateDetails also starts an asynchronous reverse
 * geocode, and its callback fills the address field later. The view model's commands reload the
 * details, force a return followed by a refetch, or open other screens by route with the device
 * IMEI.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityGpsDeviceInfoBinding;
import com.brimevex.carrental.ui.actmap.model.GpsDetailVo;
import com.brimevex.common.utils.RxUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

public class GpsDeviceInfoActivity extends ToolbarActivity {

    /**
     * Set first in onCreate; every later callback reaches the view model through
     * binding.getViewModel(), so the binding must exist before any load or geocode result arrives.
     */
    ActivityGpsDeviceInfoBinding binding;
    /**
     * Filled from the intent extra of the same name by ARouter's inject call in onCreate; it stays
     * null until that call runs.
     */
    @Autowired(name = "imei")
    String imei;
    /**
     * Supplied by getComponent().inject in onCreate; used both for the detail fetch and for the
     * forced return.
     */
    @Inject
    GpsApi gpsApi;

    @Override
    public boolean isToolbarVisible() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gps_device_info);
        binding.setViewModel(new ViewModel());
        // Both injections must run before loadGpsDetails below, which reads gpsApi and imei;
        // without them the fetch would use a null API or a null IMEI.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        setToolbarTitle("Gps设备详情");

        loadGpsDetails(imei);
    }

    /**
     * 根据imei加载gps设备
     */
    private void loadGpsDetails(String imei) {
        // Shows progress and then fetches with the schedulers from RxUtils.applySchedulers.
        // doOnTerminate hides progress after both success and error, and the subscription is
        // registered through addDisposable.
        getProgressHelper().showProgress();
        addDisposable(gpsApi.getGpsDetails(imei)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::hideLoading)
                .subscribe(this::showDetails, this::onLoadError));
    }

    private void hideLoading() throws Exception {
        getProgressHelper().hideProgress();
    }

    private void showDetails(GpsDetailVo gpsDetailVo) throws Exception {
        binding.getViewModel().updateDetails(gpsDetailVo);
    }

    /**
     * Every load failure shows the same not-found toast, whatever its cause, and then passes the
     * error to ErrorProcess.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        Toast.makeText(this, "未找到gps设备", Toast.LENGTH_SHORT).show();
        ErrorProcess.handle(throwable);
    }

    /**
     * Looks up a readable place for the device position and returns at once; when the result
     * arrives, the callback writes district followed by township into the address field.
     */
    private void reverseGeocodeLocation(LatLng locationLatLng) {
        // A coordinate at or below zero on either axis is treated as no fix and skipped, leaving
        // address unchanged; for example, a position of 0,0 never starts a search.
        if (locationLatLng.latitude <= 0 || locationLatLng.longitude <= 0) return;

        GeocodeSearch geocodeSearch = new GeocodeSearch(this);
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
                // A null result or a null address keeps the previous address; rCode is not
                // checked.
                if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null) {
                    String addressStr = regeocodeResult.getRegeocodeAddress().getDistrict()
                            + regeocodeResult.getRegeocodeAddress().getTownship();
                    binding.getViewModel().address.set(addressStr);
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {

            }
        });
        // The query covers a radius of 200 around the point, and its coordinates are taken in
        // AMap's own system.
        LatLonPoint latLng = new LatLonPoint(locationLatLng.latitude, locationLatLng.longitude);
        RegeocodeQuery query = new RegeocodeQuery(latLng, 200, GeocodeSearch.AMAP);
        geocodeSearch.getFromLocationAsyn(query);
    }

    /**
     * Holds the values the layout binds. updateDetails fills most of them, the geocode callback
     * fills address, and the commands call back into the outer activity.
     */
    public class ViewModel {
        public ObservableField<String> deviceName = new ObservableField<>();

        public ObservableField<String> deviceCode = new ObservableField<>();
        public ObservableField<String> deviceModel = new ObservableField<>();
        public ObservableField<String> imei = new ObservableField<>();
        public ObservableField<Boolean> hasAlarm = new ObservableField<>(false);
        public ObservableField<Boolean> isAlarmMissing = new ObservableField<>(false);
        public ObservableField<String> alarmType = new ObservableField<>();
        public ObservableField<String> alarmText = new ObservableField<>();
        public ObservableField<Boolean> isInStock = new ObservableField<>(true);
        public ObservableField<Boolean> isAvailable = new ObservableField<>(true);
        public ObservableField<String> gpsSignal = new ObservableField<>();
        public ObservableField<String> ignitionState = new ObservableField<>();
        public ObservableField<String> blockedStatus = new ObservableField<>();
        public ObservableField<String> totalDistance = new ObservableField<>();
        public ObservableField<String> isPowered = new ObservableField<>();
        public ObservableField<String> lastUpdateTime = new ObservableField<>();
        public ObservableField<String> address = new ObservableField<>();
        public ObservableField<String> signalUpdateTime = new ObservableField<>();
        public ObservableField<String> bindTime = new ObservableField<>();
        public ObservableField<String> simDeadline = new ObservableField<>();
        public ObservableField<String> positioningMode = new ObservableField<>();
        public ObservableField<String> settingMode = new ObservableField<>();
        public ObservableField<String> batteryPercent = new ObservableField<>();
        public ObservableField<String> batteryVoltage = new ObservableField<>();
        public ObservableField<String> workMode = new ObservableField<>();

        public ObservableBoolean isLoading = new ObservableBoolean();
        public ObservableBoolean isTrackingOn = new ObservableBoolean(false);
        public ObservableField<String> trackingStatusText = new ObservableField<>();

        public ObservableField<String> rentName = new ObservableField<>();
        public ObservableField<String> repositoryName = new ObservableField<>();

        /**
         * Each command wraps a private method below; the layout reaches them through the
         * first-to-fourth aliases further down.
         */
        public ReplyCommand selectCarCommand = new ReplyCommand<>(this::openSelectCar);
        public ReplyCommand returnCommand = new ReplyCommand<>(this::returnDeviceAction);
        public ReplyCommand reloadCommand = new ReplyCommand<>(this::reloadDetailsAction);
        public ReplyCommand customControlCommand = new ReplyCommand<>(this::openCustomControl);
        // The layout's names for the fields above.
        public final ObservableField<String> title = deviceName;
        /**
         * Each alias is the same object as its source, so setting the source, for example imei in
         * updateDetails, also updates what the layout shows under the alias; there is no copy to
         * keep in sync.
         */
        public final ObservableField<String> subtitle = imei;
        public final ObservableField<String> header = alarmText;
        public final ObservableField<String> primary = gpsSignal;
        public final ObservableField<String> secondary = ignitionState;
        public final ObservableField<String> tertiary = blockedStatus;
        public final ObservableField<String> brand = deviceModel;
        public final ObservableField<String> plate = deviceCode;
        public final ObservableField<String> status = lastUpdateTime;
        public final ObservableField<String> phone = simDeadline;
        public final ObservableField<String> model = workMode;
        public final ReplyCommand firstCommand = selectCarCommand;
        public final ReplyCommand secondCommand = returnCommand;
        public final ReplyCommand thirdCommand = reloadCommand;
        public final ReplyCommand fourthCommand = customControlCommand;

        private void openSelectCar() {
            openSelectCarToMap();
        }

        private void returnDeviceAction() {
            // Uses the IMEI the screen was opened with, not the view model's imei field.
            returnDevice(GpsDeviceInfoActivity.this.imei);
        }

        private void reloadDetailsAction() {
            loadGpsDetails(GpsDeviceInfoActivity.this.imei);
        }

        /**
         * Reads the view model's imei, which only a completed updateDetails sets. Before the first
         * successful load it is empty, so the toast shows instead of a navigation.
         */
        private void openCustomControl() {
            if (TextUtils.isEmpty(imei.get())) {
                Toast.makeText(GpsDeviceInfoActivity.this, "未获取到设备imei", Toast.LENGTH_SHORT).show();
                return;
            }
            ARouter.getInstance().build("/gps/customControl")
                    .withString("deviceImei", imei.get())
                    .navigation();
        }

        /**
         * Copies a fetched GpsDetailVo into the bound fields. If device or deviceStatus is null,
         * it shows a toast and stops, leaving every field as it was. Many fields are set only when
         * their source value exists, so after a reload a missing value keeps what the previous
         * load showed instead of clearing it.
         */
        public void updateDetails(GpsDetailVo gpsDetailVo) {
            if (gpsDetailVo.device == null) {
                Toast.makeText(context, "设备信息未找到", Toast.LENGTH_SHORT).show();
                return;
            }
            if (gpsDetailVo.deviceStatus == null) {
                Toast.makeText(context, "设备状态信息未找到", Toast.LENGTH_SHORT).show();
                return;
            }

            // hasAlarm and isAlarmMissing are cleared first, then set to true when an alarm is active.
            binding.getViewModel().isAlarmMissing.set(false);
            binding.getViewModel().hasAlarm.set(false);
            // Any nonzero alarm status counts as an alarm; isAlarmMissing marks an alarm whose
            // entry is absent from the attribute map.
            if (gpsDetailVo.deviceStatus.getAlarmStatus() != 0) {
                // A missing attribute map counts as a missing alarm entry.
                boolean alarmMissing = gpsDetailVo.deviceStatus.attribute == null
                        || gpsDetailVo.deviceStatus.attribute.get("alarm") == null;
                if (alarmMissing) {
                    binding.getViewModel().isAlarmMissing.set(true);
                }
                binding.getViewModel().hasAlarm.set(true);
            }


            if (gpsDetailVo.device != null) {
                binding.getViewModel().isInStock.set(gpsDetailVo.device.isInStock());
                // The device counts as available only when it reports itself available and is not
                // in stock, so isInStock and isAvailable are never both true.
                binding.getViewModel().isAvailable.set(gpsDetailVo.device.isAvailable() && !gpsDetailVo.device.isInStock());
            }

            binding.getViewModel().alarmType.set(gpsDetailVo.deviceStatus.getAlarmKey());
            // The prefix is added whatever the alarm status, including zero.
            binding.getViewModel().alarmText.set("已触发" + gpsDetailVo.deviceStatus.getAlarmText());
            binding.getViewModel().gpsSignal.set(gpsDetailVo.deviceStatus.getGpsSignal());
            if (gpsDetailVo.deviceStatus.attribute != null && gpsDetailVo.deviceStatus.attribute.get("power") != null) {
                // The power attribute is a fraction, cast to double, scaled to a percent and
                // truncated; for example, 0.5 gives "50%".
                int batteryPercent = (int) ((double) gpsDetailVo.deviceStatus.attribute.get("power") * 100);
                binding.getViewModel().batteryPercent.set(batteryPercent + "%");
            }

            //电池电压
            if (gpsDetailVo.deviceStatus.attribute != null && gpsDetailVo.deviceStatus.attribute.containsKey("power")) {
                String batteryVoltage = "";
                if (gpsDetailVo.deviceStatus.attribute.containsKey("battery")) {
                    String batteryStr = String.valueOf(gpsDetailVo.deviceStatus.attribute.get("battery"));
                    int voltage;
                    try {
                        // Decimal text is read directly; for example, "1250000" becomes 12.5V
                        // after the division below.
                        voltage = Integer.parseInt(batteryStr);
                    } catch (NumberFormatException e) {
                        //读取的参数是16进制时
                        try {
                            // Only text that fails decimal parsing reaches this point, so a hex
                            // value made only of digits is read as decimal. The hex must decode to
                            // exactly three bytes, which are combined big-endian into one unsigned
                            // value; for example, 0186A0 gives 100000, which is shown as 1.0V. Any
                            // other length, or a decoding error, gives 0.
                            byte[] data = ConvertUtils.hexString2Bytes(batteryStr);
                            if (data != null && data.length == 3) {
                                int highest = (data[0] & 0xFF) << 16;
                                int middle = (data[1] & 0xFF) << 8;
                                int lowest = (data[2] & 0xFF);
                                voltage = highest | middle | lowest;
                            } else {
                                voltage = 0;
                            }
                        } catch (Exception ex) {
                            voltage = 0;
                        }
                    }

                    // The displayed volts are the raw value divided by 100000.
                    if (voltage > 0) {
                        batteryVoltage = "" + voltage / 100000.0f;
                        batteryVoltage += "V";
                    }
                }

                binding.getViewModel().batteryVoltage.set(batteryVoltage);
            }

            if (gpsDetailVo.deviceStatus.getPowerState() == -1) {
                binding.getViewModel().isPowered.set("是");
            } else {
                binding.getViewModel().isPowered.set("否");
            }
            if (gpsDetailVo.deviceStatus.lastUpdateTime != null) {
                binding.getViewModel().lastUpdateTime.set(TimeUtils.date2String(gpsDetailVo.deviceStatus.lastUpdateTime));
            }

            if (gpsDetailVo.deviceStatus.signalUpdateTime != null) {
                binding.getViewModel().signalUpdateTime.set(TimeUtils.date2String(gpsDetailVo.deviceStatus.signalUpdateTime));
            }

            if (gpsDetailVo.deviceBindRecord != null && gpsDetailVo.deviceBindRecord.getBindTime() != null) {
                binding.getViewModel().bindTime.set(TimeUtils.date2String(gpsDetailVo.deviceBindRecord.getBindTime()));
            }

            if (gpsDetailVo.device.simDeadline != null) {
                binding.getViewModel().simDeadline.set(TimeUtils.date2String(gpsDetailVo.device.simDeadline));
            }

            // A blockStatus of 2 shows 是; null or any other code shows 否. The same test chooses
            // workMode below.
            if (gpsDetailVo.deviceStatus.blockStatus != null && gpsDetailVo.deviceStatus.blockStatus == 2) {
                binding.getViewModel().blockedStatus.set("是");
            } else {
                binding.getViewModel().blockedStatus.set("否");
            }

            binding.getViewModel().deviceModel.set(gpsDetailVo.product.deviceModel + "(" + gpsDetailVo.product.deviceType + ")");
            // The IMEI shown is the one the screen was opened with, not a value from the response.
            binding.getViewModel().imei.set(GpsDeviceInfoActivity.this.imei);

            if (gpsDetailVo.deviceStatus.attribute != null && gpsDetailVo.deviceStatus.attribute.get("totalDistance") != null) {
                // The raw attribute value is printed with a km suffix and is not converted.
                binding.getViewModel().totalDistance.set((gpsDetailVo.deviceStatus.attribute.get("totalDistance")) + "km");
            }

            if (gpsDetailVo.deviceStatus.attribute != null) {
                // In this check and the ignition check below, a missing flag counts as false, so
                // its absence shows GPS positioning and ignition off; a present value is cast to
                // boolean.
                boolean approximate = gpsDetailVo.deviceStatus.attribute.get("approximate") != null
                        && (boolean) gpsDetailVo.deviceStatus.attribute.get("approximate");
                binding.getViewModel().positioningMode.set(approximate ? " 基站定位" : " GPS定位");
            }

            if (gpsDetailVo.deviceStatus.attribute != null) {
                boolean ignitionState = gpsDetailVo.deviceStatus.attribute.get("ignition") != null
                        && (boolean) gpsDetailVo.deviceStatus.attribute.get("ignition");
                binding.getViewModel().ignitionState.set(ignitionState ? "打开" : "关闭");
            }

            //搜索位置信息
            reverseGeocodeLocation(new LatLng(
                    gpsDetailVo.deviceStatus.latitude,
                    gpsDetailVo.deviceStatus.longitude));

            // A device that is not in stock takes its workMode text from blockStatus. An in-stock
            // device takes it from catchCar or a reportFrequency of 1, either of which selects the
            // stop-tracking text.
            if (!gpsDetailVo.device.isInStock()) {
                binding.getViewModel().settingMode.set("设置默认");

                if (gpsDetailVo.deviceStatus.blockStatus != null && gpsDetailVo.deviceStatus.blockStatus == 2) {
                    binding.getViewModel().workMode.set("车辆撤防");
                } else {
                    binding.getViewModel().workMode.set("车辆设防");
                }
            } else {
                binding.getViewModel().settingMode.set("设置频率");

                // && binds tighter than ||, so either catchCar being true or reportFrequency equal
                // to 1 is enough. Each null test runs before its value is unboxed.
                if (gpsDetailVo.deviceStatus.catchCar != null && gpsDetailVo.deviceStatus.catchCar
                        || gpsDetailVo.deviceStatus.reportFrequency != null && gpsDetailVo.deviceStatus.reportFrequency == 1) {
                    binding.getViewModel().workMode.set("关闭追车");
                } else {
                    binding.getViewModel().workMode.set("追车模式");
                }
            }

            //当前正在追车状态
            if (gpsDetailVo.deviceStatus.reportFrequency != null && gpsDetailVo.deviceStatus.reportFrequency == 1) {
                binding.getViewModel().isTrackingOn.set(true);
                binding.getViewModel().trackingStatusText.set("已开启追车模式");

            } else {

                // Without a report frequency of 1, tracking still counts as on for one day after
                // the last update when catchCar is true. For example, a last update at 10:00 keeps
                // tracking on until 10:00 the next day, and the text names that deadline in the
                // default locale and time zone. A null lastUpdateTime turns tracking off.
                if (gpsDetailVo.deviceStatus.lastUpdateTime != null) {
                    Calendar trackingTermDeadline = Calendar.getInstance();
                    trackingTermDeadline.setTime(gpsDetailVo.deviceStatus.lastUpdateTime);
                    trackingTermDeadline.add(Calendar.DATE, 1);
                    Date trackingDeadline = trackingTermDeadline.getTime();

                    //如果上一次更新位置时间往后加一天，在当前时间之后，说明上一次追车还没有过期
                    if (System.currentTimeMillis() < trackingDeadline.getTime()
                            && Boolean.TRUE.equals(gpsDetailVo.deviceStatus.getCatchCar())) {

                        binding.getViewModel().isTrackingOn.set(true);
                        binding.getViewModel().trackingStatusText.set("预计  " +
                                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(
                                        trackingDeadline)
                                + "开启追车模式");
                    } else {
                        binding.getViewModel().isTrackingOn.set(false);
                    }
                } else {
                    binding.getViewModel().isTrackingOn.set(false);
                }

            }

            alarmType.set(gpsDetailVo.deviceStatus.getAlarmKey());
            rentName.set(gpsDetailVo.device.rentName);


            // A repository code of "1" shows the fixed name 总部; an empty or any other code shows
            // repositoryName as it was sent.
            if (!TextUtils.isEmpty(gpsDetailVo.device.repository) && gpsDetailVo.device.repository.equals("1")){
                repositoryName.set("总部");
            }else {
                repositoryName.set(gpsDetailVo.device.repositoryName);
            }

        }


    }

    private void openSelectCarToMap() {
        // Passes the activity's imei, taken from the intent, under the key deviceImei.
        ARouter.getInstance().build("/gps/selectcar2map")
                .withString("deviceImei", imei)
                .navigation();
    }

    /**
     * Forces the return and then refetches the details in the same chain, so the screen shows the
     * state after the return. The refetch starts only when enforceReturn emits, and
     * enforceReturn's own result is discarded. A failure in either step skips onReturnSuccess and
     * goes only to ErrorProcess, with no toast; progress is hidden in both cases.
     */
    private void returnDevice(String imei) {
        getProgressHelper().showProgress();
        addDisposable(gpsApi.enforceReturn(imei)
                .flatMap(result -> gpsApi.getGpsDetails(imei))
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::hideLoadingAfterReturn)
                .subscribe(this::onReturnSuccess, GpsDeviceInfoActivity::onReturnError));
    }

    private void hideLoadingAfterReturn() throws Exception {
        getProgressHelper().hideProgress();
    }

    private void onReturnSuccess(GpsDetailVo gpsDetailVo) throws Exception {
        binding.getViewModel().updateDetails(gpsDetailVo);
        Toast.makeText(GpsDeviceInfoActivity.this, "设备退库成功", Toast.LENGTH_SHORT).show();
    }

    private static void onReturnError(Throwable throwable) throws Exception {
        ErrorProcess.handle(throwable);
    }


}
