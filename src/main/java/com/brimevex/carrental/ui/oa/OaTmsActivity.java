/*
 * Shows the user's current place on a map and offers two ways to clock in. A single location fix
 * is fetched on create and drawn as an address line, a marker and the camera position. Submit
 * hides the clock-in bar and hands the work to AutoSignInService through enqueue; each
 * EvtAutoSignIn bus event then shows the success toast. The map view's lifecycle is forwarded from
 * this activity's own onResume, onPause, onSaveInstanceState and onDestroy.
 */
package com.brimevex.carrental.ui.oa;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityOaTmsBinding;
import com.brimevex.carrental.evt.EvtAutoSignIn;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.rxlocation.LocationRequester;
import com.brimevex.rxlocation.MyLocation;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 时间管理: shows where the user is on the map. "打卡" opens the clock-in bar; its submit clocks in
 * at this place through AutoSignInService (the answer comes back as EvtAutoSignIn), "外勤" opens
 * the outside clock-in.
 */
public class OaTmsActivity extends ToolbarActivity {

    ActivityOaTmsBinding binding;
    /**
     * Wraps binding.checkWorkMap for creation and setup; the later lifecycle calls go to the map
     * view directly.
     */
    MapManage mapManage;

    public static Intent newIntent(Context context) {
        return new Intent(context, OaTmsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_oa_tms);
        binding.setViewModel(new ViewModelImpl());
        setToolbarTitle("时间管理");

        mapManage = new MapManage(this, binding.checkWorkMap);
        // The map view must get the saved state in onCreate before its map is configured and
        // zoomed below.
        mapManage.onCreate(savedInstanceState);
        mapManage.getMap();
        mapManage.setupUiSettings();
        mapManage.zoomTo(16);

        // The clock-in bar starts hidden: checkWorkIn shows it, while cancel and submit hide it.
        binding.checkWorkItemLayout.setVisibility(View.GONE);
        binding.checkWorkIn.setOnClickListener(v -> binding.checkWorkItemLayout.setVisibility(View.VISIBLE));
        binding.checkWorkCancle.setOnClickListener(v -> binding.checkWorkItemLayout.setVisibility(View.GONE));
        binding.checkWorkOther.setOnClickListener(v -> startActivity(OutSideSignInActivity.newIntent(this)));
        binding.checkWorkSubmit.setOnClickListener(v -> submit());

        // The event's contents are not read; each event produces the same toast.
        addDisposable(RxBus.getInstance().toObservable(EvtAutoSignIn.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> Toast.makeText(this, "打卡成功", Toast.LENGTH_SHORT).show()));
        locate();
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    private void locate() {
        binding.checkWorkAddress.setText("正在定位...");
        // take(1) keeps a single fix, so the address and marker are not refreshed while the page
        // stays open.
        addDisposable(new LocationRequester().observeLocation()
                .take(1)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showLocation, this::onLocationError));
    }

    private void showLocation(MyLocation location) {
        // Without an address the raw coordinates are shown, joined by a comma as
        // "latitude,longitude".
        binding.checkWorkAddress.setText(TextUtils.isEmpty(location.address)
                ? location.getLatitude() + "," + location.getLongitude() : location.address);
        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
        // Each call adds a marker; because locate runs once, the map gets one.
        mapManage.getMap().addMarker(new MarkerOptions().position(latLng));
        mapManage.getMap().moveCamera(CameraUpdateFactory.newLatLng(latLng));
    }

    private void onLocationError(Throwable throwable) {
        binding.checkWorkAddress.setText("定位失败");
        ErrorProcess.handle(throwable);
    }

    private void submit() {
        binding.checkWorkItemLayout.setVisibility(View.GONE);
        // The intent carries no extras, so this screen's fix is not passed to the service.
        AutoSignInService.enqueue(this, new Intent(this, AutoSignInService.class));
        Toast.makeText(this, "正在打卡...", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.checkWorkMap.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.checkWorkMap.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.checkWorkMap.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // The map view is destroyed before the activity's own teardown.
        binding.checkWorkMap.onDestroy();
        super.onDestroy();
    }

    /**
     * Empty; it exists only to be set on the binding.
     */
    public class ViewModelImpl {
    }
}
