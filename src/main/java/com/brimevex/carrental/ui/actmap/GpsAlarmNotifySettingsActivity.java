/*
 * Loads the GPS alarm notification switches from GpsApi, shows them in seven checkboxes, and sends
 * all seven back as JSON when the toolbar's right-hand text is tapped. The loaded
 * NotificationSetting is the shared state. refreshChecks copies it into the checkboxes, each row
 * tap flips one checkbox and writes the new value back into it, and saveSettings reads from it.
 * Until a non-null result arrives, settings stays null and every row tap and save returns early.
 * After a successful save the page shows a success message and finishes once that message is
 * dismissed; after a failed save it shows an error and stays open.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.ui.actmap.model.NotificationSetting;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * GPS报警通知设置
 */
public class GpsAlarmNotifySettingsActivity extends ToolbarActivity {

    /**
     * Filled by getComponent().inject in onCreate; it must be set before the load request below
     * uses it.
     */
    @Inject
    GpsApi gpsApi;

    private CheckBox enterFenceCheck;
    private CheckBox exitFenceCheck;
    private CheckBox onLineCheck;
    private CheckBox offLineCheck;
    private CheckBox overSpeedCheck;
    private CheckBox ignitionOnCheck;
    private CheckBox ignitionOffCheck;

    /**
     * Whole rows take the taps. Their handlers flip the matching checkbox so the row and the
     * stored setting change together.
     */
    private RelativeLayout enterFenceLayout;
    private RelativeLayout exitFenceLayout;
    private RelativeLayout onLineLayout;
    private RelativeLayout offLineLayout;
    private RelativeLayout overSpeedLayout;
    private RelativeLayout ignitionOnLayout;
    private RelativeLayout ignitionOffLayout;

