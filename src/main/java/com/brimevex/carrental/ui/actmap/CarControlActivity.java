/*
 * Shows the status of one GPS device and sends it remote commands through GpsApi. onCreate injects
 * the route extras and the dependencies, takes the imei from the Device extra when no deviceImei
 * extra was given, then loadDetails fetches a GpsDetailVo. onDetailsLoaded copies that into the
 * observable view model the layout binds to. A command keeps a loading dialog up until it ends: on
 * success an alert names the command and the details are fetched again, on failure the error goes
 * to ErrorProcess. The door flags start as closed (true), and nothing in this class changes them.
 */
package com.brimevex.carrental.ui.actmap;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityCarControlBinding;
import com.brimevex.carrental.ui.actmap.model.CommandType;
import com.brimevex.carrental.ui.actmap.model.Device;
import com.brimevex.carrental.ui.actmap.model.GpsDetailVo;
import com.brimevex.common.utils.RxUtils;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 车辆控制: the state of the car behind device deviceImei (online, ignition, armed, mileage,
 * doors) and the network commands find car, unlock and lock; the bluetooth key opens the
 * bluetooth control.
 */
public class CarControlActivity extends ToolbarActivity {

    @Autowired
    String deviceImei;
    @Autowired
    String deviceName;
    @Autowired
    Device device;

    @Inject
    MemCacheInfo memCacheInfo;
    @Inject
    GpsApi gpsApi;

    ActivityCarControlBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_control);
        // ARouter fills deviceImei, deviceName and device here, and the component fills gpsApi.
        // Both must run before the title, imei fallback and loadDetails below read those fields.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        binding.setViewModel(new ViewModelImpl());
        setToolbarTitle(TextUtils.isEmpty(deviceName) ? "车辆控制" : deviceName);
        // An explicit deviceImei extra wins. device.imei is used only when that extra is missing
        // or empty.
        if (TextUtils.isEmpty(deviceImei) && device != null) {
            deviceImei = device.imei;
        }
        if (device != null) {
            // Shows the plate from the passed Device at once. onDetailsLoaded may replace it
            // later.
            binding.getViewModel().plateNo.set(device.plateNo);
        }
        loadDetails();
    }

    private void loadDetails() {
        // Errors go straight to ErrorProcess with no dialog to dismiss, since loading a page shows
        // none.
        addDisposable(gpsApi.getGpsDetails(deviceImei)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::onDetailsLoaded, ErrorProcess::handle));
    }

    private void onDetailsLoaded(GpsDetailVo detail) {
        ViewModelImpl vm = binding.getViewModel();
        // Overwrites the plate only when the server sends one, so the value taken from the Device
        // extra survives a detail without a plate.
        if (detail.device != null && detail.device.plateNo != null) {
            vm.plateNo.set(detail.device.plateNo);
        }
        if (detail.deviceStatus != null) {
            vm.gpsStatus.set(detail.deviceStatus.getOnlineText());
            vm.defenceStatus.set(detail.deviceStatus.getDefenseText());
            if (detail.deviceStatus.attribute != null) {
                Object ignition = detail.deviceStatus.attribute.get("ignition");
                // Only a Boolean TRUE counts as ignition on. A missing value, false, or a string
                // such as "true" all give the off text.
                vm.accStatus.set(Boolean.TRUE.equals(ignition) ? "ACC开" : "ACC关");
                Object distance = detail.deviceStatus.attribute.get("totalDistance");
                // The raw attribute is printed before "km": 1234.5 becomes "1234.5km". A missing
                // value shows "--".
                vm.totalDistance.set(distance == null ? "--" : distance + "km");
            }
        }
    }

    private void sendCommand(CommandType type) {
        getDialogHelper().showLoading();
        // Sends the enum's value and description with an empty parameter map. The returned record
        // is ignored.
        addDisposable(gpsApi.sendCommand(deviceImei, type.getValue(), type.getDesc(), new HashMap<>())
                .compose(RxUtils.applySchedulers())
                .subscribe(record -> onCommandSent(type), this::onCommandError));
    }

    private void onCommandSent(CommandType type) {
        getDialogHelper().dismissLoading();
        getDialogHelper().createAlertBuilder()
                .setTitle("提示")
                .setMessage(type.getDesc() + "指令已下发")
                .setPositiveButton(R.string.ok, null)
                .show();
        // Fetches the details again so the status shows any effect of the command.
        loadDetails();
    }

    private void onCommandError(Throwable e) {
        getDialogHelper().dismissLoading();
        ErrorProcess.handle(e);
    }

    public class ViewModelImpl implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> plateNo = new ObservableField<>();
        public final ObservableField<String> gpsStatus = new ObservableField<>();
        public final ObservableField<String> accStatus = new ObservableField<>();
        public final ObservableField<String> defenceStatus = new ObservableField<>();
        public final ObservableField<String> totalDistance = new ObservableField<>();
        public final ObservableBoolean leftFrontDoorClosed = new ObservableBoolean(true);
        public final ObservableBoolean rightFrontDoorClosed = new ObservableBoolean(true);
        public final ObservableBoolean leftRearDoorClosed = new ObservableBoolean(true);
        public final ObservableBoolean rightRearDoorClosed = new ObservableBoolean(true);
        public final ObservableBoolean allDoorsClosed = new ObservableBoolean(true);

        public void onCommandClick(View view) {
            // Buttons are told apart by view identity; a click from any other view does nothing.
            // findCarButton sends FINDCAR, commandButton2 sends UNLOCKING and commandButton3 sends
            // LOCKED.
            if (view == binding.findCarButton) {
                sendCommand(CommandType.FINDCAR);
            } else if (view == binding.commandButton2) {
                sendCommand(CommandType.UNLOCKING);
            } else if (view == binding.commandButton3) {
                sendCommand(CommandType.LOCKED);
            }
        }

        public void onBluetoothKeyClick(View view) {
            Intent intent = new Intent(CarControlActivity.this, BluetoothControlActivity.class);
            // Passes the resolved deviceImei, which may have come from the Device extra.
            intent.putExtra("imei", deviceImei);
            startActivity(intent);
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
