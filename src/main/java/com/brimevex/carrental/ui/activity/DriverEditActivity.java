/*
 * Edits an existing driver. onCreate injects driverId and the services, then load fetches the
 * driver and copies its fields into observable form fields. On the save menu item, save checks the
 * form, writes the edited values back into the same loaded Driver object and sends it. On success
 * it posts EvtDriverChanged with the id, which DriverDetailActivity and DriverListActivity observe
 * to reload, and closes the screen. Photos are not edited here; tapping one opens the driver's
 * image page. save does nothing until a driver has loaded.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.entity.Driver;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityDriverEditBinding;
import com.brimevex.carrental.evt.EvtDriverChanged;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.dialog.DialogHelper;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

/**
 * 编辑司机: loads the driver, lets the user change the particulars and saves them. Name and phone
 * are required; the phone must have 11 digits.
 */
@Route(path = "/driver/edit")
public class DriverEditActivity extends ToolbarActivity {

    private ActivityDriverEditBinding binding;

    @Inject
    DriverApi driverApi;

    @Inject
    ImageApi imageApi;

    @Inject
    DictApi dictApi;

    @Autowired
    String driverId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_driver_edit);
        // Must run before load, which returns early while driverId is empty.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("编辑司机");
        // The form stays blank until the response arrives.
        binding.getViewModel().load();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            binding.getViewModel().save();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<String> phone = new ObservableField<>();
        public final ObservableField<String> gender = new ObservableField<>();
        public final ObservableField<String> nationalId = new ObservableField<>();
        public final ObservableField<String> address = new ObservableField<>();
        public final ObservableField<String> licenseNumber = new ObservableField<>();
        public final ObservableField<String> licenseType = new ObservableField<>();
        public final ObservableField<String> experience = new ObservableField<>();
        public final ObservableField<String> driverType = new ObservableField<>();
        public final ObservableField<String> source = new ObservableField<>();
        public final ObservableField<String> insuranceNo = new ObservableField<>();
        public final ObservableField<String> remarks = new ObservableField<>();
        public final ObservableField<String> validUntil = new ObservableField<>();
        public final ObservableBoolean hasValidity = new ObservableBoolean(false);
        /**
         * The ID card fields are fixed once the driver exists; the others stay editable.
         */
        public final ObservableBoolean editable = new ObservableBoolean(false);
        public final ObservableBoolean otherEditable = new ObservableBoolean(true);
        public final ObservableField<String> photo1 = new ObservableField<>();
        public final ObservableField<String> photo2 = new ObservableField<>();
        public final ObservableField<String> photo3 = new ObservableField<>();
        public final ObservableField<String> photo4 = new ObservableField<>();

        /**
         * The loaded entity, edited in place on save; null until bind runs.
         */
        private Driver driver;

        void load() {
            if (TextUtils.isEmpty(driverId)) {
                return;
            }
            // A failure here leaves driver null, so a later save returns without doing anything.
            addDisposable(driverApi.getDetail(driverId)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::bind, ErrorProcess::handle));
        }

        private void bind(Driver d) {
            driver = d;
            name.set(d.getName());
            phone.set(d.getMobilePhone());
            gender.set(d.getSex());
            nationalId.set(d.getIdCardNo());
            address.set(d.getLivingAddress());
            licenseNumber.set(d.getDriverLicenseNumber());
            licenseType.set(d.getDriverLicenseType());
            source.set(d.getSource());
            remarks.set(d.getRemarks());
            validUntil.set(d.getOperationDate());
            // The operation date feeds both the date text and the starting state of the validity
            // toggle; a driver with no operation date starts with hasValidity false.
            hasValidity.set(!TextUtils.isEmpty(d.getOperationDate()));
            photo1.set(d.getImgIdCardA());
            photo2.set(d.getImgIdCardB());
            photo3.set(d.getImgDriverLicenseA());
            photo4.set(d.getImgDriverLicenseB());
        }

        public void onValidUntilClick(View view) {
            DialogHelper.showDatePicker(DriverEditActivity.this, view, getDialogHelper());
        }

        /**
         * The photos are changed on the driver's image page.
         */
        public void onPhotoClick(View view) {
            // Any of the four photo views opens the same image page for this driver.
            ARouter.getInstance().build("/img/list").withString("driverId", driverId).navigation();
        }

        void save() {
            // Stops a save before the load has finished, or when there was no driverId to load.
            if (driver == null) {
                return;
            }
            if (TextUtils.isEmpty(name.get())) {
                Toast.makeText(DriverEditActivity.this, "请输入司机姓名", Toast.LENGTH_SHORT).show();
                return;
            }
            // Only the length is checked: any 11 characters pass, and a 10-character entry is
            // rejected with the toast.
            if (TextUtils.isEmpty(phone.get()) || phone.get().length() != 11) {
                Toast.makeText(DriverEditActivity.this, "请输入正确的手机号码", Toast.LENGTH_SHORT).show();
                return;
            }
            // nationalId and the photos are not written back, so the entity keeps their loaded
            // values.
            driver.setName(name.get());
            driver.setMobilePhone(phone.get());
            driver.setSex(gender.get());
            driver.setLivingAddress(address.get());
            driver.setDriverLicenseNumber(licenseNumber.get());
            driver.setDriverLicenseType(licenseType.get());
            driver.setSource(source.get());
            driver.setRemarks(remarks.get());
            // With validity off, the date is sent as null even if validUntil still holds text.
            driver.setOperationDate(hasValidity.get() ? validUntil.get() : null);
            getDialogHelper().showLoadingDialog();
            // The entity has already been changed if the request fails, so saving again sends the
            // same edits.
            addDisposable(driverApi.editDriver(driver)
                    .compose(RxUtils.applySchedulers())
                    .doOnTerminate(() -> getDialogHelper().dismissLoadingDialog())
                    .subscribe(s -> onSaved(), ErrorProcess::handle));
        }

        private void onSaved() {
            Toast.makeText(DriverEditActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
            RxBus.getInstance().post(new EvtDriverChanged(driverId));
            finish();
        }
    }
}
