package com.brimevex.carrental.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.qqtheme.framework.picker.SinglePicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.ChargeApi;
import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.entity.CarInfo;
import com.brimevex.carrental.api.entity.CarType;
import com.brimevex.carrental.api.entity.CostDataInfo;
import com.brimevex.carrental.api.entity.DictValue;
import com.brimevex.carrental.api.entity.Dicts;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.api.util.MultiPartUtil;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCarAdd1Binding;
import com.brimevex.carrental.evt.EvtCarChanged;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.dialog.DialogHelper;
import com.brimevex.common.utils.RxUtils;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.parkingwang.keyboard.PopupKeyboard;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 新增车辆（1/2）：行驶证信息。可上传行驶证正副页并智能识别（消费智控币），也可以手工填写；
 * 车架号和品牌型号必填，下一步把车辆信息（extra "carInfo"）带到第二步。
 */
public class CarAdd1Activity extends ToolbarActivity {

    /**
     * Request codes for onActivityResult. They must differ from each other.
     */
    private static final int REQUEST_CAR_TYPE = 273;
    private static final int REQUEST_FRONT_IMAGE = 1250;
    private static final int REQUEST_BACK_IMAGE = 1251;

    @Inject
    CarApi carApi;

    @Inject
    DictApi dictApi;

    @Inject
    ChargeApi chargeApi;

    @Inject
    ImageApi imageApi;

    private ActivityCarAdd1Binding binding;

    private PopupKeyboard popupKeyboard;

