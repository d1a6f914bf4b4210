/*
 * Screen that binds a device from another maker to one car, identified by the VIN and plate passed
 * in when the screen opens. onCreate injects these values, then loads the product list; that list
 * fills the parallel lists deviceIds and deviceModels, which share one selectedIndex. The
 * toolbar's confirm text opens a summary dialog. Accepting it calls gpsApi.userBind with the typed
 * device number and the selected id. On success the screen posts EvtGpsChangeDefault on the RxBus,
 * opens the select-car map screen for that device once the success HUD is dismissed, and then
 * finishes.
 */
package com.brimevex.carrental.ui.actmap;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import cn.qqtheme.framework.picker.SinglePicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityGpsUserbindOtherCarBinding;
import com.brimevex.carrental.evt.EvtGpsChangeDefault;
import com.brimevex.carrental.ui.actmap.model.Product;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GpsUserBindOtherCarActivity extends ToolbarActivity {
    private ActivityGpsUserbindOtherCarBinding binding;

    String carVin;
    String carPlate;
    @Inject
    GpsApi gpsApi;
    @Inject
    MemCacheInfo memCacheInfo;

    /**
     * Position in both deviceIds and deviceModels. It starts at 0 and changes only when the user
     * confirms a pick in the device-type picker.
     */
    private int selectedIndex;

    /**
     * Both lists are filled from the same Product list, so position i in each describes one
     * product: deviceIds gives the type sent to the server and deviceModels the label shown to the
     * user.
     */
    private List<String> deviceIds = new ArrayList<>();
    private List<String> deviceModels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gps_userbind_other_car);
        binding.setViewModel(new ViewModel());
        ARouter.getInstance().inject(this);
        getComponent().inject(this);

        setToolbarTitle("绑定其它厂商设备");
        // Must run after both injections, because it reads carVin and carPlate and calls gpsApi.
        loadUserInstall();

        rightTextView.setTextColor(getResources().getColor(R.color.main_blue));
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setTextSize(16);
        rightTextView.setText("确定");
        rightTextView.setOnClickListener(this::showConfirmDialog);
    }

    private void showConfirmDialog(View v) {
        String deviceId = binding.getViewModel().deviceNoText.get();
        // An empty device number, or no device type to bind it as (install list not loaded or
        // empty), does nothing: no dialog and no message.
        if (TextUtils.isEmpty(deviceId) || deviceModels.isEmpty()) {
            return;
        }
        String message;
        // With no plate, the message shows only the VIN in parentheses.
        if (carPlate != null) {
            message = "你正在绑定设备" + carPlate + "(" + carVin + ")\n设备类型:" + deviceModels.get(selectedIndex) + "\n设备号:" + deviceId;
        } else {
            message = "你正在绑定设备(" + carVin + ")\n设备类型:" + deviceModels.get(selectedIndex) + "\n设备号:" + deviceId;
        }
        getUiHelper().dialogBuilder()
            .setTitle("提示")
            .setMessage(message)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定", this::onBindConfirm)
            .show();
    }

    private void onBindConfirm(DialogInterface dialog, int which) {
        dialog.dismiss();
        bindDevice();
    }

    private void bindDevice() {
        // Because the two lists share indexing, the id sent here matches the model named in the
        // confirmation dialog.
        String deviceType = deviceIds.get(selectedIndex);
        String imei = binding.getViewModel().deviceNoText.get();
        // The same HUD is passed to both callbacks, so either outcome replaces the progress
        // display with a success or error state.
        KProgressHUD progressHUD = getUiHelper().progress("绑定中...").show();
        addDisposable(gpsApi.userBind(carVin, carPlate, imei, deviceType)
                .compose(RxUtils.applySchedulers())
                .subscribe(result -> onBindSuccess(progressHUD, result), t -> onBindError(progressHUD, t)));
    }

    private void onBindSuccess(KProgressHUD kProgressHUD, Boolean result) throws Exception {
        // The listener is set before showSuccess, so navigation waits until the success HUD is
        // dismissed.
        kProgressHUD.doOnDismiss(this::navigateToSelectCar);
        kProgressHUD.showSuccess("绑定成功");
        RxBus.getInstance().post(new EvtGpsChangeDefault());
    }

    private void navigateToSelectCar() {
        ARouter.getInstance().build("/gps/selectcar2map")
            .withString("deviceImei", binding.getViewModel().deviceNoText.get())
            .navigation();
        // Finishing after navigation takes this screen out of the back stack.
        finish();
    }

    private static void onBindError(KProgressHUD kProgressHUD, Throwable t) throws Exception {
        // When the error carries no API message, a generic bind-failed text is shown instead.
        String message = ErrorProcess.getApiMessage(t);
        if (message == null) {
            kProgressHUD.showError("绑定失败");
        } else {
            kProgressHUD.showError(message);
        }
    }

    private void loadUserInstall() {
        binding.getViewModel().vinText.set(carVin);
        binding.getViewModel().plateText.set(carPlate);
        addDisposable(gpsApi.getUserInstall()
                .compose(RxUtils.applySchedulers())
                .subscribe(this::onInstallListLoaded, ErrorProcess::handle));
    }

    private void onInstallListLoaded(List<Product> products) throws Exception {
        // Clearing first keeps a repeated load from appending duplicates and keeps both lists the
        // same length.
        deviceIds.clear();
        deviceModels.clear();
        for (Product product : products) {
            deviceIds.add(product.id);
            deviceModels.add(product.deviceModel);
        }
        // With an empty list the type text stays blank, and both the picker and the confirm button
        // do nothing.
        if (deviceIds.size() > 0) {
            binding.getViewModel().typeText.set(deviceModels.get(selectedIndex));
        }
    }

    /**
     * Observable fields that the layout binds to. The confirm dialog, the bind request and the
     * navigation extra all read deviceNoText.
     */
    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public ObservableField<String> plateText = new ObservableField<>();
        public ObservableField<String> vinText = new ObservableField<>();
        public ObservableField<String> typeText = new ObservableField<>();
        public ObservableField<String> deviceNoText = new ObservableField<>();
        public ObservableField<Boolean> enabledFlag = new ObservableField<>(true);

        public void onSelectDeviceType(View v) {
            // With no device types loaded there is nothing to pick.
            if (deviceModels.isEmpty()) {
                return;
            }
            final SinglePicker picker = new SinglePicker<>(GpsUserBindOtherCarActivity.this, deviceModels);
            // The picker opens on the current selection, so cancelling and reopening it keeps the
            // earlier choice.
            picker.setSelectedIndex(selectedIndex);
            picker.setOffset(0);
            picker.setDividerVisible(false);
            picker.setTextColor(getResources().getColor(R.color.main_blue), getResources().getColor(R.color.ccw_text_color_black_26));
            picker.setTextSize(20);
            getUiHelper().dialogBuilder()
                .setTitle("设备类型选择")
                .setView(picker.getContentView())
                .setPositiveButton(R.string.ok, (dialog, which) -> onDeviceTypePicked(picker, dialog, which))
                .setNegativeButton(R.string.cancel, ViewModel::onDeviceTypeCancel)
                .show();
        }

        private void onDeviceTypePicked(SinglePicker picker, DialogInterface dialog, int which) {
            dialog.dismiss();
            // The index is stored before the label is refreshed, so a later bind sends the id that
            // matches the model the user sees.
            selectedIndex = picker.getSelectedIndex();
            binding.getViewModel().typeText.set(deviceModels.get(selectedIndex));
        }

        private static void onDeviceTypeCancel(DialogInterface dialog, int which) {
            dialog.dismiss();
        }

    }

    @Override
    public boolean showBackArrow() {
        return true;
    }
}
