/*
 * Builds the arm or disarm confirmation from the route extras and hands the typed reason back
 * through setResult. onCreate must inject the extras before it reads showType and device, because
 * the title, the reason label and the two read-only fields all come from them. Tapping the
 * toolbar's right text calls submit, which either marks the reason field with an error or returns
 * the data and closes the screen.
 */
package com.brimevex.carrental.ui.actmap;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCarInterceptSetBinding;
import com.brimevex.carrental.ui.actmap.model.Device;

import javax.inject.Inject;

/**
 * 设防/撤防: confirms the car and asks for the reason; showType 1 arms the car (interceptOpen), 2
 * disarms it (interceptClose). The reason is required. The result (RESULT_OK with "reason",
 * "imei" and "remark") goes back to the map screen, which sends the command.
 */
public class CarInterceptSetActivity extends ToolbarActivity {

    @Autowired
    String deviceImei;
    @Autowired
    int showType;
    @Autowired
    Device device;

    @Inject
    GpsApi gpsApi;

    ActivityCarInterceptSetBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_intercept_set);
        // This must run before the title is chosen, because an absent showType extra leaves the
        // field at its default of 0.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());

        // Only showType 2 gives 撤防. The values 1, 0 or anything else give 设防, so the label
        // becomes, for example, 设防原因.
        String title = showType == 2 ? "撤防" : "设防";
        setToolbarTitle(title);
        binding.getViewModel().reasonLabel.set(title + "原因");
        // device is null when the "device" extra is absent, and the plate and VIN then stay empty.
        if (device != null) {
            binding.getViewModel().plateNo.set(device.plateNo);
            binding.getViewModel().carVin.set(device.carVin);
        }
        // The plate and VIN fields only display values. The reason is the input, and its errors
        // show on editThree.
        binding.editOne.setEnabled(false);
        binding.editTwo.setEnabled(false);

        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setText("确定");
        rightTextView.setOnClickListener(v -> submit());
    }

    private void submit() {
        String reason = binding.getViewModel().reason.get();
        // A null, empty or whitespace-only reason is refused. For example, "  " trims to "", and
        // the field shows 请输入撤防原因.
        if (TextUtils.isEmpty(reason) || TextUtils.isEmpty(reason.trim())) {
            binding.editThree.showError("请输入" + binding.getViewModel().reasonLabel.get());
            return;
        }
        Intent data = new Intent();
        // The reason is returned trimmed. "imei" comes from the deviceImei extra, not from device,
        // and "remark" carries the label text (for example 撤防原因), not what was typed.
        data.putExtra("reason", reason.trim());
        data.putExtra("imei", deviceImei);
        data.putExtra("remark", binding.getViewModel().reasonLabel.get());
        // The result is set before finish so that the caller receives this data along with
        // RESULT_OK.
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * submit reads reason, so the layout must write the typed text into that field. The other
     * three fields are filled only in onCreate.
     */
    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> plateNo = new ObservableField<>();
        public final ObservableField<String> carVin = new ObservableField<>();
        public final ObservableField<String> reason = new ObservableField<>();
        public final ObservableField<String> reasonLabel = new ObservableField<>();
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
