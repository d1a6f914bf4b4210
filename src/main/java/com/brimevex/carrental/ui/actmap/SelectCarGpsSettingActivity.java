/*
 * GPS settings screen for one device: shows the device's carVin and opens the fence list for it.
 * Launch extras arrive through ARouter injection in onCreate and must be in place before
 * setupViews reads them.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.ui.actmap.model.Device;

public class SelectCarGpsSettingActivity extends ToolbarActivity {

    private TextView deviceIdView;
    private LinearLayout fenceLayout;

    String deviceName;

    String deviceImei;

    Device device;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_selectcar_gps_setting);

        getComponent().inject(this);

        // Must run before setupViews, which dereferences device; launching without a device extra
        // leaves it null.
        ARouter.getInstance().inject(this);

        setToolbarTitle("GPS设置");

        setupViews();
    }

    private void setupViews() {
        rightTextView.setTextColor(getResources().getColor(R.color.main_blue));
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setTextSize(14);
        rightTextView.setText("完成");

        deviceIdView = (TextView) findViewById(R.id.tv_deviceId);
        deviceIdView.setText(device.carVin);

        fenceLayout = (LinearLayout) findViewById(R.id.layout_set_gps_fence);
        fenceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards the device name and IMEI received at launch, with showType fixed at 2.
                ARouter.getInstance().build("/carfence/list")
                        .withString("deviceName", deviceName)
                        .withString("deviceImei", deviceImei)
                        .withInt("showType", 2)
                        .navigation();

            }
        });
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
