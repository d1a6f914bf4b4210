/*
 * Collects a car's VIN, plate and device number, lets the user pick one of the tenant's installed
 * product models, and sends a bind request after a confirmation dialog. On create, the route
 * extras fill the view model and the product list is fetched into two lists, deviceIds and
 * deviceModels, whose entries pair by index. selectedIndex points into both lists, and the picker,
 * the stock-screen result and the bind call all read it. Device numbers can also come back from
 * the scan or stock screens through onActivityResult. A successful bind posts EvtGpsChangeDefault
 * and, once the success notice is dismissed, opens the single-car map for the bound device and
 * closes this screen.
 */
package com.brimevex.carrental.ui.actmap;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import cn.qqtheme.framework.picker.SinglePicker;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityGpsUserbindCarBinding;
import com.brimevex.carrental.evt.EvtGpsChangeDefault;
import com.brimevex.carrental.ui.activity.QrScanActivity;
import com.brimevex.carrental.ui.actmap.model.Product;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 绑定设备: binds a device of the tenant to the car carVin/carPlate. The device number is typed,
 * scanned (first image) or picked from the stock (second image); the device type is picked from
 * the models the tenant bought. For a quick bind (isQuickBind) the plate and VIN are typed too.
 * VIN and device number are required.
 */
public class GpsUserBindCarActivity extends ToolbarActivity {

    /**
     * Request codes for the scan and stock screens; onActivityResult tests the returned result
     * code against these same numbers, 2303 and 1600.
     */
    private static final int REQUEST_SCAN = 2303;
    private static final int REQUEST_STOCK = 1600;

    @Autowired
    String carPlate;
    @Autowired
    String carVin;
    @Autowired
    boolean isQuickBind;

    @Inject
    GpsApi gpsApi;
    @Inject
    MemCacheInfo memCacheInfo;

    ActivityGpsUserbindCarBinding binding;

