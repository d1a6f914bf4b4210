/*
 * Keeps the typed device number in the view model's imei field and exposes two commands for the
 * layout to bind. One starts the QR scanner; the other checks the number and routes to
 * /gps/deviceInfo.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCheckGpsDeviceBinding;
import com.brimevex.carrental.ui.activity.QrScanActivity;

/**
 * 设备检测: the device number is typed or scanned (the scanner then opens the device itself), and
 * the query opens the device's information. An empty number is refused.
 */
public class CheckGpsDeviceActivity extends ToolbarActivity {

    ActivityCheckGpsDeviceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_check_gps_device);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("设备检测");
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> imei = new ObservableField<>();

        /**
         * The scanner is started with startActivity rather than for a result, so a scanned number
         * never flows back into imei.
         */
        public final ReplyCommand scanCommand = new ReplyCommand(() ->
                startActivity(QrScanActivity.createIntent(CheckGpsDeviceActivity.this, false, 4)));

        public final ReplyCommand queryCommand = new ReplyCommand(this::query);

        private void query() {
            // A null field counts as empty, and surrounding spaces are dropped; for example, " 123
            // " becomes "123".
            String number = imei.get() == null ? "" : imei.get().trim();
            if (TextUtils.isEmpty(number)) {
                Toast.makeText(CheckGpsDeviceActivity.this, "请输入设备号", Toast.LENGTH_SHORT).show();
                return;
            }
            // The trimmed number goes out under the key "imei", which is the key /gps/deviceInfo
            // is also given elsewhere in this package.
            ARouter.getInstance().build("/gps/deviceInfo")
                    .withString("imei", number)
                    .navigation();
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
