/*
 * Lets the user change one car's expiry date for the annual inspection or for one insurance type,
 * plus the insurer, policy number and remark for insurance types. onCreate reads "type" and
 * "carId", then loads the car and its pictures in two independent requests that fill the inner
 * ViewModel. save writes back only the fields belonging to that type and, on success, posts
 * EvtInsChanged, returns RESULT_OK and closes.
 */
package com.brimevex.carrental.ui.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.e.CarImgType;
import com.brimevex.carrental.api.entity.CarInfo;
import com.brimevex.carrental.api.entity.ImgInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityCarInspectInsuranceExpiredEditBinding;
import com.brimevex.carrental.evt.EvtInsChanged;
import com.brimevex.carrental.ui.fragment.CarInsuranceOrInspectExpireFragment;
import com.brimevex.carrental.ui.vm.ItemImageViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Edits one car's expiry date of one insurance type (with its company, policy number and remark)
 * or of its annual inspection. Opened by "/car/inspect_insurance_expire_edit" with "type" (one of
 * CarInsuranceOrInspectExpireFragment's TYPE_ constants) and "carId".
 */
@Route(path = "/car/inspect_insurance_expire_edit")
public class CarInspectOrInsuranceExpireEditActivity extends ToolbarActivity {

    @Inject
    CarApi carApi;
    @Inject
    ImageApi imageApi;
    @Inject
    MemCacheInfo memCacheInfo;

    ActivityCarInspectInsuranceExpiredEditBinding binding;

    /**
     * type selects which CarInfo fields are shown, which picture types are looked for and which
     * JSON keys save sends.
     */
    String type;
    String carId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_inspect_insurance_expired_edit);
        binding.setViewModel(new ViewModel());
        binding.setLifecycleOwner(this);

        getActivityComponent().inject(this);

        type = getIntent().getStringExtra("type");
        carId = getIntent().getStringExtra("carId");
        // A missing type falls back to compulsory insurance, so every later branch sees a non-null
        // type.
        if (type == null) {
            type = CarInsuranceOrInspectExpireFragment.TYPE_COMPULSORY;
        }
        boolean inspect = CarInsuranceOrInspectExpireFragment.TYPE_INSPECT.equals(type);
        // The inspection has only a date, so the company, policy and remark rows are hidden for
        // it.
        binding.getViewModel().showExtraFields.set(!inspect);

        setToolbarTitle(CarInsuranceOrInspectExpireFragment.typeName(type) + "到期修改");

        // Both the edit icon and a tap on the text field open the date picker.
        binding.expireDateLayout.setOnEditClickListener(v -> pickDate());
        binding.expireDateLayout.getEditText().setOnClickListener(v -> pickDate());

        // This check runs after the title and listeners are set; with no carId the screen closes
        // before any request is made.
        if (TextUtils.isEmpty(carId)) {
            Toast.makeText(this, "车辆不存在", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        loadCar();
        loadImages();
    }

    private void loadCar() {
        addDisposable(carApi.getCarDetail(carId)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showCar, ErrorProcess::handle));
    }

    private void showCar(CarInfo carInfo) {
        ViewModel vm = binding.getViewModel();
        vm.car.set(carInfo.getCarLicenseNum());
        vm.carModel.set(carInfo.getCarTypeName());
        // The date comes from the fragment's per-type helper, so the expiry list and this form
        // read the same CarInfo field.
        vm.expireDate.set(CarInsuranceOrInspectExpireFragment.expireDateOf(carInfo, type));
        // Each insurance type has its own company, number and remark fields, and compulsory
        // insurance uses the generic insurance remark; for the inspection or any other type these
        // rows stay empty.
        if (CarInsuranceOrInspectExpireFragment.TYPE_COMMERCIAL.equals(type)) {
            vm.company.set(carInfo.getCommercialCompany());
            vm.policy.set(carInfo.getCommercialNo());
            vm.remark.set(carInfo.getCommercialRemark());
        } else if (CarInsuranceOrInspectExpireFragment.TYPE_CARRIAGE.equals(type)) {
            vm.company.set(carInfo.getCarriagePoliciesCompany());
            vm.policy.set(carInfo.getCarriagePoliciesNo());
            vm.remark.set(carInfo.getCarriagePoliciesRemark());
        } else if (CarInsuranceOrInspectExpireFragment.TYPE_COMPULSORY.equals(type)) {
            vm.company.set(carInfo.getCompulsoryCompany());
            vm.policy.set(carInfo.getCompulsoryNo());
            vm.remark.set(carInfo.getInsuranceRemark());
        }
    }

    /**
     * Shows the car's pictures for this type: the policy picture of an insurance, or both pages of
     * the driving licence for the inspection.
     */
    private void loadImages() {
        addDisposable(imageApi.getCarImages(carId)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showImages, ErrorProcess::handle));
    }

    private void showImages(List<ImgInfo> images) {
        String first;
        String second = null;
        // Only the inspection looks for two picture types, the two driving licence pages; the
        // carriage type and any unknown type return here, leaving the picture area hidden.
        if (CarInsuranceOrInspectExpireFragment.TYPE_INSPECT.equals(type)) {
            first = CarImgType.DRIVING_LICENSE_A.name();
            second = CarImgType.DRIVING_LICENSE_B.name();
        } else if (CarInsuranceOrInspectExpireFragment.TYPE_COMMERCIAL.equals(type)) {
            first = CarImgType.COMMERCIAL.name();
        } else if (CarInsuranceOrInspectExpireFragment.TYPE_COMPULSORY.equals(type)) {
            first = CarImgType.COMPULSORY.name();
        } else {
            return;
        }
        boolean found = false;
        if (images != null) {
            // If several pictures share a type, the last one in the list stays bound; found
            // becomes true once at least one matches.
            for (ImgInfo img : images) {
                if (first.equals(img.getType())) {
                    binding.getViewModel().imageOne.bind(img, true);
                    found = true;
                } else if (second != null && second.equals(img.getType())) {
                    binding.getViewModel().imageTwo.bind(img, true);
                    found = true;
                }
            }
        }
        binding.getViewModel().showImages.set(found);
    }

    private void pickDate() {
        // The picker opens on today's date, not on the current expiry date.
        Calendar calendar = Calendar.getInstance();
        // DatePickerDialog months run from 0 to 11, hence month + 1; for example month 0 and day 5
        // format as -01-05 after the four-digit year.
        new DatePickerDialog(this, (view, year, month, dayOfMonth) ->
                binding.getViewModel().expireDate.set(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, dayOfMonth)),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
                .show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, 1, 0, "保存").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 1) {
            save();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The body keys are the car's own field names for this type.
     */
    private void save() {
        ViewModel vm = binding.getViewModel();
        // Only the date is required; company, policy and remark may be left empty.
        if (TextUtils.isEmpty(vm.expireDate.get())) {
            Toast.makeText(this, "请选择到期日期", Toast.LENGTH_SHORT).show();
            return;
        }
        // org.json's put removes the key when given a null value, so text fields never set are
        // left out of the body rather than sent as null.
        JSONObject data = new JSONObject();
        try {
            if (CarInsuranceOrInspectExpireFragment.TYPE_INSPECT.equals(type)) {
                data.put("inspectionOverdueDate", vm.expireDate.get());
            } else if (CarInsuranceOrInspectExpireFragment.TYPE_COMMERCIAL.equals(type)) {
                data.put("commercialOverdueDate", vm.expireDate.get());
                data.put("commercialCompany", vm.company.get());
                data.put("commercialNo", vm.policy.get());
                data.put("commercialRemark", vm.remark.get());
            } else if (CarInsuranceOrInspectExpireFragment.TYPE_CARRIAGE.equals(type)) {
                data.put("carriagePoliciesOverdueDate", vm.expireDate.get());
                data.put("carriagePoliciesCompany", vm.company.get());
                data.put("carriagePoliciesNo", vm.policy.get());
                data.put("carriagePoliciesRemark", vm.remark.get());
            } else {
                data.put("insuranceOverdueDate", vm.expireDate.get());
                data.put("compulsoryCompany", vm.company.get());
                data.put("compulsoryNo", vm.policy.get());
                data.put("insuranceRemark", vm.remark.get());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both the success and the error path dismiss this loading dialog.
        getDialogProxy().showLoading();
        addDisposable(carApi.modifyInsuranceInfo(carId, type,
                RequestBody.create(MediaType.parse("application/json"), data.toString()))
                .compose(RxUtils.applySchedulers())
                .subscribe(s -> {
                    getDialogProxy().dismissProgressHud();
                    // Posting EvtInsChanged notifies any RxBus subscriber of the change, and
                    // RESULT_OK reports success to a caller that started this screen for a result.
                    RxBus.getInstance().post(new EvtInsChanged());
                    Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show();
                    setResult(RESULT_OK);
                    finish();
                }, e -> {
                    getDialogProxy().dismissProgressHud();
                    ErrorProcess.handle(e);
                }));
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> car = new ObservableField<>();
        public final ObservableField<String> carModel = new ObservableField<>();
        public final ObservableField<String> company = new ObservableField<>();
        public final ObservableField<String> expireDate = new ObservableField<>();
        public final ObservableField<String> policy = new ObservableField<>();
        public final ObservableField<String> remark = new ObservableField<>();
        /**
         * Defaults to true; onCreate turns it off for the inspection type.
         */
        public final ObservableBoolean showExtraFields = new ObservableBoolean(true);
        public final ObservableBoolean showImages = new ObservableBoolean(false);
        /**
         * Both picture models start bound to an empty ImgInfo and are rebound by showImages.
         */
        public final ItemImageViewModel imageOne = new ItemImageViewModel(new ImgInfo());
        public final ItemImageViewModel imageTwo = new ItemImageViewModel(new ImgInfo());
    }
}
