package com.brimevex.carrental.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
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
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.entity.CostDataInfo;
import com.brimevex.carrental.api.entity.DictValue;
import com.brimevex.carrental.api.entity.Dicts;
import com.brimevex.carrental.api.entity.Driver;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.api.util.MultiPartUtil;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityDriverAdd1Binding;
import com.brimevex.carrental.evt.EvtDriverChanged;
import com.brimevex.common.base.RxBus;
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

/**
 * Step one of three for adding a driver: name, address, ID number and both ID-card photos, with
 * optional paid OCR to fill the fields.
 */
public class DriverAdd1Activity extends ToolbarActivity {

    private ActivityDriverAdd1Binding binding;

    @Inject
    DriverApi driverApi;

    @Inject
    DictApi dictApi;

    @Inject
    ChargeApi chargeApi;

    @Inject
    ImageApi imageApi;

    private Driver driver;

    /**
     * Not read anywhere below; the options shown and saved come from the comm_sex dictionary.
     */
    private List<String> sexNames = Arrays.asList("女", "男");
    private List<DictValue> sexOptions = new ArrayList<>();
    private DictValue selectedSex;

    /**
     * Filled by the ARouter injector from the "teamId" intent extra; an empty value is not copied
     * to the driver.
     */
    String teamId;

    /**
     * Seconds left on the recognize button countdown; it is reset to 60 when the countdown
     * finishes, so a later run starts from full.
     */
    private int countdownSeconds = 60;
    private Handler handler = new Handler();
    TakeCardPhotoDialog cardPhotoDialog;

    /**
     * Shows one tick per second, counting 60 down to 1, then enables the button and restores its
     * label. Nothing in this class posts it, but onDestroy removes it.
     */
    Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            if (countdownSeconds <= 0) {
                binding.getViewModel().recognizeEnabled.set(true);
                binding.getViewModel().recognizeLabel.set("智能识别证件");
                countdownSeconds = 60;
                return;
            }

