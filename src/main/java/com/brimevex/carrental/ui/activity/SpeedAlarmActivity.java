package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.ui.actmap.model.NotificationSetting;
import com.brimevex.common.utils.RxUtils;

import org.json.JSONException;
import org.json.JSONObject;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 超速报警: turns the overspeed alarm notice on or off. The other notice settings are sent back
 * as they were loaded; a failed save puts the switch back.
 */
public class SpeedAlarmActivity extends ToolbarActivity {

    @Inject
    GpsApi gpsApi;
    @Inject
    MemCacheInfo memCacheInfo;

    private Switch overspeedSwitch;
    private NotificationSetting settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speed_alarm);
        getComponent().inject(this);
        setToolbarTitle("超速报警");
        overspeedSwitch = findViewById(R.id.sw_overspeed);
        overspeedSwitch.setEnabled(false);
        addDisposable(gpsApi.getNotificationSettings()
                .compose(RxUtils.applySchedulers())
                .subscribe(this::onLoaded, ErrorProcess::handle));
    }

    private void onLoaded(NotificationSetting setting) {
        settings = setting;
        overspeedSwitch.setChecked(setting.overspeed);
        overspeedSwitch.setEnabled(true);
        overspeedSwitch.setOnCheckedChangeListener(this::onSwitchChanged);
    }

    private void onSwitchChanged(CompoundButton button, boolean checked) {
        JSONObject json = new JSONObject();
        try {
            json.put("geofenceIn", settings.geofenceIn);
            json.put("geofenceOut", settings.geofenceOut);
            json.put("online", settings.online);
            json.put("offline", settings.offline);
            json.put("overspeed", checked);
            json.put("ignitionOff", settings.ignitionOff);
            json.put("ignitionOn", settings.ignitionOn);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());
        addDisposable(gpsApi.putNotificationSettings(body)
                .compose(RxUtils.applySchedulers())
                .subscribe(setting -> settings.overspeed = checked, e -> onSaveError(checked, e)));
    }

    private void onSaveError(boolean checked, Throwable e) {
        overspeedSwitch.setOnCheckedChangeListener(null);
        overspeedSwitch.setChecked(!checked);
        overspeedSwitch.setOnCheckedChangeListener(this::onSwitchChanged);
        ErrorProcess.handle(e);
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
