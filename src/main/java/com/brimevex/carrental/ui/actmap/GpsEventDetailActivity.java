/*
 * onCreate injects the route extras and dependencies, then load shows a loading dialog and fetches
 * either an alarm or an event. Both success handlers and the error handler dismiss that dialog.
 * The success handlers fill the same four view-model fields and store deviceImei. Both click
 * actions in ViewModel need deviceImei, so they do nothing until a load has succeeded.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityGpsEventDetailBinding;
import com.brimevex.carrental.ui.actmap.model.DeviceAlarm;
import com.brimevex.carrental.ui.actmap.model.Event;
import com.brimevex.carrental.ui.actmap.util.Constants;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

/**
 * 事件详情: loads the alarm (isAlarm) or the device event with the given id and shows the car,
 * the kind of event and its time. The locate action opens the car on the map, the title the
 * device's information.
 */
public class GpsEventDetailActivity extends ToolbarActivity {

    @Autowired
    String id;
    @Autowired
    boolean isAlarm;

    @Inject
    GpsApi gpsApi;
    @Inject
    MemCacheInfo memCacheInfo;

    ActivityGpsEventDetailBinding binding;

    /**
     * Set only when a load succeeds; it stays null after an error.
     */
    private String deviceImei;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gps_event_detail);
        // Must run before the title and load read isAlarm and id; an absent isAlarm extra stays
        // false and selects the event branch.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());
        setToolbarTitle(isAlarm ? "报警详情" : "事件详情");
        load();
    }

    private void load() {
        getDialogHelper().showLoading();
        // For example, isAlarm true calls getAlarm(id) under the title 报警详情, while false calls
        // getGpsEventDetail(id) under 事件详情.
        if (isAlarm) {
            addDisposable(gpsApi.getAlarm(id)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::onAlarmLoaded, this::onLoadError));
        } else {
            addDisposable(gpsApi.getGpsEventDetail(id)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::onEventLoaded, this::onLoadError));
        }
    }

    private void onAlarmLoaded(DeviceAlarm alarm) {
        getDialogHelper().dismissLoading();
        deviceImei = alarm.getDeviceImei();
        ViewModel vm = binding.getViewModel();
        vm.name.set(deviceImei);
        // Falls back to the VIN only when the plate is null; an empty plate is shown as it is.
        vm.plate.set(alarm.getPlateNo() == null ? alarm.getCarVin() : alarm.getPlateNo());
        vm.status.set(Constants.getAlarmDescription(alarm.getAlarmType()));
        // A null time leaves the time field blank.
        if (alarm.getAlarmTime() != null) {
            vm.time.set(TimeUtils.date2String(alarm.getAlarmTime()));
        }
    }

    private void onEventLoaded(Event event) {
        getDialogHelper().dismissLoading();
        deviceImei = event.deviceImei;
        ViewModel vm = binding.getViewModel();
        vm.name.set(deviceImei);
        vm.plate.set(event.getPlateNo() == null ? event.getCarVin() : event.getPlateNo());
        // An empty or null event type shows "" without a lookup, whereas the alarm path always
        // looks up its type.
        vm.status.set(TextUtils.isEmpty(event.getEventType()) ? "" : Constants.getEventDescription(event.getEventType()));
        if (event.getOccurTime() != null) {
            vm.time.set(TimeUtils.date2String(event.getOccurTime()));
        }
    }

    /**
     * The fields stay empty and deviceImei stays null, so both click actions keep doing nothing.
     */
    private void onLoadError(Throwable e) {
        getDialogHelper().dismissLoading();
        ErrorProcess.handle(e);
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<String> plate = new ObservableField<>();
        public final ObservableField<String> status = new ObservableField<>();
        public final ObservableField<String> time = new ObservableField<>();

        /**
         * This route takes the number under "deviceImei", while the device-info route below takes
         * it under "imei".
         */
        public void onLocateClick(View view) {
            if (TextUtils.isEmpty(deviceImei)) {
                return;
            }
            ARouter.getInstance().build("/gps/selectcar2map")
                    .withString("deviceImei", deviceImei)
                    .navigation();
        }

        public void onTitleClick(View view) {
            if (TextUtils.isEmpty(deviceImei)) {
                return;
            }
            ARouter.getInstance().build("/gps/deviceInfo")
                    .withString("imei", deviceImei)
                    .navigation();
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
