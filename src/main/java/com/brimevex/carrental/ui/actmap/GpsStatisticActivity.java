/*
 * Shows GPS counts for the current month from one getGpsStatics request made in onCreate, behind a
 * loading dialog. Both the success path and the error path dismiss that dialog. onLoaded copies
 * each of the three statistic groups into the ViewModel's string fields only when that group is
 * present. A missing group leaves its fields at their initial "0" or "0%".
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityGpsStatisticBinding;
import com.brimevex.carrental.ui.actmap.model.GpsStatisticInfo;
import com.brimevex.common.utils.RxUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

/**
 * GPS统计: the tenant's cars and devices and this month's alarms, from one statistics request.
 */
public class GpsStatisticActivity extends ToolbarActivity {

    @Inject
    GpsApi gpsApi;

    ActivityGpsStatisticBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gps_statistic);
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());
        // The back icon and the map icon both close this screen; the GPS icon opens the bound-cars
        // route.
        binding.backIcon.setOnClickListener(v -> finish());
        binding.mapIcon.setOnClickListener(v -> finish());
        binding.gpsIcon.setOnClickListener(v -> ARouter.getInstance().build("/gps/bindcars").navigation());
        load();
    }

    private void load() {
        // The month key is the device's local current month, formatted as a four-digit year, a
        // dash and a two-digit month.
        String month = new SimpleDateFormat("yyyy-MM").format(new Date());
        getDialogHelper().showLoading();
        addDisposable(gpsApi.getGpsStatics(month)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::onLoaded, this::onLoadError));
    }

    private void onLoaded(GpsStatisticInfo info) {
        getDialogHelper().dismissLoading();
        ViewModel vm = binding.getViewModel();
        GpsStatisticInfo.CarStatisticsBean cars = info.getCarStatistics();
        GpsStatisticInfo.DeviceStatisticsBean devices = info.getDeviceStatistics();
        GpsStatisticInfo.AlarmStatisticsBean alarms = info.getAlarmStatistics();
        if (devices != null) {
            // Each figure adds the wired and wireless counts. The total sums the three groups, so
            // installed 8, uninstalled 3 and damaged 1 give a total of 12.
            int installed = devices.getWiredDeviceInstallCount() + devices.getWirelessDeviceInstallCount();
            int uninstalled = devices.getWiredDeviceUnInstallCount() + devices.getWirelessDeviceUnInstallCount();
            int damaged = devices.getWiredDeviceDamageCount() + devices.getWirelessDeviceDamageCount();
            vm.totalDevices.set(String.valueOf(installed + uninstalled + damaged));
            // The installed, uninstalled and damaged sums go to onlineDevices, offlineDevices and
            // faultDevices, in that order.
            vm.onlineDevices.set(String.valueOf(installed));
            vm.offlineDevices.set(String.valueOf(uninstalled));
            vm.faultDevices.set(String.valueOf(damaged));
        }
        if (cars != null) {
            // idleDevices gets total cars minus bound cars, so 40 cars with 30 bound shows 10.
            vm.idleDevices.set(String.valueOf(cars.getTotalCarsCount() - cars.getBindDeviceCarsCount()));
            vm.tripCount.set(String.valueOf(cars.getBindDeviceCarsCount()));
            vm.mileageTotal.set(String.valueOf(cars.getTotalCarsCount()));
            // Integer percent, truncated: 30 of 40 gives 3000 / 40 = 75%, and 2 of 3 gives 66%.
            // Zero cars short-circuits to "0%", which avoids dividing by zero.
            vm.monitorRate.set(cars.getTotalCarsCount() == 0 ? "0%"
                    : cars.getBindDeviceCarsCount() * 100 / cars.getTotalCarsCount() + "%");
        }
        if (alarms != null) {
            // The alarm fields take the month's total and dismantle counts, plus the current
            // geofence-out and overtime device counts.
            vm.alarmCount.set(String.valueOf(alarms.getMonthTotalAlarmCount()));
            vm.fenceCount.set(String.valueOf(alarms.getCurrentGeofenceOutDeviceCount()));
            vm.speedingCount.set(String.valueOf(alarms.getCurrentOvertimeAlarmDeviceCount()));
            vm.lowBatteryCount.set(String.valueOf(alarms.getMonthDismantleAlarmCount()));
        }
    }

    private void onLoadError(Throwable e) {
        getDialogHelper().dismissLoading();
        ErrorProcess.handle(e);
    }

    /**
     * Every figure is held as a display string, starting at "0" or "0%" until a load fills it in.
     */
    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        // 设备
        public final ObservableField<String> totalDevices = new ObservableField<>("0");
        public final ObservableField<String> onlineDevices = new ObservableField<>("0");
        public final ObservableField<String> offlineDevices = new ObservableField<>("0");
        public final ObservableField<String> faultDevices = new ObservableField<>("0");
        public final ObservableField<String> idleDevices = new ObservableField<>("0");
        // 车辆
        public final ObservableField<String> tripCount = new ObservableField<>("0");
        public final ObservableField<String> mileageTotal = new ObservableField<>("0");
        public final ObservableField<String> monitorRate = new ObservableField<>("0%");
        // 本月报警
        public final ObservableField<String> alarmCount = new ObservableField<>("0");
        public final ObservableField<String> fenceCount = new ObservableField<>("0");
        public final ObservableField<String> speedingCount = new ObservableField<>("0");
        public final ObservableField<String> lowBatteryCount = new ObservableField<>("0");
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