    /**
     * Index into both deviceIds and deviceModels; it starts at 0, so the first product is chosen
     * until the picker or a stock result changes it.
     */
    private int selectedIndex;
    private List<String> deviceIds = new ArrayList<>();
    private List<String> deviceModels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gps_userbind_car);
        binding.setViewModel(new ViewModel());
        // Route injection must run before the lines below read carPlate, carVin and isQuickBind,
        // or they would still hold null, null and false.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);

        setToolbarTitle(isQuickBind ? "快速绑定" : "绑定设备");
        binding.getViewModel().fieldF.set(carPlate);
        binding.getViewModel().fieldE.set(carVin);
        // fieldG tells the layout whether plate and VIN can be edited, which is only the
        // quick-bind case.
        binding.getViewModel().fieldG.set(isQuickBind);

        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setText("确定");
        rightTextView.setOnClickListener(v -> confirm());

        // Fills the product lists; until this succeeds nothing can be bound, because confirm stops
        // on an empty deviceIds.
        addDisposable(gpsApi.getUserInstall()
                .compose(RxUtils.applySchedulers())
                .subscribe(this::onInstallListLoaded, ErrorProcess::handle));
    }

    /**
     * Rebuilds both lists from scratch so that index i of deviceIds is the product whose model is
     * at index i of deviceModels; an empty reply leaves the type field as it was.
     */
    private void onInstallListLoaded(List<Product> products) {
        deviceIds.clear();
        deviceModels.clear();
        for (Product product : products) {
            deviceIds.add(product.id);
            deviceModels.add(product.deviceModel);
        }
        if (deviceIds.size() > 0) {
            binding.getViewModel().fieldD.set(deviceModels.get(selectedIndex));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        // Both result codes carry the device number in the "imei" extra; only 1600 also carries
        // the model and the product id.
        if (resultCode == 2303 || resultCode == 1600) {
            binding.getViewModel().fieldC.set(data.getStringExtra("imei"));
        }
        if (resultCode == 1600) {
            binding.getViewModel().fieldB.set(data.getStringExtra("deviceModel"));
            String productId = data.getStringExtra("productId");
            // The returned product is looked up by id in the loaded list; an unknown id (index -1)
            // keeps the current selection. For example deviceIds [p1, p2] with productId p2
            // selects index 1 and shows its model.
            int index = deviceIds.indexOf(productId);
            if (index >= 0) {
                selectedIndex = index;
                binding.getViewModel().fieldD.set(deviceModels.get(index));
            }
        }
    }

    private void confirm() {
        ViewModel vm = binding.getViewModel();
        // VIN and device number are trimmed and null becomes empty, so blank input fails the
        // checks below; the plate is passed as typed and may be null.
        String vin = vm.fieldE.get() == null ? "" : vm.fieldE.get().trim();
        String plate = vm.fieldF.get();
        String imei = vm.fieldC.get() == null ? "" : vm.fieldC.get().trim();
        if (TextUtils.isEmpty(vin)) {
            Toast.makeText(this, "请输入车架号", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(imei)) {
            Toast.makeText(this, "请输入设备号", Toast.LENGTH_SHORT).show();
            return;
        }
        // Without a loaded product list there is no product id to send, so the bind stops here.
        if (deviceIds.isEmpty()) {
            Toast.makeText(this, "请选择设备类型", Toast.LENGTH_SHORT).show();
            return;
        }
        String message = "你正在绑定设备" + (plate == null ? "" : plate) + "(" + vin + ")\n设备类型:"
                + deviceModels.get(selectedIndex) + "\n设备号:" + imei;
        // The bind starts only from the positive button; cancelling changes nothing.
        getUiHelper().dialogBuilder()
                .setTitle("提示")
                .setMessage(message)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> bind(vin, plate, imei))
                .show();
    }

    private void bind(String vin, String plate, String imei) {
        // selectedIndex is read at bind time, so the product sent is the type shown in the
        // confirmation dialog.
        String prodId = deviceIds.get(selectedIndex);
        KProgressHUD progressHUD = getUiHelper().progress("绑定中...").show();
        // Quick and normal bind call different endpoints with the same four arguments in the same
        // order.
        addDisposable((isQuickBind ? gpsApi.quickUserBind(vin, plate, imei, prodId) : gpsApi.userBind(vin, plate, imei, prodId))
                .compose(RxUtils.applySchedulers())
                .subscribe(result -> onBindSuccess(progressHUD, imei), t -> onBindError(progressHUD, t)));
    }

    private void onBindSuccess(KProgressHUD progressHUD, String imei) {
        // The dismiss callback is set before showSuccess, so navigation and finish happen when the
        // success notice goes away, not at once.
        progressHUD.doOnDismiss(() -> {
            ARouter.getInstance().build("/gps/selectcar2map")
                    .withString("deviceImei", imei)
                    .navigation();
            finish();
        });
        progressHUD.showSuccess("绑定成功");
        // Posted right away, before the notice is dismissed, for any subscriber of
        // EvtGpsChangeDefault.
        RxBus.getInstance().post(new EvtGpsChangeDefault());
    }

    private static void onBindError(KProgressHUD progressHUD, Throwable t) {
        String message = ErrorProcess.getApiMessage(t);
        // Falls back to a generic failure text when the error holds no API message.
        progressHUD.showError(message == null ? "绑定失败" : message);
    }

    /**
     * Fields bound by the layout: fieldD shows the chosen product model, fieldC the device number,
     * fieldB the model returned by the stock screen.
     */
    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        // 车牌号
        public final ObservableField<String> fieldF = new ObservableField<>();
        // 车架号
        public final ObservableField<String> fieldE = new ObservableField<>();
        // 设备类型
        public final ObservableField<String> fieldD = new ObservableField<>();
        // 设备号
        public final ObservableField<String> fieldC = new ObservableField<>();
        // 库存设备型号
        public final ObservableField<String> fieldB = new ObservableField<>();
        // 车牌号、车架号可编辑（快速绑定）
        public final ObservableField<Boolean> fieldG = new ObservableField<>(false);

        public void onFirstImageClick(View view) {
            // Opens the QR scanner; its reply arrives in onActivityResult.
            startActivityForResult(QrScanActivity.createIntent(GpsUserBindCarActivity.this, false, 2), REQUEST_SCAN);
        }

        public void onSecondImageClick(View view) {
            // Opens the stock device list; a pick returns the device number, model and product id.
            startActivityForResult(new Intent(GpsUserBindCarActivity.this, SelectGpsDeviceActivity.class), REQUEST_STOCK);
        }

        public void onSelectClick() {
            // Does nothing until the product list has loaded.
            if (deviceModels.isEmpty()) {
                return;
            }
            final SinglePicker<String> picker = new SinglePicker<>(GpsUserBindCarActivity.this, deviceModels);
            picker.setSelectedIndex(selectedIndex);
            picker.setOffset(0);
            picker.setDividerVisible(false);
            picker.setTextSize(20);
            getUiHelper().dialogBuilder()
                    .setTitle("设备类型选择")
                    .setView(picker.getContentView())
                    .setPositiveButton(R.string.ok, (dialog, which) -> {
                        dialog.dismiss();
                        // The picker's index becomes the shared selection, so confirm and bind use
                        // the same product.
                        selectedIndex = picker.getSelectedIndex();
                        fieldD.set(deviceModels.get(selectedIndex));
                    })
                    .setNegativeButton(R.string.cancel, (DialogInterface dialog, int which) -> dialog.dismiss())
                    .show();
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
