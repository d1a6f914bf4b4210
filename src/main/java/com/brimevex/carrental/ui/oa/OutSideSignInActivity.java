/*
 * Gets one location fix, shows it as text and on the map, then submits an outside clock-in with
 * the typed remark through TmsApi. lastLocation links the fix to submit, which refuses to run
 * until the fix has arrived. The ViewModel's loading flag gates the submit button: it is set when
 * the fix arrives, cleared while the request runs and set again when the request ends. When the
 * server accepts the clock-in, the activity returns RESULT_OK and finishes, and TmsFragment
 * reloads its list on that result.
 */
package com.brimevex.carrental.ui.oa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.api.entity.TmsClockResult;
import com.brimevex.carrental.api.entityvo.TmsClockInfoVo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityTmsOutsideSigninBinding;
import com.brimevex.common.utils.GPSUtil;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.rxlocation.ClientOption;
import com.brimevex.rxlocation.LocationRequester;
import com.brimevex.rxlocation.MyLocation;

import javax.inject.Inject;

/**
 * 外勤打卡: shows where the user is, takes a remark and submits an outside clock-in. Returns
 * RESULT_OK once the server accepted it.
 */
public class OutSideSignInActivity extends ToolbarActivity {

    @Inject
    TmsApi tmsApi;

    ActivityTmsOutsideSigninBinding binding;
    /**
     * Null until the first fix; submit uses it for the coordinates.
     */
    MyLocation lastLocation;

    public static Intent newIntent(Context context) {
        return new Intent(context, OutSideSignInActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tms_outside_signin);
        // The ViewModel must exist before startLocating, because the location callbacks write into
        // it.
        binding.setViewModel(new ViewModel());
        getComponent().inject(this);
        setToolbarTitle("外勤打卡");
        // The map view needs onCreate with the saved state before onLocationReceived draws on its
        // map.
        binding.mapView.onCreate(savedInstanceState);
        startLocating();
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    private void startLocating() {
        binding.getViewModel().locationText.set("正在定位...");
        ClientOption clientOption = new ClientOption();
        addDisposable(new LocationRequester()
                .observeLocation(clientOption)
                .take(1)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::onLocationReceived, this::onLocationError));
    }

    private void onLocationReceived(MyLocation location) {
        // Kept so that a later submit can convert and send these coordinates.
        lastLocation = location;
        binding.getViewModel().locationText.set(TextUtils.isEmpty(location.address)
                ? location.getLatitude() + "," + location.getLongitude() : location.address);
        // Enables the submit button, since the location is now known.
        binding.getViewModel().loading.set(true);
        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
        binding.mapView.getMap().addMarker(new MarkerOptions().position(latLng));
        // Centres the map on the fix at zoom level 16.
        binding.mapView.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
    }

    private void onLocationError(Throwable throwable) {
        binding.getViewModel().locationText.set("定位失败");
        ErrorProcess.handle(throwable);
    }

    private String currentBssid() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager == null ? null : wifiManager.getConnectionInfo();
        // Gives "" when there is no WifiManager, no connection info or no BSSID, so the request
        // always gets a non-null string.
        return wifiInfo == null || wifiInfo.getBSSID() == null ? "" : wifiInfo.getBSSID();
    }

    private void submit() {
        // Until the one fix has arrived there are no coordinates to send.
        if (lastLocation == null) {
            Toast.makeText(this, "请等待定位完成", Toast.LENGTH_SHORT).show();
            return;
        }
        // Converts the GCJ-02 fix to WGS-84, rounded to 6 decimal places, before sending.
        double[] wgs84 = GPSUtil.gcj02ToWgs84Rounded(lastLocation.getLatitude(), lastLocation.getLongitude(), 6);
        // Disables the button so a second tap cannot start another request while this one runs.
        binding.getViewModel().loading.set(false);
        // The clock id is null for a new outside record, and the remark is null if the user typed
        // nothing.
        addDisposable(tmsApi.outSideSignIN(new TmsClockInfoVo(wgs84[0], wgs84[1], currentBssid(), null,
                        binding.getViewModel().remark.get()))
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> binding.getViewModel().loading.set(true))
                .subscribe(this::onSignedIn, ErrorProcess::handle));
    }

    private void onSignedIn(TmsClockResult result) {
        // Only a non-null result whose code is not 10000 counts as a failure; a null result is
        // treated as success.
        if (result != null && result.code != 10000) {
            Toast.makeText(this, TextUtils.isEmpty(result.message) ? "外勤打卡失败" : result.message,
                    Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(this, "外勤打卡成功", Toast.LENGTH_SHORT).show();
        // RESULT_OK is what TmsFragment checks on RQ_OUTSIDE before reloading today's clocks.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        binding.mapView.onDestroy();
        super.onDestroy();
    }

    public class ViewModel {
        public ObservableField<String> locationText = new ObservableField<>();
        public ObservableField<String> remark = new ObservableField<>();
        /**
         * True while the submit button takes clicks: the location is known and no request runs.
         */
        public ObservableBoolean loading = new ObservableBoolean(false);
        public ReplyCommand submitCommand = new ReplyCommand(() -> submit());
    }
}