    private CarType carType;
    private DictValue useType;
    private DictValue color;
    private DictValue gearType;
    private DictValue power;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_add1);
        binding.setViewMode(new ViewMode());
        getComponent().inject(this);
        setToolbarTitle("新增车辆(1/2)");

        // The plate is entered through this keyboard on inputView. toCarInfo reads the plate back
        // from inputView, and recognition writes into it.
        popupKeyboard = new PopupKeyboard(this);
        popupKeyboard.attach(binding.inputView, this);

        // 第二步保存成功后这一步也关闭
        addDisposable(RxBus.getInstance()
                .observeType(EvtCarChanged.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCarChanged));
    }

    /**
     * Any EvtCarChanged closes this step, whatever car it names.
     */
    private void onCarChanged(EvtCarChanged evt) throws Exception {
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.next_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Invalid input keeps the user on this step, and validateForm shows the toast.
        if (item.getItemId() == R.id.action_next) {
            if (!binding.getViewMode().validateForm()) {
                return true;
            }
            Intent intent = new Intent(this, CarAdd2Activity.class);
            intent.putExtra("carInfo", binding.getViewMode().toCarInfo());
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean hasBackButton() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or empty results go to the base class unchanged.
        if (resultCode != RESULT_OK || data == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        if (requestCode == REQUEST_CAR_TYPE) {
            carType = (CarType) data.getSerializableExtra("carType");
            binding.getViewMode().model.set(carType.getName());
        } else if (requestCode == REQUEST_FRONT_IMAGE || requestCode == REQUEST_BACK_IMAGE) {
            // Only the first image is used. pickImage turns multi-select off.
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (images != null && !images.isEmpty()) {
                binding.getViewMode().onImagePicked(requestCode, images.get(0).path);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The dictionary is fetched again on every tap. The current choice is preselected only if
     * indexOf, which uses equals, finds it in the new list.
     */
    private void showDictPicker(String dictCode, String title, DictValue selected, SinglePicker.OnItemPickListener<DictValue> listener) {
        addDisposable(dictApi.getDictionaryList(dictCode)
                .compose(RxUtils.applySchedulers())
                .subscribe(dicts -> onDictLoaded(dicts, title, selected, listener), ErrorProcess::handle));
    }

    private void onDictLoaded(Dicts dicts, String title, DictValue selected, SinglePicker.OnItemPickListener<DictValue> listener) {
        List<DictValue> values = dicts.getList();
        // An empty dictionary shows a toast instead of an empty picker.
        if (values == null || values.isEmpty()) {
            Toast.makeText(this, "暂无" + title + "可选", Toast.LENGTH_SHORT).show();
            return;
        }
        SinglePicker<DictValue> picker = new SinglePicker<>(this, values);
        if (selected != null && values.indexOf(selected) >= 0) {
            picker.setSelectedIndex(values.indexOf(selected));
        }
        picker.setOnItemPickListener(listener);
        picker.show();
    }

    private void checkBalanceAndRecognize() {
        getDialogHelper().showProgressDialog("正在查询智控币余额...", null);
        // doOnTerminate closes the progress dialog on success or error, but not when the request
        // is disposed.
        addDisposable(chargeApi.getCostData("S10", "1")
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::hideProgress)
                .subscribe(this::onCostLoaded, ErrorProcess::handle));
    }

    private void onCostLoaded(CostDataInfo costDataInfo) throws Exception {
        // Recognition is offered only when the balance minus the used amount is above zero. e.g.
        // balance 10 and used 10 leave 0, which is refused. A null result also counts as
        // insufficient.
        if (costDataInfo != null && costDataInfo.getBalance() - costDataInfo.getUsed() > 0) {
            getDialogHelper().createDialogBuilder().setTitle("提示").setMessage("你将要进行智能证件识别，识别需消费智控币。")
                    .setPositiveButton(R.string.ok, this::onRecognizeConfirmed)
                    .setNegativeButton(R.string.cancel, null).show();
        } else {
            Toast.makeText(this, "智控币余额不足", Toast.LENGTH_LONG).show();
        }
    }

    private void onRecognizeConfirmed(DialogInterface dialog, int which) {
        dialog.dismiss();
        recognizeLicense();
    }

    private void recognizeLicense() {
        ViewMode viewMode = binding.getViewMode();
        // The button is disabled while the request runs, so it cannot be sent twice.
        viewMode.loading.set(true);
        viewMode.canRecognize.set(false);
        viewMode.recognizeHint.set("正在识别...");
        // Only the front page is sent. onRecognizeClick has already checked that it is set.
        addDisposable(imageApi.identification("drivingLicense", MultiPartUtil.toCompressedFileMap(true, new File(viewMode.frontImage.get())))
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::onRecognizeFinished)
                .subscribe(this::onRecognized, ErrorProcess::handle));
    }

    private void onRecognizeFinished() throws Exception {
        ViewMode viewMode = binding.getViewMode();
        viewMode.loading.set(false);
        // Recognition is enabled again only if a front image is still present, since it may have
        // been removed in the meantime.
        viewMode.canRecognize.set(!TextUtils.isEmpty(viewMode.frontImage.get()));
        viewMode.recognizeHint.set("智能识别");
    }

    /**
     * 识别成功后扣费，并把识别结果填进表单。
     */
    private void onRecognized(Map<String, String> map) throws Exception {
        // A null result neither charges nor fills the form.
        if (map == null) {
            return;
        }
        // The form is filled whether or not this charge succeeds. A charge error is only handled.
        addDisposable(chargeApi.recognition()
                .compose(RxUtils.applySchedulers())
                .subscribe(CarAdd1Activity::onRecognitionCharged, ErrorProcess::handle));
        binding.getViewMode().fillFields(map);
    }

    private static void onRecognitionCharged(String s) throws Exception {
    }

    private void hideProgress() throws Exception {
        getDialogHelper().dismissProgressDialog();
    }

    public class ViewMode implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableBoolean loading = new ObservableBoolean(false);
        public final ObservableBoolean canRecognize = new ObservableBoolean(false);
        public final ObservableBoolean dateEnabled = new ObservableBoolean(false);
        public final ObservableField<String> recognizeHint = new ObservableField<>("智能识别");
        public final ObservableField<String> frontImage = new ObservableField<>("");
        public final ObservableField<String> backImage = new ObservableField<>("");
        public final ObservableField<String> model = new ObservableField<>("");
        public final ObservableField<String> vin = new ObservableField<>("");
        public final ObservableField<String> engineNumber = new ObservableField<>("");
        public final ObservableField<String> owner = new ObservableField<>("");
        public final ObservableField<String> extraRemark = new ObservableField<>("");
        public final ObservableField<String> plateType = new ObservableField<>("");
        public final ObservableField<String> gearName = new ObservableField<>("");
        public final ObservableField<String> useName = new ObservableField<>("");
        public final ObservableField<String> colorName = new ObservableField<>("");
        public final ObservableField<String> powerName = new ObservableField<>("");
        /** 出厂日期 */
        public final ObservableField<String> price = new ObservableField<>("");
        /** 营运证有效期 */
        public final ObservableField<String> vehicleType = new ObservableField<>("");
        public final ObservableField<String> registerDate = new ObservableField<>("");
        /** 年检有效期 */
        public final ObservableField<String> validDate = new ObservableField<>("");

        /**
         * Bound to the recognize button. It checks for the front image before it asks for the
         * balance.
         */
        public final ReplyCommand submitCommand = new ReplyCommand(this::onRecognizeClick);

        public void pickImage(View view) {
            // Single pick without cropping, so the result carries one uncropped path.
            ImagePicker.getInstance().setMultiMode(false);
            ImagePicker.getInstance().setCrop(false);
            Intent intent = new Intent(activity, ImageGridActivity.class);
            intent.putExtra("EXTRAS_PATH", "/extras/");
            // Any view other than the front layout picks the back page.
            startActivityForResult(intent, view == binding.frontImageLayout ? REQUEST_FRONT_IMAGE : REQUEST_BACK_IMAGE);
        }

        public void removeImage(View view) {
            // Removing the front page also disables recognition. Removing the back page does not
            // affect it.
            if (view == binding.frontRemoveView) {
                frontImage.set("");
                canRecognize.set(false);
            } else {
                backImage.set("");
            }
        }

        void onImagePicked(int requestCode, String path) {
            if (requestCode == REQUEST_FRONT_IMAGE) {
                frontImage.set(path);
                canRecognize.set(true);
            } else {
                backImage.set(path);
            }
        }

        private void onRecognizeClick() {
            if (TextUtils.isEmpty(frontImage.get())) {
                Toast.makeText(activity, "请上传行驶证正页", Toast.LENGTH_SHORT).show();
                return;
            }
            checkBalanceAndRecognize();
        }

        /**
         * Only non-empty recognized values overwrite the form, so a field the recognizer missed
         * keeps what was typed. The keys are those of the identification result, e.g. "engine_num"
         * fills engineNumber.
         */
        void fillFields(Map<String, String> map) {
            setIfPresent(vin, map.get("vin"));
            // Only the text changes. A carType already picked stays picked, and toCarInfo prefers
            // it over this text.
            setIfPresent(model, map.get("model"));
            setIfPresent(engineNumber, map.get("engine_num"));
            setIfPresent(owner, map.get("owner"));
            setIfPresent(useName, map.get("use_character"));
            setIfPresent(registerDate, map.get("register_date"));
            String plate = map.get("plate_num");
            if (!TextUtils.isEmpty(plate)) {
                binding.inputView.updateNumber(plate);
            }
        }

        private void setIfPresent(ObservableField<String> field, String value) {
            if (!TextUtils.isEmpty(value)) {
                field.set(value);
            }
        }

        /**
         * 车辆类型：从车型列表中选一个。
         */
        public void selectModel(View view) {
            // The picked type comes back in onActivityResult under REQUEST_CAR_TYPE. Deleting is
            // hidden in that list.
            ARouter.getInstance().build("/car/typelist")
                    .withBoolean("isShownDelete", false)
                    .navigation(activity, REQUEST_CAR_TYPE);
        }

        public void selectPlateType(View view) {
            SinglePicker<String> picker = new SinglePicker<>(activity, new String[]{"蓝牌", "黄牌", "绿牌", "白牌", "黑牌"});
            picker.setOnItemPickListener((index, item) -> plateType.set(item));
            picker.show();
        }

        /**
         * 车牌号一栏的"清空"。
         */
        public void onActionClick(View view) {
            binding.inputView.updateNumber("");
        }

        public void selectUseType(View view) {
            // The picked item is kept so that toCarInfo can send its value. The label is only for
            // display.
            showDictPicker("rent_car_use_type", "使用性质", useType, (index, item) -> {
                useType = item;
                useName.set(item.getLabel());
            });
        }

        public void selectColor(View view) {
            showDictPicker("rent_car_color", "车身颜色", color, (index, item) -> {
                color = item;
                colorName.set(item.getLabel());
            });
        }

        public void selectGear(View view) {
            showDictPicker("car_gear_type", "变速箱", gearType, (index, item) -> {
                gearType = item;
                gearName.set(item.getLabel());
            });
        }

        public void selectPowerType(View view) {
            showDictPicker("car_power", "动力类型", power, (index, item) -> {
                power = item;
                powerName.set(item.getLabel());
            });
        }

        /**
         * 日期栏：选好的日期写回被点的那一栏。
         */
        public void showPicker(View view) {
            // The picker hands back the view that was tapped, and onDatePicked uses it to choose
            // the field.
            DialogHelper.showDatePicker(activity, view, getDialogHelper(), this::onDatePicked);
        }

        private void onDatePicked(View view, String date) {
            if (view == binding.priceText) {
                price.set(date);
            } else if (view == binding.vehicleTypeText) {
                vehicleType.set(date);
            } else if (view == binding.registerDateText) {
                registerDate.set(date);
            } else if (view == binding.validDateText) {
                // Any other TextView gets the date written directly, outside the view model.
                validDate.set(date);
            } else if (view instanceof TextView) {
                ((TextView) view).setText(date);
            }
        }

        public void onDateToggleChanged(CompoundButton button, boolean checked) {
            dateEnabled.set(checked);
            // Turning the toggle off clears the date, so an empty date is sent.
            if (!checked) {
                validDate.set("");
            }
        }

        boolean validateForm() {
            if (TextUtils.isEmpty(vin.get())) {
                Toast.makeText(activity, "请输入车架号", Toast.LENGTH_SHORT).show();
                return false;
            }
            // Either a picked type or a typed or recognized model name passes this check.
            if (carType == null && TextUtils.isEmpty(model.get())) {
                Toast.makeText(activity, "请选择车辆类型", Toast.LENGTH_SHORT).show();
                return false;
            }
            return true;
        }

        CarInfo toCarInfo() {
            CarInfo carInfo = new CarInfo();
            carInfo.setVin(vin.get());
            carInfo.setEngineNo(engineNumber.get());
            carInfo.setOwnName(owner.get());
            // The plate comes from the keyboard's input view, not from a view-model field.
            carInfo.setCarLicenseNum(binding.inputView.getNumber());
            carInfo.setRegistTime(registerDate.get());
            carInfo.setProductDate(price.get());
            carInfo.setOperationEffectiveDate(vehicleType.get());
            carInfo.setInspectionOverdueDate(validDate.get());
            carInfo.setRemarks(extraRemark.get());
            carInfo.setImgDrivingLicenseA(frontImage.get());
            carInfo.setImgDrivingLicenseB(backImage.get());
            // A picked type sends both its name and its code. A typed or recognized model sends
            // only the name.
            if (carType != null) {
                carInfo.setCarTypeName(carType.getName());
                carInfo.setCarTypeCode(carType.getCarTypeCode());
            } else {
                carInfo.setCarTypeName(model.get());
            }
            // A picked use type sends its dictionary value. Otherwise the displayed label, for
            // example the recognized text, is sent.
            if (useType != null) {
                carInfo.setUseType(useType.getValue());
            } else {
                carInfo.setUseType(useName.get());
            }
            // Colour, gear and power send their labels, not their values. Each one stays unset if
            // it was never picked.
            if (color != null) {
                carInfo.setColor(color.getLabel());
            }
            if (gearType != null) {
                carInfo.setGearType(gearType.getLabel());
            }
            if (power != null) {
                carInfo.setPower(power.getLabel());
            }
            return carInfo;
        }
    }
}
