/*
 * Fetches the detail of device deviceImei once, converts its WGS-84 position to GCJ-02 and starts
 * navigation right away. The toolbar's right text button calls startNavigation again, and that
 * call does nothing until a position has been set. So a tap before the load finishes, or after a
 * load without deviceStatus, is ignored.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityGpsNavBinding;
import com.brimevex.carrental.ui.actmap.model.GpsDetailVo;
import com.brimevex.common.NaviUtil;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.rxlocation.GPSUtil;

import javax.inject.Inject;

/**
 * 导航到车: loads the position of the device deviceImei and hands it to a navigation app (the
 * chooser of NaviUtil; the destination is given in GCJ-02).
 */
public class GpsNavActivity extends ToolbarActivity {

    @Autowired
    String deviceImei;

    @Inject
    GpsApi gpsApi;

    ActivityGpsNavBinding binding;

    /**
     * null until a detail with deviceStatus has been loaded; startNavigation checks it before
     * every use.
     */
    private double[] destination;
    private String destinationName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gps_nav);
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        setToolbarTitle("导航");
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setText("开始导航");
        rightTextView.setOnClickListener(v -> startNavigation());

        addDisposable(gpsApi.getGpsDetails(deviceImei)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::onDetailLoaded, ErrorProcess::handle));
    }

    private void onDetailLoaded(GpsDetailVo detail) {
        // A detail without deviceStatus leaves destination null, so neither this load nor the
        // button starts navigation.
        if (detail.deviceStatus == null) {
            return;
        }
        destination = GPSUtil.wgs84ToGcj02(detail.deviceStatus.latitude, detail.deviceStatus.longitude);
        // The label is the plate number when the device has one, and otherwise the IMEI.
        destinationName = detail.device != null && detail.device.plateNo != null ? detail.device.plateNo : deviceImei;
        startNavigation();
    }

    private void startNavigation() {
        if (destination == null) {
            return;
        }
        // Index 1 of the converted pair is passed before index 0.
        NaviUtil.showNavigationChooser(this, destination[1], destination[0], destinationName);
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
