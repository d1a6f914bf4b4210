/*
 * Shows one driver read-only and offers edit, delete, calling and links to related screens.
 * onCreate injects the route extras and services, copies showContract into the model and calls
 * load. load fetches the driver and, when showContract is on, the driver's contracts. The two
 * replies fill separate observable fields and may arrive in either order. Any EvtDriverChanged,
 * such as the one the edit screen posts after saving, runs load again. Deletion goes through a
 * permission check and a confirm dialog; on success it posts EvtDriverDeleted with the id and
 * closes the screen.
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
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.entity.ContractAllDetail;
import com.brimevex.carrental.api.entity.Driver;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityDriverDetailBinding;
import com.brimevex.carrental.evt.EvtDriverChanged;
import com.brimevex.carrental.evt.EvtDriverDeleted;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.SystemUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * 司机详情: the driver's particulars and the four ID card and licence photos; with "showContract"
 * the driver's current contract car is shown too. The menu edits or deletes the driver.
 */
@Route(path = "/driver/detail")
public class DriverDetailActivity extends ToolbarActivity {

    /**
     * Id of the delete item that is added in code to the inflated edit menu; onOptionsItemSelected
     * matches on it.
     */
    private static final int MENU_DELETE = 1001;

    private ActivityDriverDetailBinding binding;

    @Inject
    DriverApi driverApi;

    @Inject
    ContractApi contractApi;

    @Inject
    MemCacheInfo memCacheInfo;

    @Autowired
    boolean showContract;