            binding.getViewModel().recognizeLabel.set("智能识别证件(" + countdownSeconds + "s)");
            countdownSeconds--;
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_driver_add1);
        binding.setViewModel(new ViewModel());

        ARouter.getInstance().inject(this);
        // ARouter injection runs first, so teamId is set before Dagger injects and the dictionary
        // request starts.
        getActivityComponent().inject(this);

        setToolbarTitle("新增司机(1/3)");

        cardPhotoDialog = new TakeCardPhotoDialog(this);

        // A driver-changed event means the later steps have saved the driver, so this first step
        // closes itself.
        addDisposable(RxBus.getInstance()
                .observeType(EvtDriverChanged.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDriverChanged));

        loadSexDict();
    }

    private void onDriverChanged(EvtDriverChanged evt) throws Exception {
        finish();
    }

    private void loadSexDict() {
        addDisposable(dictApi.getDictionaryList("comm_sex")
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> dismissSexLoading())
                .subscribe(this::onSexDictLoaded,
                        ErrorProcess::handle));
    }

    /**
     * Also runs after the dictionary loads, but nothing here shows a progress dialog first; the
     * call just closes any that is open.
     */
    private void dismissSexLoading() throws Exception {
        getDialogHelper().dismissProgress();
    }

    private void onSexDictLoaded(Dicts dicts) throws Exception {
        // If the dictionary is empty or null, no sex is chosen, so the driver is sent on with no
        // sex value.
        if (dicts != null && dicts.getTotal() > 0) {
            this.sexOptions.addAll(dicts.getList());
            this.selectedSex = sexOptions.get(0);
        }
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {

        public ObservableField<String> nameText = new ObservableField<>();
        public ObservableField<String> sexText = new ObservableField<>("男");
        public ObservableField<String> nationText = new ObservableField<>("汉族");
        public ObservableField<String> addressText = new ObservableField<>();
        public ObservableField<String> idNumberText = new ObservableField<>();

        public ObservableField<String> frontImagePath = new ObservableField<>();
        public ObservableField<String> backImagePath = new ObservableField<>();
        public ObservableBoolean recognizeEnabled = new ObservableBoolean(true);
        public ObservableField<String> recognizeLabel = new ObservableField<>("智能识别证件");

        public ReplyCommand recognizeCommand = new ReplyCommand(() -> onRecognizeClick());

        /**
         * A null driver still replaces the stored driver, clearing it before the early return.
         */
        public void fillFromDriver(Driver driver) {
            DriverAdd1Activity.this.driver = driver;

            if (driver == null) return;

            nameText.set(driver.getName());
            // The label comes from the current selection, not from the driver, so it matches
            // whatever the OCR scan or the picker last set.
            if (selectedSex != null)
                sexText.set(selectedSex.getLabel());
            addressText.set(driver.getLivingAddress());
            idNumberText.set(driver.getIdCardNo());
        }

        public void onCardPhotoClick(View v) {
            // 4386: front side of the ID card, 4387: back side
            int requestCode;
            switch (v.getId()) {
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

        /**
         * Codes other than the two ID-card codes are ignored.
         */
        public void onImagePicked(int requestCode, ImageItem imageItem) {
            String url = imageItem.path;
            if (requestCode == 4386) {
                frontImagePath.set(url);
            } else if (requestCode == 4387) {
                backImagePath.set(url);
            }
        }

        public void onSexClick(View v) {
            int selectedIndex = 0;
            if (selectedSex != null)
                selectedIndex = sexOptions.indexOf(selectedSex);

            SinglePicker<DictValue> picker = new SinglePicker<>(DriverAdd1Activity.this, sexOptions);
            picker.setGravity(Gravity.CENTER);
            picker.setTextSize(20);
            picker.setItemWidth(200);
            picker.setSelectedIndex(selectedIndex);
            picker.setDividerVisible(false);
            // The selection is updated on every scroll, so pressing cancel does not undo it.
            picker.setOnItemPickListener((SinglePicker.OnItemPickListener<DictValue>) (index, item) -> onSexPicked(index, item));

            getDialogHelper().newAlertBuilder()
                    .setTitle("性别选择")
                    .setView(picker.getContentView())
                    .setPositiveButton(R.string.ok,
                            (dialogInterface, which) -> onSexConfirmed(picker, dialogInterface, which))
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        }

        private void onSexPicked(int index, DictValue option) {
            selectedSex = option;
        }

        private void onSexConfirmed(SinglePicker picker, DialogInterface dialogInterface, int which) {
            if (sexOptions.isEmpty()) {
                dialogInterface.dismiss();
                return;
            }
            selectedSex = (DictValue) picker.getSelectedItem();
            // The text view is set directly instead of through sexText, so sexText can differ from
            // what the screen shows.
            binding.tvSex.setText(((DictValue) picker.getSelectedItem()).getLabel());
            dialogInterface.dismiss();
        }

        /**
         * Rules are cleared and added again on each call. The ID number is checked only when it is
         * not empty. Missing photos stop the check before the text fields are validated.
         */
        public boolean validateForm() {
            inputs.clear();
            inputs.add(WidgetProviders.textView(binding.etName))
                    .with(StaticScheme.Required().trimInput().msg("请输入司机姓名"));

            inputs.add(WidgetProviders.textView(binding.etAddress))
                    .with(StaticScheme.Required().trimInput().msg("请输入司机住址"));

            if (!TextUtils.isEmpty(idNumberText.get()))
                inputs.add(WidgetProviders.textView(binding.etIdCardNo))
                        .with(StaticScheme.ChineseIDCard().msg("请输入司机身份证号码"));

            if (TextUtils.isEmpty(binding.getViewModel().frontImagePath.get())) {
                Toast.makeText(DriverAdd1Activity.this, "请上传身份证正面", Toast.LENGTH_SHORT).show();
                return false;
            }

            if (TextUtils.isEmpty(binding.getViewModel().backImagePath.get())) {
                Toast.makeText(DriverAdd1Activity.this, "请上传身份证背面", Toast.LENGTH_SHORT).show();
                return false;
            }

            return inputs.test();
        }

        public void onRemoveImageClick(View v) {
            switch (v.getId()) {
                case R.id.img_remove_1:
                    // An empty string, not null, is used for a removed photo; TextUtils.isEmpty
                    // treats both as missing.
                    frontImagePath.set("");
                    break;

                case R.id.img_remove_2:
                    backImagePath.set("");
                    break;
            }
        }

        private void onRecognizeClick() {
            if (!TextUtils.isEmpty(frontImagePath.get())) {
                checkBalance();
            } else {
                Toast.makeText(DriverAdd1Activity.this, "请上传身份证正面", Toast.LENGTH_SHORT).show();
            }
        }

        private void showRecognizeConfirm() {
            getDialogHelper().newAlertBuilder()
                    .setTitle("提示")
                    .setMessage("你将要进行智能证件识别，识别需消费智控币。")
                    .setPositiveButton(R.string.ok, this::onRecognizeConfirmed)
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        }

        private void onRecognizeConfirmed(DialogInterface dialog, int which) {
            dialog.dismiss();
            scanIdCard();
        }

        /**
         * Recognition costs coins, so the balance is checked before the user is asked to confirm.
         */
        private void checkBalance() {
            addDisposable(chargeApi.getCostData("S10", "1")
                    .compose(RxUtils.applySchedulers())
                    .doOnTerminate(this::dismissBalanceLoading)
                    .subscribe(this::onBalanceLoaded,
                            ErrorProcess::handle));
        }

        private void dismissBalanceLoading() throws Exception {
            getDialogHelper().dismissProgress();
        }

        private void onBalanceLoaded(CostDataInfo costDataInfo) throws Exception {
            // The usable amount is balance minus used; for example, balance 10 with used 10 gives
            // 0, which counts as not enough.
            if (costDataInfo == null || costDataInfo.getBalance() - costDataInfo.getUsed() <= 0) {
                Toast.makeText(DriverAdd1Activity.this, "智控币余额不足", Toast.LENGTH_LONG).show();
                return;
            }

            showRecognizeConfirm();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.next_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_next) {
            if (!binding.getViewModel().validateForm()) {
                return true;
            }
            Intent intent = new Intent(this, DriverAdd2Activity.class);
            // The driver is filled from the form only after validation passes, then passed to step
            // two as an extra.
            fillDriverFromForm();
            intent.putExtra("driver", driver);
            startActivity(intent);

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public boolean isTitleVisible() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Removes only the photo files whose paths contain "/extras/", so images picked from
        // elsewhere are kept.
        StorageTools.deleteFilesContaining("/extras/",
                binding.getViewModel().frontImagePath.get(),
                binding.getViewModel().backImagePath.get());
        super.onDestroy();
        // Restores the picker's camera option, since other screens share the ImagePicker instance.
        ImagePicker.getInstance().setShowCamera(true);
        cardPhotoDialog.dismiss();
        handler.removeCallbacks(countdownRunnable);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result with no data, or with another request code, goes to the superclass. Only the
        // first picked image is used.
        if (data != null && (4386 == requestCode || 4387 == requestCode)) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            binding.getViewModel().onImagePicked(requestCode, images.get(0));
            // Only the back photo is written to the driver at once; the front photo is written
            // later, by the scan or by fillDriverFromForm.
            if (4386 != requestCode) {
                if (driver == null)
                    driver = new Driver();
                driver.setImgIdCardB(binding.getViewModel().backImagePath.get());
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void scanIdCard() {
        String path = binding.getViewModel().frontImagePath.get();

        getDialogHelper().showProgress("正在扫描中...", null);

        addDisposable(imageApi.identification("idcard", MultiPartUtil.toCompressedFileMap(true, new File(path)))
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> dismissOcrLoading())
                .subscribe(this::onIdCardScanned,
                        ErrorProcess::handle));
    }

    private void dismissOcrLoading() throws Exception {
        getDialogHelper().dismissProgress();
    }

    /**
     * Builds a new driver from the OCR fields, so teamId and other values from an earlier driver
     * are not kept. It also charges for the recognition.
     */
    private void onIdCardScanned(Map result) throws Exception {
        if (result == null) return;

        Driver driver = new Driver();

        driver.setLivingAddress((String) result.get("address"));
        driver.setName((String) result.get("name"));

        String sex = (String) result.get("sex");
        if (!TextUtils.isEmpty(sex)) {
            for (DictValue dict : this.sexOptions) {
                // The sex is set only when the OCR text matches a dictionary label exactly;
                // otherwise the previous selection is kept.
                if (dict.getLabel().equals(sex)) {
                    this.selectedSex = dict;

                    driver.setSex(selectedSex.getValue());
                    break;
                }
            }
        }

        driver.setIdCardNo((String) result.get("num"));

        driver.setImgIdCardA(binding.getViewModel().frontImagePath.get());
        driver.setImgIdCardB(binding.getViewModel().backImagePath.get());

        // The recognition charge is requested after a successful scan; its result is ignored and
        // only failures are reported.
        recognizeCard();

        runOnUiThread(() -> showDriver(driver));
    }

    private void showDriver(Driver driver) {
        binding.getViewModel().fillFromDriver(driver);
    }

    private void recognizeCard() {
        addDisposable(chargeApi.recognition()
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::dismissRecognizeLoading)
                .subscribe(DriverAdd1Activity::ignoreResult,
                        ErrorProcess::handle));
    }

    private static void ignoreResult(String s) throws Exception {
    }

    private void dismissRecognizeLoading() throws Exception {
        getDialogHelper().dismissProgress();
    }

    private void fillDriverFromForm() {
        if (driver == null)
            driver = new Driver();

        driver.setLivingAddress(binding.getViewModel().addressText.get());
        driver.setName(binding.getViewModel().nameText.get());
        if (selectedSex != null)
            driver.setSex(selectedSex.getValue());
        driver.setIdCardNo(binding.getViewModel().idNumberText.get());

        driver.setImgIdCardA(binding.getViewModel().frontImagePath.get());
        driver.setImgIdCardB(binding.getViewModel().backImagePath.get());

        // teamId is applied only when it is present, so an existing value is not overwritten with
        // empty text.
        if (!TextUtils.isEmpty(teamId))
            driver.setTeamId(teamId);
    }
}