    /**
     * Null until onSettingsLoaded receives a non-null result, and stays null if loading fails.
     * Every handler and saveSettings check it first.
     */
    private NotificationSetting settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm_notify_settings);
        // Injection must come before the getNotificationSettings call, because that call
        // dereferences gpsApi.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        setToolbarTitle("");
        // The right-hand toolbar text acts as the save button.
        toolbarRightText.setTextColor(getResources().getColor(R.color.main_blue));
        toolbarRightText.setVisibility(View.VISIBLE);
        toolbarRightText.setTextSize(14);
        toolbarRightText.setText("");
        toolbarRightText.setOnClickListener(this::onSaveClick);
        toolbarRightText.requestFocus();
        // Views are looked up before the request starts, so refreshChecks has its checkboxes when
        // the result arrives.
        bindViews();

        // A success goes to onSettingsLoaded. An error goes to ErrorProcess.handle and leaves
        // settings null, which makes the page ignore taps and saves.
        addSubscription(gpsApi.getNotificationSettings()
                .compose(RxUtils.applySchedulers())
                .subscribe(this::onSettingsLoaded, GpsAlarmNotifySettingsActivity::onLoadError));
    }

    private void onSaveClick(View view) {
        saveSettings();
    }

    /**
     * A null result leaves settings null and the checkboxes untouched.
     */
    private void onSettingsLoaded(NotificationSetting setting) throws Exception {
        settings = setting;
        if (settings != null) {
            refreshChecks();
        }
    }

    /**
     * Requires settings to be non-null; the only caller checks this first.
     */
    private void refreshChecks() {
        enterFenceCheck.setChecked(settings.geofenceIn);
        exitFenceCheck.setChecked(settings.geofenceOut);
        onLineCheck.setChecked(settings.online);
        offLineCheck.setChecked(settings.offline);
        overSpeedCheck.setChecked(settings.overspeed);
        ignitionOnCheck.setChecked(settings.ignitionOn);
        ignitionOffCheck.setChecked(settings.ignitionOff);
    }

    private void bindViews() {
        enterFenceLayout = (RelativeLayout) findViewById(R.id.enterFenceLayout);
        exitFenceLayout = (RelativeLayout) findViewById(R.id.exitFenceLayout);
        onLineLayout = (RelativeLayout) findViewById(R.id.onLineLayout);
        offLineLayout = (RelativeLayout) findViewById(R.id.offLineLayout);
        overSpeedLayout = (RelativeLayout) findViewById(R.id.overSpeedLayout);
        ignitionOnLayout = (RelativeLayout) findViewById(R.id.ignitionOnLayout);
        ignitionOffLayout = (RelativeLayout) findViewById(R.id.ignitionOffLayout);

        enterFenceCheck = (CheckBox) findViewById(R.id.chb_enterFence);
        exitFenceCheck = (CheckBox) findViewById(R.id.chb_exitFence);
        onLineCheck = (CheckBox) findViewById(R.id.chb_onLine);
        offLineCheck = (CheckBox) findViewById(R.id.chb_offLine);
        overSpeedCheck = (CheckBox) findViewById(R.id.chb_overSpeed);
        ignitionOnCheck = (CheckBox) findViewById(R.id.chb_ignitionOn);
        ignitionOffCheck = (CheckBox) findViewById(R.id.chb_ignitionOff);

        enterFenceLayout.setOnClickListener(this::onEnterFenceClick);
        exitFenceLayout.setOnClickListener(this::onExitFenceClick);
        onLineLayout.setOnClickListener(this::onOnLineClick);
        offLineLayout.setOnClickListener(this::onOffLineClick);
        overSpeedLayout.setOnClickListener(this::onOverSpeedClick);
        ignitionOffLayout.setOnClickListener(this::onIgnitionOffClick);
        ignitionOnLayout.setOnClickListener(this::onIgnitionOnClick);
    }

    /**
     * All seven row handlers follow this pattern: return while nothing is loaded, flip the
     * checkbox, then copy its new state into settings. For example, a checked box becomes
     * unchecked and geofenceIn becomes false.
     */
    private void onEnterFenceClick(View view) {
        if (settings == null) return;
        enterFenceCheck.setChecked(!enterFenceCheck.isChecked());
        settings.geofenceIn = enterFenceCheck.isChecked();
    }

    private void onExitFenceClick(View view) {
        if (settings == null) return;
        exitFenceCheck.setChecked(!exitFenceCheck.isChecked());
        settings.geofenceOut = exitFenceCheck.isChecked();
    }

    private void onOnLineClick(View view) {
        if (settings == null) return;
        onLineCheck.setChecked(!onLineCheck.isChecked());
        settings.online = onLineCheck.isChecked();
    }

    private void onOffLineClick(View view) {
        if (settings == null) return;
        offLineCheck.setChecked(!offLineCheck.isChecked());
        settings.offline = offLineCheck.isChecked();
    }

    private void onOverSpeedClick(View view) {
        if (settings == null) return;
        overSpeedCheck.setChecked(!overSpeedCheck.isChecked());
        settings.overspeed = overSpeedCheck.isChecked();
    }

    private void onIgnitionOffClick(View view) {
        if (settings == null) return;
        ignitionOffCheck.setChecked(!ignitionOffCheck.isChecked());
        settings.ignitionOff = ignitionOffCheck.isChecked();
    }

    private void onIgnitionOnClick(View view) {
        if (settings == null) return;
        ignitionOnCheck.setChecked(!ignitionOnCheck.isChecked());
        settings.ignitionOn = ignitionOnCheck.isChecked();
    }

    /**
     * Sends all seven flags every time, changed or not, taking the current values from settings
     * rather than reading the checkboxes.
     */
    private void saveSettings() {
        if (settings == null) return;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("geofenceIn", settings.geofenceIn);
            jsonObject.put("geofenceOut", settings.geofenceOut);
            jsonObject.put("online", settings.online);
            jsonObject.put("offline", settings.offline);
            jsonObject.put("overspeed", settings.overspeed);
            jsonObject.put("ignitionOff", settings.ignitionOff);
            jsonObject.put("ignitionOn", settings.ignitionOn);
        } catch (JSONException e) {
            // The error is only printed, and the request still goes out with whatever keys were
            // put before the failure.
            e.printStackTrace();
        }
        // The body is the JSON text of the seven flags, for example
        // {"geofenceIn":true,"geofenceOut":false,...}, sent with the application/json media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

        // The progress HUD is shown before the request and is handed to both callbacks, so the
        // same HUD reports the outcome.
        KProgressHUD hud = createProgressHud().setLabel("").show();
        addSubscription(gpsApi.putNotificationSettings(body)
                .compose(RxUtils.applySchedulers())
                .subscribe(setting -> onSaveSuccess(hud, setting), error -> onSaveError(hud, error)));

    }

    private void onSaveSuccess(KProgressHUD hud, NotificationSetting setting) throws Exception {
        // The dismiss action is registered before the success message is shown, so finishPage runs
        // once the message goes away.
        hud.doOnDismiss(this::finishPage);
        hud.showSuccess("设置保存成功");
    }

    private void finishPage() {
        finish();
    }

    /**
     * Shows the error on the same HUD and keeps the page open, so the user can save again.
     */
    private static void onSaveError(KProgressHUD hud, Throwable e) throws Exception {
        hud.showError("");
    }

    /**
     * Static because it only passes the failure to ErrorProcess and needs no activity state.
     */
    private static void onLoadError(Throwable e) throws Exception {
        ErrorProcess.handle(e);
    }

    @Override
    public boolean hasBackButton() {
        return true;
    }
}