    @Autowired
    String driverId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_driver_detail);
        // Route extras must come first, because load reads driverId, which stays null until this
        // runs.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("司机详情");
        // Must run before load, which checks the model's showContract rather than the activity
        // field when deciding on the contract request.
        binding.getViewModel().showContract.set(showContract);
        addDisposable(RxBus.getInstance().observeType(EvtDriverChanged.class)
                .subscribe(evt -> binding.getViewModel().load()));
        binding.getViewModel().load();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.edit_menu, menu);
        menu.add(Menu.NONE, MENU_DELETE, Menu.NONE, "删除");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_edit) {
            // When checkPermission returns false nothing opens, but the click is still reported as
            // handled.
            if (checkPermission("driver:btn_edit")) {
                ARouter.getInstance().build("/driver/edit").withString("driverId", driverId).navigation();
            }
            return true;
        } else if (item.getItemId() == MENU_DELETE) {
            if (checkPermission("driver:btn_del")) {
                getDialogHelper().newAlertBuilder()
                        .setTitle("删除司机")
                        .setMessage("确定删除该司机吗？")
                        .setPositiveButton(R.string.ok, (d, w) -> binding.getViewModel().delete())
                        .setNegativeButton(R.string.cancel, null)
                        .show();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        public final ObservableField<String> driverName = new ObservableField<>();
        public final ObservableField<String> avatarUrl = new ObservableField<>();
        public final ObservableField<String> phone = new ObservableField<>();
        public final ObservableField<String> gender = new ObservableField<>();
        public final ObservableField<String> birthDate = new ObservableField<>();
        public final ObservableField<String> identityNo = new ObservableField<>();
        public final ObservableField<String> licenseNo = new ObservableField<>();
        public final ObservableField<String> address = new ObservableField<>();
        public final ObservableField<String> remark = new ObservableField<>();
        public final ObservableField<String> status = new ObservableField<>();
        public final ObservableField<String> createdDate = new ObservableField<>();
        public final ObservableField<String> expireDate = new ObservableField<>();
        public final ObservableField<String> plateNumber = new ObservableField<>();
        public final ObservableField<String> carModel = new ObservableField<>();
        /**
         * A fixed label; nothing in this class changes it.
         */
        public final ObservableField<String> recordText = new ObservableField<>("租金记录");
        public final ObservableField<String> photoUrl1 = new ObservableField<>();
        public final ObservableField<String> photoUrl2 = new ObservableField<>();
        public final ObservableField<String> photoUrl3 = new ObservableField<>();
        public final ObservableField<String> photoUrl4 = new ObservableField<>();
        /**
         * Mirrors the activity's showContract flag. showCarInfo then records whether a contract
         * car was found.
         */
        public final ObservableBoolean showContract = new ObservableBoolean(false);
        public final ObservableBoolean showCarInfo = new ObservableBoolean(false);

        public final ReplyCommand callCommand = new ReplyCommand(() -> callDriver());
        public final ReplyCommand recordCommand = new ReplyCommand(() ->
                ARouter.getInstance().build("/rent/record").withString("driverId", driverId).navigation());
        public final ReplyCommand carInfoCommand = new ReplyCommand(() -> openCar());

        /**
         * Set by bind; callDriver does nothing until the detail has arrived.
         */
        private Driver driver;
        /**
         * Set by bindContracts; openCar does nothing while it is empty.
         */
        private String carId;

        void load() {
            // Without an id there is nothing to fetch, so all fields stay empty.
            if (TextUtils.isEmpty(driverId)) {
                return;
            }
            // A failure goes to ErrorProcess and leaves the earlier values in place.
            addDisposable(driverApi.getDriverDetail(driverId)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::bind, ErrorProcess::handle));
            if (showContract.get()) {
                // Runs alongside the detail request; the two results write to separate fields.
                addDisposable(contractApi.getContractsByCarOrDriver(driverId, null)
                        .compose(RxUtils.applySchedulers())
                        .subscribe(this::bindContracts, ErrorProcess::handle));
            }
        }

        private void bind(Driver d) {
            driver = d;
            driverName.set(d.getName());
            phone.set(d.getMobilePhone());
            gender.set(d.getSex());
            identityNo.set(d.getIdCardNo());
            // The birth date is derived from the ID card number rather than read from a separate
            // field.
            birthDate.set(birthDateOf(d.getIdCardNo()));
            licenseNo.set(d.getDriverLicenseNumber());
            address.set(d.getLivingAddress());
            remark.set(d.getRemarks());
            status.set(d.getDriverLicenseType());
            createdDate.set(d.getOperationDate());
            photoUrl1.set(d.getImgIdCardA());
            photoUrl2.set(d.getImgIdCardB());
            photoUrl3.set(d.getImgDriverLicenseA());
            photoUrl4.set(d.getImgDriverLicenseB());
        }

        private void bindContracts(List<ContractAllDetail> contracts) {
            // A null or empty list hides the car section and leaves carId as it was.
            if (contracts == null || contracts.isEmpty()) {
                showCarInfo.set(false);
                return;
            }
            // Only the first contract is shown; the rest of the list is ignored.
            ContractAllDetail contract = contracts.get(0);
            carId = contract.getCarId();
            plateNumber.set(contract.getPlateNo());
            carModel.set(contract.getVin());
            expireDate.set(contract.getContractEndDate());
            showCarInfo.set(true);
        }

        /**
         * The birth date sits at positions 7-14 of an 18-digit ID card number, e.g.
         * "110101199003071234" gives "1990-03-07".
         */
        private String birthDateOf(String idCardNo) {
            // Any other length, or null, gives an empty date.
            if (idCardNo == null || idCardNo.length() != 18) {
                return "";
            }
            // substring end indexes are exclusive: (6,10) is the year, (10,12) the month and
            // (12,14) the day.
            return idCardNo.substring(6, 10) + "-" + idCardNo.substring(10, 12) + "-" + idCardNo.substring(12, 14);
        }

        private void callDriver() {
            if (driver != null) {
                // Passes the permission helper, the dialog helper, the driver's phone and this
                // activity to SystemUtil.callPhone.
                SystemUtil.callPhone(getPermissionHelper(), getDialogHelper(), driver.getMobilePhone(), DriverDetailActivity.this);
            }
        }

        private void openCar() {
            if (!TextUtils.isEmpty(carId)) {
                ARouter.getInstance().build("/car/detail").withString("carId", carId).navigation();
            }
        }

        public void openContractList() {
            ARouter.getInstance().build("/contract/list").withString("driverId", driverId).navigation();
        }

        /**
         * Opens the tapped photo full screen; the four photo views are in ID card front, back,
         * licence front, back order.
         */
        public void onPictureClick(View view) {
            String url;
            // Views are compared by identity with the bound photo views, and any other view falls
            // through to photo 4.
            if (view == binding.photoView1) {
                url = photoUrl1.get();
            } else if (view == binding.photoView2) {
                url = photoUrl2.get();
            } else if (view == binding.photoView3) {
                url = photoUrl3.get();
            } else {
                url = photoUrl4.get();
            }
            // An empty photo slot opens nothing.
            if (TextUtils.isEmpty(url)) {
                return;
            }
            // The chosen URL only decides whether the tap goes through; the image list route
            // receives driverId, not the URL.
            ARouter.getInstance().build("/img/list").withString("driverId", driverId).navigation();
        }

        void delete() {
            // The loading dialog is shown here, and doOnTerminate dismisses it after success or
            // error.
            getDialogHelper().showLoadingDialog();
            addDisposable(driverApi.deleteDriver(driverId)
                    .compose(RxUtils.applySchedulers())
                    .doOnTerminate(() -> getDialogHelper().dismissLoadingDialog())
                    .subscribe(s -> onDeleted(), ErrorProcess::handle));
        }

        private void onDeleted() {
            Toast.makeText(DriverDetailActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
            // The event is posted before finish and carries the deleted driver's id.
            RxBus.getInstance().post(new EvtDriverDeleted(driverId));
            finish();
        }
    }
}
