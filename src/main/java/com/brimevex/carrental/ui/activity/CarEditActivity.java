/*
 * Screen that edits an existing car, or starts a new one when no carId arrives. In edit mode it
 * chains four dictionary requests and then the car-detail request, and bindCarInfo copies the
 * result into the inner ViewModel that the layout binds to. editType (0, 10 or 20) selects which
 * view-model editable flag is set and which CarInfo fields saveCar writes back before calling
 * editCar. Picker dialogs keep the chosen DictValue in activity fields that saveCar reads. Results
 * from car search, car-type list and image picking return through onActivityResult under request
 * codes 1210, 273 and 1250–1255.
 */
package com.brimevex.carrental.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.qqtheme.framework.picker.SinglePicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.yoojia.inputs.Scheme;
import com.github.yoojia.inputs.StaticScheme;
import com.github.yoojia.inputs.Verifier;
import com.github.yoojia.inputs.WidgetProviders;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.entity.CarInfo;
import com.brimevex.carrental.api.entity.CarType;
import com.brimevex.carrental.api.entity.DictValue;
import com.brimevex.carrental.api.entity.Dicts;
import com.brimevex.carrental.api.entitycar.CarBrand;
import com.brimevex.carrental.api.entitycar.CarModel;
import com.brimevex.carrental.api.entitycar.CarSerial;
import com.brimevex.carrental.api.upload.UploadProgressEvent;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCarEditBinding;
import com.brimevex.carrental.evt.EvtCarChanged;
import com.brimevex.carrental.ui.actmap.util.DateUtil;
import com.brimevex.carrental.ui.car.CarSearchActivity;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.dialog.DialogHelper;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.StorageTools;
import com.brimevex.common.utils.TimeUtil;
import com.brimevex.common.widget.edit.CusEditText;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class CarEditActivity extends ToolbarActivity {

    /**
     * Filled from the "carId" intent extra by the ARouter injector and kept across recreation by
     * the Icepick class. Null means a new car, which also decides the toolbar title and which
     * listeners onCreate installs.
     */
    String carId;

    /**
     * 0 sets the detail-editable flag, 10 the insurance-editable flag and 20 the
     * inspection-editable flag. It stays 0 when the extra is missing, so a new car goes through
     * the editType 0 paths, for example in onImageClicked.
     */
    int editType;

    ActivityCarEditBinding binding;

    @Inject
    CarApi carApi;

    @Inject
    ImageApi imageApi;

    @Inject
    DictApi dictApi;
    /**
     * Set only by ViewModel.bindCarInfo. It stays null until the detail request succeeds, and
     * saveCar sends nothing while it is null.
     */
    private CarInfo carInfo;
    /**
     * Set from the car-type list result (request code 273). saveCar copies its code into carInfo
     * only when it is non-null, so an unchanged type keeps the server's code.
     */
    private CarType carType;

    private final String[] transmissionOptions = {
            "手动挡",
            "自动挡"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_edit);

        binding.setViewModel(new ViewModel());

        // Must run before the carId check below: the ARouter injector fills carId and editType
        // from the intent. The component supplies the three APIs that loadDictionaries and saveCar
        // call.
        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);

        if (carId != null) {
            setToolbarTitle("编辑车辆");
        } else {
            setToolbarTitle("新增车辆");
        }

        // The toolbar's right-hand text serves as the save button and routes to saveCar.
        toolbarRightText.setTextColor(getResources().getColor(R.color.main_blue));
        toolbarRightText.setVisibility(View.VISIBLE);
        toolbarRightText.setTextSize(14);
        toolbarRightText.setText("保存");
        toolbarRightText.setOnClickListener(this::onSaveClicked);

        // A non-null carId means editing an existing car; then the three insurance end dates
        // (worked out from their start dates) are locked and dictionaries plus the car detail load
        // from the server.
        if (carId != null) {
            binding.editText27.setEditable(false);
            binding.editText2.setEditable(false);
            binding.editText4.setEditable(false);

            // Dictionary loading starts here and covers editTypes 10 and 20 too, because
            // bindCarInfo needs the lists to resolve gear, power, use type and color.
            loadDictionaries();

            if (editType == 0) {
                binding.getViewModel().detailEditable.set(true);

                // Only editType 0 lets the car-type field open the type list; its result comes
                // back with request code 273.
                binding.editText1.setActionClickListener(this::onCarTypeClicked);
            } else if (editType == 10) {
                binding.getViewModel().insuranceEditable.set(true);
            } else if (editType == 20) {
                binding.getViewModel().inspectionEditable.set(true);
            }

            // These date and selector listeners are attached for every editType in edit mode.
            binding.editText24.setActionClickListener(this::onUseTypeClicked);
            binding.editText25.setActionClickListener(this::onColorClicked);
            binding.editText26.setActionClickListener(this::onBrandClicked);
            binding.editText27.setActionClickListener(this::onInspectionClicked);
            binding.editText28.setActionClickListener(this::onAnnualCheckClicked);
            binding.editText2.setActionClickListener(this::onRegisterDateClicked);
            binding.editText3.setActionClickListener(this::onInsuranceDateClicked);
            binding.editText12.setActionClickListener(this::onRentEndDateClicked);

            binding.editText9.setActionClickListener(this::onUseTypeSelectorClicked);
            binding.editText10.setActionClickListener(this::onColorSelectorClicked);
            binding.editText11.setActionClickListener(this::onGearSelectorClicked);
            binding.editText14.setActionClickListener(this::onPowerSelectorClicked);
            binding.editText13.setEditMaxLength(70);
        } else {
            // A new car has both the base-info and detail sections editable. Its model field opens
            // the car search screen, whose result comes back under 1210.
            binding.getViewModel().baseInfoEditable.set(true);
            binding.getViewModel().detailEditable.set(true);

            binding.editText1.setActionClickListener(this::onCarSearchClicked);
        }

        // Upload progress events arrive on the main thread. addDisposable ties the subscription to
        // the activity.
        addDisposable(RxBus.getInstance().observeType(UploadProgressEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onUploadProgress));
    }

    private void onSaveClicked(View v) {
        saveCar();
    }

    private void onCarTypeClicked(View view) {
        // Passes isShownDelete=false to the list screen and starts it for result 273, which sets
        // carType and the displayed type name.
        ARouter.getInstance().build("/car/typelist").withBoolean("isShownDelete", false).navigation(activity, 273);
    }

    /**
     * The date handlers below share ViewModel.onDateFieldClicked and differ only in which field
     * the picked date is written to.
     */
    private void onUseTypeClicked(View view) {
        binding.getViewModel().onDateFieldClicked(binding.editText24);
    }

    private void onColorClicked(View view) {
        binding.getViewModel().onDateFieldClicked(binding.editText25);
    }

    private void onBrandClicked(View view) {
        binding.getViewModel().onDateFieldClicked(binding.editText26);
    }

    private void onInspectionClicked(View view) {
        binding.getViewModel().onDateFieldClicked(binding.editText27);
    }

    private void onAnnualCheckClicked(View view) {
        binding.getViewModel().onDateFieldClicked(binding.editText28);
    }

    private void onRegisterDateClicked(View view) {
        binding.getViewModel().onDateFieldClicked(binding.editText2);
    }

    private void onInsuranceDateClicked(View view) {
        binding.getViewModel().onDateFieldClicked(binding.editText3);
    }

    private void onRentEndDateClicked(View view) {
        binding.getViewModel().onDateFieldClicked(binding.editText12);
    }


    private void onUseTypeSelectorClicked(View v) {
        showUseTypePicker(v);
    }

    private void onColorSelectorClicked(View v) {
        showColorPicker(v);
    }

    private void onGearSelectorClicked(View v) {
        showGearPicker(v);
    }

    private void onPowerSelectorClicked(View v) {
        showPowerPicker(v);
    }

    /**
     * Request code 1210 must match the branch in onActivityResult that reads the model, serial and
     * brand extras.
     */
    private void onCarSearchClicked(View v) {
        startActivityForResult(CarSearchActivity.newIntent(activity), 1210);
    }

    private void saveCar() {
        // The validator is cleared first so each save tap registers the rules once instead of
        // stacking them on top of earlier taps.
        inputs.clear();
        inputs.add(WidgetProviders.editText(binding.editText1.getEditView()))
                .with(StaticScheme.NotBlank().msg("请选择车辆型号"));

        inputs.add(WidgetProviders.editText(binding.editText15.getEditView()))
                .with(StaticScheme.NotBlank().msg("请输入发动机编号"));

        // The certificate-date check is added only while the rent-end toggle is on. Its verifier
        // shows its own toast and returns false for empty text.
        if(binding.getViewModel().rentEndEnabled.get()) {
            inputs.add(WidgetProviders.textView(binding.textView3))
                    .with(new Scheme(new Verifier() {
                        @Override
                        public boolean perform(String text) throws Exception {
                            if (TextUtils.isEmpty(text)) {
                                Toast.makeText(CarEditActivity.this, "请选择获证时间", Toast.LENGTH_SHORT).show();
                                return false;
                            } else {
                                return true;
                            }
                        }
                    }));
        }

        // A failed rule stops the save. The schemes have already shown their messages.
        if (!inputs.test()) {
            return;
        }

        // Saving needs both an id and the loaded carInfo, so it only sends when the detail request
        // has succeeded. For a new car the checks above run but no request is made.
        if (carId != null && carInfo != null) {
            carInfo.setId(carId);
            if (editType == 0) {
                // Empty date fields are sent as "" instead of being passed to toServerTime. Filled
                // ones are converted from the displayed yyyy-MM-dd form.
                carInfo.setRegistTime(TextUtils.isEmpty(binding.getViewModel().registerDate.get()) ? "" : TimeUtil.toServerTime(binding.getViewModel().registerDate.get()));
                carInfo.setInsuranceEffectiveDate(TextUtils.isEmpty(binding.getViewModel().insuranceStartDate.get()) ? "" : TimeUtil.toServerTime(binding.getViewModel().insuranceStartDate.get()));
                carInfo.setInsuranceOverdueDate(TextUtils.isEmpty(binding.getViewModel().insuranceEndDate.get()) ? "" : TimeUtil.toServerTime(binding.getViewModel().insuranceEndDate.get()));
                carInfo.setCommercialEffectiveDate(TextUtils.isEmpty(binding.getViewModel().annualCheckStartDate.get()) ? "" : TimeUtil.toServerTime(binding.getViewModel().annualCheckStartDate.get()));
                carInfo.setCommercialOverdueDate(TextUtils.isEmpty(binding.getViewModel().annualCheckEndDate.get()) ? "" : TimeUtil.toServerTime(binding.getViewModel().annualCheckEndDate.get()));
                carInfo.setInspectionOverdueDate(TextUtils.isEmpty(binding.getViewModel().inspectionDate.get()) ? "" : TimeUtil.toServerTime(binding.getViewModel().inspectionDate.get()));
                carInfo.setCompulsoryNo(binding.getViewModel().ownerName.get());
                carInfo.setCommercialNo(binding.getViewModel().contactPhone.get());
                carInfo.setOwnName(binding.getViewModel().purchaseDate.get());
                carInfo.setCarTypeName(binding.getViewModel().vinCode.get());
                if (carType != null) {
                    carInfo.setCarTypeCode(carType.getCarTypeCode());
                }
                // The rent-end date is converted only while the toggle is on; switching it off
                // sends "" even if a date is still shown.
                carInfo.setOperationEffectiveDate(binding.getViewModel().rentEndEnabled.get() ? TimeUtil.toServerTime(binding.getViewModel().rentEndDate.get()) : "");
                carInfo.setCommercialCompany(binding.getViewModel().displacement.get());
                carInfo.setCompulsoryCompany(binding.getViewModel().mileage.get());
                // Dictionary-backed fields send the DictValue's value, not its label. When nothing
                // was picked or matched in bindCarInfo, they send "".
                carInfo.setUseType(useType != null? useType.getValue() : "");
                carInfo.setColor(color != null?color.getValue() : "");
                carInfo.setProductDate(binding.getViewModel().seatCount.get());
                carInfo.setGearType(gearType != null? gearType.getValue() : "");
                carInfo.setPower(power != null? power.getValue() : "");
                carInfo.setEngineNo(binding.getViewModel().engineNumber.get());
                carInfo.setRemarks(binding.getViewModel().ownerType.get());
                carInfo.setCarriagePoliciesEffectiveDate(binding.getViewModel().purchasePrice.get());
                carInfo.setCarriagePoliciesOverdueDate(binding.getViewModel().rentalPrice.get());
                carInfo.setCarriagePoliciesNo(binding.getViewModel().ownerAddress.get());
                carInfo.setCarriagePoliciesCompany(binding.getViewModel().ownerPhone.get());
                carInfo.setCarriagePoliciesRemark(binding.getViewModel().maintenanceCost.get());
                carInfo.setInsuranceRemark(binding.getViewModel().insuranceCost.get());
                carInfo.setCommercialRemark(binding.getViewModel().depreciationRate.get());
                // Status is cleared before sending, so editCar receives no status for an editType
                // 0 save.
                carInfo.setStatus(null);
            } else if (editType == 10) {
                // The insurance start field is stored as the effective date and the derived end as the overdue date.
                carInfo.setInsuranceEffectiveDate(TimeUtil.toServerTime(binding.getViewModel().insuranceStartDate.get()));
                // An empty insurance end date is sent as "", while the start date is always
                // converted.
                carInfo.setInsuranceOverdueDate(TextUtils.isEmpty(binding.getViewModel().insuranceEndDate.get()) ? "" : TimeUtil.toServerTime(binding.getViewModel().insuranceEndDate.get()));
                carInfo.setCompulsoryNo(binding.getViewModel().ownerName.get());
                carInfo.setCommercialNo(binding.getViewModel().contactPhone.get());
            } else if (editType == 20) {
                // Besides the id, only the inspection due date changes. All other carInfo fields
                // go back exactly as loaded.
                carInfo.setInspectionOverdueDate(TimeUtil.toServerTime(binding.getViewModel().inspectionDate.get()));
            }

            // The loading dialog opens before the request. doOnTerminate hides it on both success
            // and error, before the matching subscribe callback runs.
            getDialogHelper().showLoading();
            addDisposable(carApi.editCar(carId, carInfo)
                    .compose(RxUtils.applySchedulers())
                    .doOnTerminate(this::onSaveFinished)
                    .subscribe(this::onSaveSuccess, CarEditActivity::onSaveError));

        }
    }

    private void onSaveFinished() throws Exception {
        getDialogHelper().hideLoading();
    }

    /**
     * Finishes the screen, then posts EvtCarChanged with carId so RxBus subscribers of that type
     * learn which car changed.
     */
    private void onSaveSuccess(CarInfo result) throws Exception {
        CarEditActivity.this.finish();
        Toast.makeText(CarEditActivity.this,"修改车辆信息成功",Toast.LENGTH_SHORT).show();
        RxBus.getInstance().post(new EvtCarChanged(carId));
    }

    /**
     * Static because it needs no activity state. All errors go to ErrorProcess.handle.
     */
    private static void onSaveError(Throwable t) throws Exception {
        ErrorProcess.handle(t);
    }

    public void onUploadProgress(UploadProgressEvent event) {
        // Scales progress into 0..99 and then adds 100 to the progress value. For example, current
        // 50 and total 200 give 50 * 99 / 200 = 24, so the progress is set to 124.
        int p = (int) (event.getCurrent() * 99L / event.getTotal());
        getDialogHelper().getProgressDialog().setLabel("上传中...").setProgress(100 + p);
    }

    @Override
    public void onDestroy() {
        // Passes the six photo paths to StorageTools.deleteFilesContaining with "/extras/", the
        // same folder string that onImageClicked hands the image picker. This runs before the base
        // class is torn down.
        StorageTools.deleteFilesContaining("/extras/",
                binding.getViewModel().rearPhoto.get(),
                binding.getViewModel().interiorPhoto.get(),
                binding.getViewModel().frontPhoto.get(),
                binding.getViewModel().sidePhoto.get(),
                binding.getViewModel().dashboardPhoto.get(),
                binding.getViewModel().otherPhoto.get());
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The 1210 branch returns even when the result is not OK, so these results never reach the
        // superclass.
        if (requestCode == 1210) {
            if (resultCode == RESULT_OK) {
                // All three extras are cast from Serializable. The text shown is series name, a
                // dash and model name; for series "A" and model "B" the field reads "A-B".
                carModel = (CarModel) data.getSerializableExtra("model");
                carSerial = (CarSerial) data.getSerializableExtra("serial");
                carBrand = (CarBrand) data.getSerializableExtra("brand");

                binding.editText1.setText(carSerial.series_name + "-" + carModel.getModelName() );
            }
            return;
        } else if (requestCode == 273 && resultCode == RESULT_OK) {
            // After this the code falls through. 273 is outside 1250..1255, so the result still
            // reaches super.onActivityResult.
            carType = (CarType) data.getSerializableExtra("carType");
            binding.getViewModel().vinCode.set(carType.getName());
        }
        // request codes 1250..1255 come from the six image slots
        if ((1250 <= requestCode &&
                requestCode <= 1255) && data != null) {
            // Only the first item is used because onImageClicked turns multi-select off. Null
            // data, as from a cancelled pick, skips this block and goes to super.
            ArrayList<ImageItem> images = (ArrayList<ImageItem>)
                    data.getSerializableExtra("extra_result_items");

            binding.getViewModel().onImagePicked(requestCode, images.get(0));
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Set only from the 1210 search result and used for the model field's text.
     */
    private CarSerial carSerial;
    private CarModel carModel;
    private CarBrand carBrand;

    @Override
    public boolean isStateSaveEnabled() {
        // Returns true to turn on the base class's state saving, which this screen relies on to
        // keep carId and editType.
        return true;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    /**
     * The requests run one after another: use types, colors, gear types, power types, then the car
     * detail. Each flatMap waits for the previous response. One loading dialog spans the whole
     * chain. Any failure ends the chain in ErrorProcess.handle, and bindCarInfo receives only the
     * final CarInfo.
     */
    private void loadDictionaries() {
        getDialogHelper().showLoading();
        addDisposable(dictApi.getDictionaryList("rent_car_use_type")
                .flatMap(this::collectUseTypes)
                .flatMap(this::collectColors)
                .flatMap(this::collectGearTypes)
                .flatMap(this::collectPowerTypes)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::onLoadFinished)
                .subscribe(this::bindCarInfo, ErrorProcess::handle));
    }

    /**
     * Each collect step appends a non-empty dictionary to its list and returns the next request.
     * The lists are appended to, not replaced.
     */
    private ObservableSource<Dicts> collectUseTypes(Dicts useTypes) throws Exception {
        if (useTypes != null && useTypes.getValues() != null && useTypes.getValues().size() > 0) {
            this.useTypes.addAll(useTypes.getValues());
        }
        return dictApi.getDictionaryList("rent_car_color");
    }

    private ObservableSource<Dicts> collectColors(Dicts colors) throws Exception {
        if (colors != null && colors.getValues() != null && colors.getValues().size() > 0) {
            this.colors.addAll(colors.getValues());
        }
        return dictApi.getDictionaryList("car_gear_type");
    }

    private ObservableSource<Dicts> collectGearTypes(Dicts gearTypes) throws Exception {
        if (gearTypes != null && gearTypes.getValues() != null && gearTypes.getValues().size() > 0) {
            this.gearTypes.addAll(gearTypes.getValues());
        }
        return dictApi.getDictionaryList("car_power");
    }

    /**
     * The last step switches the stream from Dicts to CarInfo by requesting the detail for carId.
     */
    private ObservableSource<CarInfo> collectPowerTypes(Dicts powerTypes) throws Exception {
        if (powerTypes != null && powerTypes.getValues() != null && powerTypes.getValues().size() > 0) {
            this.powerTypes.addAll(powerTypes.getValues());
        }
        return carApi.getCarDetail(carId);
    }

    private void onLoadFinished() throws Exception {
        getDialogHelper().hideLoading();
    }

    private void bindCarInfo(CarInfo carInfo) throws Exception {
        binding.getViewModel().bindCarInfo(carInfo);
    }


    /**
     * The firstDate argument is not read. The end date is derived from insuranceStartDate in the
     * view model.
     */
    private void showDeriveInsuranceEnd(String firstDate) {
        binding.getViewModel().insuranceEndDate.set(addOneYear(binding.getViewModel().insuranceStartDate.get()));
    }

    private void deriveAnnualCheckEnd(String firstDate) {
        binding.getViewModel().annualCheckEndDate.set(addOneYear(binding.getViewModel().annualCheckStartDate.get()));
    }

    /**
     * The result goes into rentalPrice, derived from purchasePrice, which saveCar sends as the
     * carriage-policy overdue and effective dates.
     */
    private void deriveInspectionEnd(String firstDate) {
        binding.getViewModel().rentalPrice.set(addOneYear(binding.getViewModel().purchasePrice.get()));
    }

    /**
     * Parses yyyy-MM-dd, adds 12 months and formats back, so the month and day repeat a year
     * later. Calendar clamps a 29 February start to 28 February in a non-leap year. Returns null
     * for empty or unparsable text.
     */
    private String addOneYear(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }

        try {

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date endAt = sdf.parse(date);
            Calendar ca = Calendar.getInstance();
            ca.setTime(endAt);
            ca.add(Calendar.MONTH, 12);
            return sdf.format(ca.getTime());

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Filled by the loadDictionaries chain and used as picker items. The indexOf lookups here and
     * in bindCarInfo depend on DictValue.equals.
     */
    private final List<DictValue> useTypes = new ArrayList<>();
    private final List<DictValue> colors = new ArrayList<>();
    private final List<DictValue> powerTypes = new ArrayList<>();
    private final List<DictValue> gearTypes = new ArrayList<>();

    /**
     * Preselects the current use type when it is found in the list. Scrolling updates useType
     * through the pick listener, and OK takes the picker's selected item and shows its label
     * through useTypeName.
     */
    public void showUseTypePicker(View view) {
        int index = -1;
        if (useType != null) {
            index = useTypes.indexOf(useType);
        }

        SinglePicker<DictValue> picker = new SinglePicker<>(this, useTypes);
        picker.setGravity(Gravity.CENTER);
        picker.setTextSize(20);
        picker.setItemWidth(200);
        picker.setDividerVisible(false);

        if (index >= 0) {
            picker.setSelectedIndex(index);
        }

        picker.setOnItemPickListener(this::onUseTypeSelected);

        getDialogHelper().alertBuilder()
                .setTitle("使用性质选择")
                .setView(picker.getContentView())
                .setPositiveButton(R.string.ok, (dialog, which) -> confirmUseType(picker, dialog, which))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private void onUseTypeSelected(int position, DictValue item) {
        useType = item;
    }

    /**
     * The confirmed item replaces whatever the pick listener stored, and its label goes to the
     * bound field rather than straight to the view.
     */
    private void confirmUseType(SinglePicker<DictValue> picker, DialogInterface dialog, int which) {
        useType = picker.getSelectedItem();
        binding.getViewModel().useTypeName.set(useType.getLabel());
        dialog.dismiss();
    }

    /**
     * Chosen use type, read by saveCar for its value. It is null until picked or matched by label
     * in bindCarInfo.
     */
    private DictValue useType;

    /**
     * Same flow as the use-type picker, over the colors list, with confirmColor writing colorName.
     */
    public void showColorPicker(View view) {
        int index = -1;
        if (color != null) {
            index = colors.indexOf(color);
        }

        SinglePicker<DictValue> picker = new SinglePicker<>(this, colors);
        picker.setGravity(Gravity.CENTER);
        picker.setTextSize(20);
        picker.setItemWidth(200);
        picker.setDividerVisible(false);

        if (index >= 0) {
            picker.setSelectedIndex(index);
        }

        picker.setOnItemPickListener(this::onColorSelected);

        getDialogHelper().alertBuilder()
                .setTitle("车牌类型选择")
                .setView(picker.getContentView())
                .setPositiveButton(R.string.ok, (dialog, which) -> confirmColor(picker, dialog, which))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private void onColorSelected(int position, DictValue item) {
        color = item;
    }

    private void confirmColor(SinglePicker<DictValue> picker, DialogInterface dialog, int which) {
        color = picker.getSelectedItem();
        binding.getViewModel().colorName.set(color.getLabel());

        dialog.dismiss();
    }

    /**
     * Chosen color, read by saveCar for its value. It is null until picked or matched by label in
     * bindCarInfo.
     */
    private DictValue color;

    /**
     * Unlike the use-type and color pickers, scrolling only moves the picker's own selection.
     * gearType changes only when OK is pressed.
     */
    public void showGearPicker(View view) {
        int index = -1;
        if (gearType != null) {
            index = gearTypes.indexOf(gearType);
        }

        SinglePicker<DictValue> picker = new SinglePicker<>(this, gearTypes);
        picker.setGravity(Gravity.CENTER);
        picker.setTextSize(20);
        picker.setItemWidth(200);
        picker.setDividerVisible(false);

        if (index >= 0) {
            picker.setSelectedIndex(index);
        }

        picker.setOnItemPickListener((position, item)->{
            onGearSelected(picker, position, item);
        });

        getDialogHelper().alertBuilder()
                .setTitle("变速箱选择")
                .setView(picker.getContentView())
                .setPositiveButton(R.string.ok, (dialog, which) -> confirmGear(picker, view, dialog, which))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * Static because it only touches the picker. It re-selects the scrolled item so
     * getSelectedItem returns it on confirm.
     */
    private static void onGearSelected(SinglePicker<DictValue> picker, int position, DictValue item) {
        picker.setSelectedItem(item);
    }

    /**
     * Writes the label straight into the clicked view, cast to CusEditText, instead of through
     * gearTypeName.
     */
    private void confirmGear(SinglePicker<DictValue> picker, View view, DialogInterface dialog, int which) {
        gearType = picker.getSelectedItem();
        ((CusEditText) view).setText(gearType.getLabel());
        dialog.dismiss();
    }

    /**
     * Chosen gear type, set on confirm or matched by label in bindCarInfo. saveCar sends "" while
     * it is null.
     */
    private DictValue gearType;

    /**
     * Same pattern as the gear picker, over the powerTypes list, with confirmPower setting power.
     */
    public void showPowerPicker(View view) {
        int index = -1;
        if (power != null) {
            index = powerTypes.indexOf(power);
        }

        SinglePicker<DictValue> picker = new SinglePicker<>(this, powerTypes);
        picker.setGravity(Gravity.CENTER);
        picker.setTextSize(20);
        picker.setItemWidth(200);
        picker.setDividerVisible(false);

        if (index >= 0) {
            picker.setSelectedIndex(index);
        }

        picker.setOnItemPickListener((position, item)->{
            onPowerSelected(picker, position, item);
        });

        getDialogHelper().alertBuilder()
                .setTitle("动力类型选择")
                .setView(picker.getContentView())
                .setPositiveButton(R.string.ok, (dialog, which) -> confirmPower(picker, view, dialog, which))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private static void onPowerSelected(SinglePicker<DictValue> picker, int position, DictValue item) {
        picker.setSelectedItem(item);
    }

    private void confirmPower(SinglePicker<DictValue> picker, View view, DialogInterface dialog, int which) {
        power = picker.getSelectedItem();
        ((CusEditText) view).setText(power.getLabel());
        dialog.dismiss();
    }

    /**
     * Chosen power type, set on confirm or matched by label in bindCarInfo. saveCar sends "" while
     * it is null.
     */
    private DictValue power;

    /**
     * Holds the observable state the layout binds to. The four editable flags start false, and
     * onCreate turns on the ones that match carId and editType.
     */
    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel{
        public ObservableBoolean baseInfoEditable = new ObservableBoolean(false);
        public ObservableBoolean detailEditable = new ObservableBoolean(false);
        public ObservableBoolean insuranceEditable = new ObservableBoolean(false);
        public ObservableBoolean inspectionEditable = new ObservableBoolean(false);

        public ObservableField<String> carNumber = new ObservableField<>();
        public ObservableField<String> vinCode = new ObservableField<>();
        public ObservableField<String> carSeries = new ObservableField<>();
        public ObservableField<String> engineNumber = new ObservableField<>();
        public ObservableField<String> registerDate = new ObservableField<>();

        public ObservableField<String> insuranceStartDate = new ObservableField<>();
        public ObservableField<String> insuranceEndDate = new ObservableField<>();
        public ObservableField<String> annualCheckStartDate = new ObservableField<>();
        public ObservableField<String> annualCheckEndDate = new ObservableField<>();
        public ObservableField<String> inspectionDate = new ObservableField<>();

        /**
         * bindCarInfo and saveCar pair these with differently named CarInfo properties: ownerName
         * with compulsoryNo, contactPhone with commercialNo, purchaseDate with ownName. Changing
         * one side means changing the other.
         */
        public ObservableField<String> ownerName = new ObservableField<>();
        public ObservableField<String> contactPhone = new ObservableField<>();
        public ObservableField<String> purchaseDate= new ObservableField<>();
        public ObservableField<String> notes = new ObservableField<>();
        /**
         * Turned on by bindCarInfo when the server has an operation effective date, or by the
         * toggle. It gates both the certificate-date check and sending rentEndDate.
         */
        public ObservableBoolean rentEndEnabled = new ObservableBoolean();
        public ObservableField<String> rentEndDate = new ObservableField<>();

        /**
         * Paths are set by onImagePicked. They are not copied into carInfo in saveCar, and
         * onDestroy passes them for deletion.
         */
        public ObservableField<String> frontPhoto = new ObservableField<>();
        public ObservableField<String> sidePhoto = new ObservableField<>();
        public ObservableField<String> rearPhoto = new ObservableField<>();
        public ObservableField<String> interiorPhoto = new ObservableField<>();
        public ObservableField<String> dashboardPhoto = new ObservableField<>();
        public ObservableField<String> otherPhoto = new ObservableField<>();


        /**
         * Stored as CarInfo compulsoryCompany, commercialCompany and productDate respectively.
         */
        public ObservableField<String> mileage = new ObservableField<>();
        public ObservableField<String> displacement = new ObservableField<>();
        public ObservableField<String> seatCount = new ObservableField<>();

        /**
         * Display labels copied from CarInfo. The gear and power pickers write labels into their
         * views directly instead of through these fields.
         */
        public ObservableField<String> gearTypeName = new ObservableField<>();
        public ObservableField<String> powerTypeName = new ObservableField<>();
        public ObservableField<String> useTypeName = new ObservableField<>();
        public ObservableField<String> colorName = new ObservableField<>();

        /**
         * Mapped to CarInfo remarks.
         */
        public ObservableField<String> ownerType = new ObservableField<>();

        /**
         * Pairs with carriage-policy and remark properties: purchasePrice with
         * carriagePoliciesEffectiveDate, rentalPrice with carriagePoliciesOverdueDate,
         * insuranceCost with insuranceRemark, maintenanceCost with carriagePoliciesRemark,
         * depreciationRate with commercialRemark, ownerPhone with carriagePoliciesCompany,
         * ownerAddress with carriagePoliciesNo.
         */
        public ObservableField<String> purchasePrice = new ObservableField<>();
        public ObservableField<String> rentalPrice = new ObservableField<>();
        public ObservableField<String> insuranceCost = new ObservableField<>();
        public ObservableField<String> maintenanceCost = new ObservableField<>();
        public ObservableField<String> depreciationRate = new ObservableField<>();
        public ObservableField<String> ownerPhone = new ObservableField<>();
        public ObservableField<String> ownerAddress = new ObservableField<>();

        public void bindCarInfo(CarInfo carInfo) {
            // Stored on the activity first so saveCar can send the same object back. A null detail
            // leaves every field untouched.
            CarEditActivity.this.carInfo = carInfo;
            if (CarEditActivity.this.carInfo == null) {
                return;
            }

            carNumber.set(CarEditActivity.this.carInfo.getVin());
            vinCode.set(CarEditActivity.this.carInfo.getCarTypeName());
            carSeries.set(CarEditActivity.this.carInfo.getCarTypeName());
            engineNumber.set(CarEditActivity.this.carInfo.getEngineNo());
            // Server dates are converted to the yyyy-MM-dd display form that saveCar later
            // converts back with toServerTime.
            registerDate.set(TimeUtil.toDisplayDate(CarEditActivity.this.carInfo.getRegistTime()));

            insuranceStartDate.set(TimeUtil.toDisplayDate(CarEditActivity.this.carInfo.getInsuranceEffectiveDate()));
            insuranceEndDate.set(TimeUtil.toDisplayDate(CarEditActivity.this.carInfo.getInsuranceOverdueDate()));
            annualCheckStartDate.set(TimeUtil.toDisplayDate(CarEditActivity.this.carInfo.getCommercialEffectiveDate()));
            annualCheckEndDate.set(TimeUtil.toDisplayDate(CarEditActivity.this.carInfo.getCommercialOverdueDate()));
            inspectionDate.set(TimeUtil.toDisplayDate(CarEditActivity.this.carInfo.getInspectionOverdueDate()));

            ownerName.set(CarEditActivity.this.carInfo.getCompulsoryNo());
            contactPhone.set(CarEditActivity.this.carInfo.getCommercialNo());
            purchaseDate.set(CarEditActivity.this.carInfo.getOwnName());
            // The rent-end section is switched on only when the server holds a date; an empty
            // value leaves the toggle as it was.
            if (!TextUtils.isEmpty(CarEditActivity.this.carInfo.getOperationEffectiveDate())) {
                rentEndEnabled.set(true);
                rentEndDate.set(TimeUtil.toDisplayDate(CarEditActivity.this.carInfo.getOperationEffectiveDate()));
            }

            ownerPhone.set(CarEditActivity.this.carInfo.getCarriagePoliciesCompany());
            ownerAddress.set(CarEditActivity.this.carInfo.getCarriagePoliciesNo());
            purchasePrice.set(CarEditActivity.this.carInfo.getCarriagePoliciesEffectiveDate());
            rentalPrice.set(CarEditActivity.this.carInfo.getCarriagePoliciesOverdueDate());
            maintenanceCost.set(CarEditActivity.this.carInfo.getCarriagePoliciesRemark());
            insuranceCost.set(CarEditActivity.this.carInfo.getInsuranceRemark());
            depreciationRate.set(CarEditActivity.this.carInfo.getCommercialRemark());



            // editTypes 10 and 20 show an instruction dialog once the detail has loaded.
            if (CarEditActivity.this.editType == 10) {
                getDialogHelper().alertBuilder()
                        .setTitle("提示")
                        .setMessage("请先购买保险，然后修改保险生效日期后保存！")
                        .setPositiveButton("确定",null)
                        .show();
            }
            else if (CarEditActivity.this.editType == 20) {
                getDialogHelper().alertBuilder()
                        .setTitle("提示")
                        .setMessage("请先审车，然后修改车检到期日期后保存！")
                        .setPositiveButton("确定", null)
                        .show();
            }
            mileage.set(carInfo.getCompulsoryCompany());
            displacement.set(carInfo.getCommercialCompany());
            seatCount.set(carInfo.getProductDate());
            // Gear and power are matched by label against lists that the chain filled before this
            // call. With no match, the previous selection is kept.
            if (!TextUtils.isEmpty(carInfo.getGearType())) {
                gearTypeName.set(carInfo.getGearType());
                for (DictValue dict: gearTypes) {
                    if (dict.getLabel().equals(carInfo.getGearType())) {
                        gearType = dict;
                        break;
                    }
                }
            }
            if (!TextUtils.isEmpty(carInfo.getPower())) {
                powerTypeName.set(carInfo.getPower());
                for (DictValue dict: powerTypes) {
                    if (dict.getLabel().equals(carInfo.getPower())) {
                        power = dict;
                        break;
                    }
                }
            }
            if (!TextUtils.isEmpty(carInfo.getUseType())) {
                useTypeName.set(carInfo.getUseType());
                useType = new DictValue();
                useType.setLabel(carInfo.getUseType());
                // Use type and color rely on DictValue equality with only the label set; if no
                // entry matches, the selection is left empty.
                int useTypeIndex = useTypes.indexOf(useType);
                useType = useTypeIndex >= 0 ? useTypes.get(useTypeIndex) : null;
            }

            if (!TextUtils.isEmpty(carInfo.getColor())) {
                colorName.set(carInfo.getColor());
                color = new DictValue();
                color.setLabel(carInfo.getColor());
                int colorIndex = colors.indexOf(color);
                color = colorIndex >= 0 ? colors.get(colorIndex) : null;
            }

            // Remarks are shown in ownerType, which saveCar writes back to remarks.
            ownerType.set(carInfo.getRemarks());
        }

        /**
         * Maps the six image views to request codes 1250–1255, which onActivityResult and
         * onImagePicked both rely on. Other views are ignored.
         */
        public void onImageClicked(View view) {
            int requestCode;
            switch (view.getId()) {
                case R.id.pic1: requestCode = 1250; break;
                case R.id.pic2: requestCode = 1251; break;
                case R.id.pic3: requestCode = 1252; break;
                case R.id.pic4: requestCode = 1253; break;
                case R.id.pic5: requestCode = 1254; break;
                case R.id.pic6: requestCode = 1255; break;
                default: return;
            }
            // Photos can be picked only when editType is 0, which includes new cars.
            if (editType != 0) {
                return;
            }
            ImagePicker.getInstance().setMultiMode(false);
            ImagePicker.getInstance().setCrop(false);
            Intent intent = new Intent(CarEditActivity.this.activity, ImageGridActivity.class);
            // The "/extras/" path matches the folder string onDestroy passes when deleting the
            // photos.
            intent.putExtra("EXTRAS_PATH", "/extras/");
            startActivityForResult(intent, requestCode);
        }

        /**
         * Stores the picked file path in the slot for the request code. Codes outside 1250–1255
         * change nothing.
         */
        public void onImagePicked(int requestCode, ImageItem item) {
            String path = item.path;
            switch (requestCode) {
                case 1250: frontPhoto.set(path); break;
                case 1251: sidePhoto.set(path); break;
                case 1252: rearPhoto.set(path); break;
                case 1253: interiorPhoto.set(path); break;
                case 1254: dashboardPhoto.set(path); break;
                case 1255: otherPhoto.set(path); break;
            }
        }

        /**
         * Opens the shared date picker on the clicked field and calls onDateSelected with that
         * field once a date is chosen.
         */
        public void onDateFieldClicked(View view) {
            DialogHelper.showDatePicker(CarEditActivity.this, view,
                    CarEditActivity.this.getDialogHelper(), this::onDateSelected);
        }

        /**
         * Reads the field's current text rather than the date argument, adds one year and writes
         * an end field chosen by view id: edit_car_7 to insuranceEndDate, edit_car_9 to
         * annualCheckEndDate, edit_car_11 to rentalPrice. Unparsable text is only printed.
         */
        private void onDateSelected(View view, String date) {
            String dateStr = ((CusEditText) view).getText();
            try {
                Date dt = DateUtil.parseDate(dateStr, "yyyy-MM-dd");
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(dt);
                calendar.add(Calendar.YEAR, 1);
                if (view.getId() == R.id.edit_car_7) {
                    insuranceEndDate.set(DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd"));
                } else if (view.getId() == R.id.edit_car_9) {
                    annualCheckEndDate.set(DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd"));
                } else if (view.getId() == R.id.edit_car_11) {
                    rentalPrice.set(DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd"));
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        /**
         * Switching on with no date fills today's yyyy-MM-dd. Switching off keeps the shown date,
         * but saveCar then sends "".
         */
        public void onRentEndToggled(CompoundButton buttonView, boolean isChecked) {
            rentEndEnabled.set(isChecked);
            if (isChecked && TextUtils.isEmpty(rentEndDate.get())) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                rentEndDate.set(sdf.format(new Date()));
            }
        }

        /**
         * These three hooks forward to the activity's derive methods, which read the start values
         * from this view model rather than from the date argument.
         */
        public void onFirstDateChanged(String date) {
            showDeriveInsuranceEnd(date);
        }

        public void onSecondDateChanged(String date) {
            deriveAnnualCheckEnd(date);
        }

        public void onThirdDateChanged(String date) {
            deriveInspectionEnd(date);
        }
    }

}
