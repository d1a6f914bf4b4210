/*
 * Runs the second step of adding a driver: the user attaches front and back driver-license photos,
 * picks a permitted vehicle type from a dictionary loaded at start, and can run paid recognition
 * on the front photo. The Driver object arrives serialized in the launching intent. Photo paths
 * are written into it in onActivityResult, and the license number, type code and optional date are
 * written in collectDriverInfo before it is passed to DriverAdd3Activity. Recognition checks the
 * coin balance, asks for confirmation, uploads the front image, charges through
 * chargeApi.recognition and fills the form from the returned map. The nested ViewModel holds the
 * bound form state and shares selectedVehicleType and vehicleTypeOptions with the activity.
 */
package com.brimevex.carrental.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.qqtheme.framework.picker.SinglePicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.yoojia.inputs.StaticScheme;
import com.github.yoojia.inputs.WidgetProviders;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ChargeApi;
import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.entity.CostDataInfo;
import com.brimevex.carrental.api.entity.DictValue;
import com.brimevex.carrental.api.entity.Dicts;
import com.brimevex.carrental.api.entity.Driver;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.api.util.MultiPartUtil;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityDriverAdd2Binding;
import com.brimevex.carrental.evt.EvtDriverChanged;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.dialog.DialogHelper;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.StorageTools;
import com.brimevex.common.widget.TakeCardPhotoDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DriverAdd2Activity extends ToolbarActivity {
    @Inject
    DictApi dictApi;
    @Inject
    ChargeApi chargeApi;
    @Inject
    ImageApi imageApi;
    /**
     * Created in onCreate and reused for both photo slots; the request code set before each show
     * tells onActivityResult which slot the picked image belongs to.
     */
    TakeCardPhotoDialog cardPhotoDialog;

    private ActivityDriverAdd2Binding binding;
    /**
     * Comes from the "driver" intent extra and is sent on to the next step, so changes made here
     * carry forward.
     */
    private Driver driver;

    private List<String> licenseTypes = Arrays.asList("A1", "A2", "A3", "B1", "B2", "C1", "C2");
    /**
     * Filled once by onDictsLoaded; it backs the vehicle-type picker and the name lookup in
     * fillFields.
     */
    private List<DictValue> vehicleTypeOptions = new ArrayList<>();
    /**
     * Its code is what collectDriverInfo stores on the driver, while the bound vehicleType field
     * only holds the display name.
     */
    private DictValue selectedVehicleType;

    /**
     * Bound to the layout; its observable fields drive the form, and its handlers reach the
     * activity's binding, dialogs and shared vehicle-type state.
     */
    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public ObservableField<String> licenseNumber = new ObservableField<>();
        public ObservableField<String> vehicleType = new ObservableField<>("C1");
        public ObservableField<String> remark = new ObservableField<>();
        public ObservableField<String> frontImage = new ObservableField<>();
        public ObservableField<String> backImage = new ObservableField<>();

        public ObservableBoolean hasIssueDate = new ObservableBoolean();
        public ObservableField<String> issueDate = new ObservableField<>();

        public ObservableBoolean recognizeEnabled = new ObservableBoolean(true);
        public ObservableField<String> recognizeButtonText = new ObservableField<>("智能识别证件");
        public ReplyCommand recognizeCommand = new ReplyCommand(this::onRecognizeClick);

        /**
         * Applies recognition output: empty values leave the current field untouched. The type is
         * matched against the dictionary by name; with no match the text still changes but
         * selectedVehicleType keeps its previous value.
         */
        public void fillFields(String licenseNumber, String vehicleType) {
            if (!TextUtils.isEmpty(licenseNumber)) this.licenseNumber.set(licenseNumber);
            if (!TextUtils.isEmpty(vehicleType)) {
                for (DictValue dictValue : vehicleTypeOptions) {
                    if (dictValue.getName().equals(vehicleType)) {
                        selectedVehicleType = dictValue;
                        break;
                    }
                }
                this.vehicleType.set(vehicleType);
            }
        }

        public void onCardPhotoClick(View view) {
            int requestCode;
            // cl_1 maps to the front slot (4386) and cl_2 to the back slot (4387); any other view
            // id opens nothing.
            switch (view.getId()) {
                case R.id.cl_1:
                    requestCode = 4386;
                    break;
                case R.id.cl_2:
                    requestCode = 4387;
                    break;
                default:
                    return;
            }
            cardPhotoDialog.setRequestCode(requestCode);
            cardPhotoDialog.show();
        }

        public void onImagePicked(int requestCode, ImageItem imageItem) {
            String path = imageItem.path;
            switch (requestCode) {
                case 4386:
                    frontImage.set(path);
                    break;
                case 4387:
                    backImage.set(path);
                    break;
            }
        }

        public void onVehicleTypeClick(View view) {
            // Starts at the first entry when nothing is selected yet.
            int selectedIndex = 0;
            if (selectedVehicleType != null) {
                selectedIndex = vehicleTypeOptions.indexOf(selectedVehicleType);
            }

            SinglePicker<DictValue> picker = new SinglePicker<>(DriverAdd2Activity.this, vehicleTypeOptions);
            picker.setGravity(Gravity.CENTER);
            picker.setTextSize(20);
            picker.setItemWidth(200);
            picker.setDividerVisible(false);
            picker.setSelectedIndex(selectedIndex);
            // Keeps selectedVehicleType in step with each scroll in the picker, before any
            // confirmation.
            picker.setOnItemPickListener((SinglePicker.OnItemPickListener<DictValue>) (position, result) -> onVehicleTypePicked(position, result));

            getDialogHelper().createDialogBuilder().setTitle("准驾车型选择").setView(picker.getContentView())
                    .setPositiveButton(R.string.ok, (dialog, which) -> onVehicleTypeConfirmed(picker, dialog, which))
                    .setNegativeButton(R.string.cancel, null).show();
        }

        private void onVehicleTypePicked(int position, DictValue result) {
            selectedVehicleType = result;
        }

        private void onVehicleTypeConfirmed(SinglePicker<DictValue> picker, DialogInterface dialog, int which) {
            // With no dictionary entries loaded there is nothing to read from the picker, so the
            // dialog just closes.
            if (vehicleTypeOptions.isEmpty()) {
                dialog.dismiss();
                return;
            }
            selectedVehicleType = picker.getSelectedItem();
            binding.getViewModel().vehicleType.set(selectedVehicleType.getName());
            dialog.dismiss();
        }

        public boolean validate() {
            // Rules are rebuilt on every call, so the issue-date rule applies only while
            // hasIssueDate is set.
            inputs.clear();
            inputs.add(WidgetProviders.textView(binding.etLicenseNumber))
                    .with(StaticScheme.Required().msg("请输入驾驶证号"));

            // Photo checks return before inputs.test(), so a missing photo is reported first and
            // the license-number rule is not checked in that pass.
            if (TextUtils.isEmpty(binding.getViewModel().frontImage.get())) {
                Toast.makeText(DriverAdd2Activity.this, "请上传驾驶证正页", Toast.LENGTH_SHORT).show();
                return false;
            }
            if (TextUtils.isEmpty(binding.getViewModel().backImage.get())) {
                Toast.makeText(DriverAdd2Activity.this, "请上传驾驶证副页", Toast.LENGTH_SHORT).show();
                return false;
            }

            if (binding.getViewModel().hasIssueDate.get()) {
                inputs.add(WidgetProviders.textView(binding.tvIssueDate))
                        .with(StaticScheme.Required().msg("请选择人证报备日期"));
            }

            return inputs.test();
        }

        public void showHelpDialog(View view) {
            DialogHelper.showDatePicker(DriverAdd2Activity.this, view, DriverAdd2Activity.this.getDialogHelper());
        }

        /**
         * Clearing to "" counts as missing, because validate and onRecognizeClick both test with
         * TextUtils.isEmpty.
         */
        public void onRemoveImageClick(View view) {
            switch (view.getId()) {
                case R.id.img_remove_1:
                    frontImage.set("");
                    break;
                case R.id.img_remove_2:
                    backImage.set("");
                    break;
            }
        }

        private void onRecognizeClick() {
            if (TextUtils.isEmpty(frontImage.get())) {
                Toast.makeText(DriverAdd2Activity.this, "请上传驾驶证正页", Toast.LENGTH_SHORT).show();
                return;
            }

            checkBalanceAndRecognize();
        }

        private void showRecognizeConfirm() {
            getDialogHelper().createDialogBuilder().setTitle("提示").setMessage("你将要进行智能证件识别，识别需消费智控币。")
                    .setPositiveButton(R.string.ok, (dialog, which) -> onRecognizeConfirmed(dialog, which))
                    .setNegativeButton(R.string.cancel, null).show();
        }

        private void onRecognizeConfirmed(DialogInterface dialog, int which) {
            dialog.dismiss();
            recognizeLicense();
        }

        /**
         * Fetches cost data before any charge; the confirmation dialog appears only after
         * onCostLoaded sees a positive remaining balance.
         */
        private void checkBalanceAndRecognize() {
            addDisposable(chargeApi.getCostData("S10", "1")
                    .compose(RxUtils.applySchedulers())
                    .doOnTerminate(this::hideCostLoading)
                    .subscribe(this::onCostLoaded, ErrorProcess::handle));
        }

        private void hideCostLoading() throws Exception {
            getDialogHelper().dismissProgressDialog();
        }

        private void onCostLoaded(CostDataInfo costDataInfo) throws Exception {
            // Remaining is balance minus used; for example balance 5 and used 5 leaves 0, which
            // shows the insufficient-balance toast instead of the dialog.
            if (costDataInfo != null && costDataInfo.getBalance() - costDataInfo.getUsed() > 0) {
                showRecognizeConfirm();
            } else {
                Toast.makeText(DriverAdd2Activity.this, "智控币余额不足", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Reads the front photo path, shows a progress dialog and uploads a compressed copy of that
     * file under the "driverLicense" type; doOnTerminate closes the dialog on both success and
     * error.
     */
    private void recognizeLicense() {
        String path = binding.getViewModel().frontImage.get();

        getDialogHelper().showProgressDialog("正在扫描中...", null);
        addDisposable(imageApi.identification("driverLicense", MultiPartUtil.toCompressedFileMap(true, new File(path)))
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::hideRecognizeLoading)
                .subscribe(this::onRecognized, ErrorProcess::handle));
    }

    private void hideRecognizeLoading() throws Exception {
        getDialogHelper().dismissProgressDialog();
    }

    /**
     * Reads the "num" and "vehicle_type" keys from the result, triggers the recognition charge,
     * then updates the bound fields on the UI thread. A null map changes nothing and triggers no
     * charge.
     */
    private void onRecognized(Map map) throws Exception {
        if (map != null) {
            String num = (String) map.get("num");
            String vehicleType = (String) map.get("vehicle_type");

            requestRecognition();

            runOnUiThread(() -> fillLicenseFields(num, vehicleType));
        }
    }

    private void fillLicenseFields(String licenseNumber, String vehicleType) {
        binding.getViewModel().fillFields(licenseNumber, vehicleType);
    }

    private void requestRecognition() {
        addDisposable(chargeApi.recognition()
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::hideOcrLoading)
                .subscribe(DriverAdd2Activity::onRecognitionResult, ErrorProcess::handle));
    }

    private void hideOcrLoading() throws Exception {
        getDialogHelper().dismissProgressDialog();
    }

    private static void onRecognitionResult(String s) throws Exception {
    }

    /**
     * Falls back to a new Driver when none is held, then copies the form values in; the operation
     * date is written only when the issue-date option is on.
     */
    private void collectDriverInfo() {
        if (driver == null) {
            driver = new Driver();
        }

        driver.setDriverLicenseNumber(binding.getViewModel().licenseNumber.get());
        driver.setDriverLicenseType(selectedVehicleType.getCode());

        if (binding.getViewModel().hasIssueDate.get()) {
            driver.setOperationDate(binding.getViewModel().issueDate.get());
        }
    }

    private Handler handler = new Handler();
    /**
     * Seconds left in the countdown; it is reset to 60 when the countdown reaches zero.
     */
    private int countdownSeconds = 60;

    /**
     * Each run shows the remaining seconds, decrements and reposts itself one second later.
     * Starting from 60, the label reads 60s down to 1s, and the next run re-enables the button and
     * restores its text.
     */
    Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            if (countdownSeconds <= 0) {
                binding.getViewModel().recognizeEnabled.set(true);
                binding.getViewModel().recognizeButtonText.set("智能识别证件");
                countdownSeconds = 60;
            } else {
                binding.getViewModel().recognizeButtonText.set("智能识别证件(" + countdownSeconds + "s)");
                countdownSeconds--;
                handler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view model must be set before anything reads binding.getViewModel().
        binding = DataBindingUtil.setContentView(this, R.layout.activity_driver_add2);
        binding.setViewModel(new ViewModel());

        // Both injections fill the API fields that loadLicenseTypes uses at the end of this
        // method.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        setToolbarTitle("新增司机(2/3)");

        driver = (Driver) getIntent().getSerializableExtra("driver");
        // Without a driver, the driver list is brought to the front and this screen finishes.
        // Execution still continues below, so the dialog and subscriptions are set up either way.
        if (driver == null) {
            Intent intent = new Intent(this, DriversActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
        }

        cardPhotoDialog = new TakeCardPhotoDialog(this);

        // A driver-change event broadcast on RxBus closes this step, delivered on the main thread.
        addDisposable(RxBus.getInstance().observeType(EvtDriverChanged.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDriverChanged));
        loadLicenseTypes();
    }

    private void onDriverChanged(EvtDriverChanged evtDriverChanged) throws Exception {
        finish();
    }

    private void loadLicenseTypes() {
        addDisposable(dictApi.getDictionaryList("driver_filter_license")
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::hideDictLoading)
                .subscribe(this::onDictsLoaded, ErrorProcess::handle));
    }

    private void hideDictLoading() throws Exception {
        getDialogHelper().dismissProgressDialog();
    }

    private void onDictsLoaded(Dicts dicts) throws Exception {
        // Only a non-empty list is used; otherwise the options stay empty and selectedVehicleType
        // stays null.
        if (dicts != null && dicts.getList() != null && dicts.getList().size() > 0) {
            vehicleTypeOptions.addAll(dicts.getList());
            // default to the second-to-last entry
            selectedVehicleType = vehicleTypeOptions.get(vehicleTypeOptions.size() - 2);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.next_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Both outcomes return true so the menu event is consumed; a failed validation keeps the
        // user on this screen.
        if (id == R.id.action_next) {
            if (!binding.getViewModel().validate()) {
                return true;
            }

            Intent intent = new Intent(this, DriverAdd3Activity.class);
            // Must run before putExtra so the serialized driver carries this step's values.
            collectDriverInfo();
            intent.putExtra("driver", driver);
            startActivity(intent);

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        return true;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onDestroy() {
        // 删除非服务器返回的文件
        String[] paths = {binding.getViewModel().frontImage.get(), binding.getViewModel().backImage.get()};
        for (int i = 0; i < paths.length; i++) {
            // Paths that match the images stored on the driver are nulled so they are left out of
            // the deletion list.
            if (paths[i] != null && (driver.getImgIdCardA().equals(paths[i]) || driver.getImgIdCardB().equals(paths[i]))) {
                paths[i] = null;
            }
        }
        // Only the entries that are still non-null are passed on, filtered by the "/extras/"
        // marker.
        StorageTools.deleteFilesContaining("/extras/", paths);

        super.onDestroy();

        // ImagePicker is a shared singleton, so this camera setting also applies to the screens
        // that use it later.
        ImagePicker.getInstance().setShowCamera(true);
        cardPhotoDialog.dismiss();
        // Stops any pending countdown tick from touching the binding after destruction.
        handler.removeCallbacks(countdownRunnable);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results carrying data for the two photo request codes are handled here; everything
        // else goes to the superclass.
        if (null != data && (4386 == requestCode || 4387 == requestCode)) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            // Uses the first picked item only, then copies the stored path into the driver's
            // matching license-image field.
            binding.getViewModel().onImagePicked(requestCode, images.get(0));
            if (4386 == requestCode) {
                driver.setImgDriverLicenseA(binding.getViewModel().frontImage.get());
            } else {
                driver.setImgDriverLicenseB(binding.getViewModel().backImage.get());
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
