/*
 * Lets a user edit an existing contract. onCreate fills the route arguments and injected APIs,
 * builds the ViewModel, then loads the contract detail, whose values the ViewModel copies into
 * observable fields bound to the layout. The toolbar save action calls ViewModel.save, which
 * writes the fields back into the same ContractDetail object the load delivered and sends it
 * through ContractApi.editContract. On success it posts an EvtContractChanged on RxBus and closes;
 * ContractsActivity listens for that event and reloads. Save does nothing until the load has
 * delivered a detail, because that detail object is what gets sent.
 */
package com.brimevex.carrental.ui.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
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
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.e.ContractStatus;
import com.brimevex.carrental.api.e.RentType;
import com.brimevex.carrental.api.entity.ContractDetail;
import com.brimevex.carrental.api.entity.Staff;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityContractEditBinding;
import com.brimevex.carrental.evt.EvtContractChanged;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 编辑合同: the editable fields of an existing contract (number, dates, term, amounts, remarks).
 * Save sends them and tells the other screens the contract changed.
 */
@Route(path = "/contract/edit")
public class ContractEditActivity extends ToolbarActivity {

    private ActivityContractEditBinding binding;

    @Inject
    ContractApi contractApi;
    @Inject
    MemCacheInfo memCacheInfo;
    @Inject
    DepApi depApi;

    @Autowired
    String driverId;
    @Autowired
    String contractId;
    /**
     * Rent type from the route. It decides which layout blocks show until the loaded detail's own
     * type replaces it in bind.
     */
    @Autowired
    RentType rentType;
    @Autowired
    int editType;
    @Autowired
    String driverName;
    @Autowired
    String carId;
    @Autowired
    String carLicenseName;
    /**
     * Status string from the route, mapped through ContractStatus to set editable before the
     * detail arrives; bind then applies the detail's own status.
     */
    @Autowired
    String status;

    /**
     * Set by ViewModel.bind and changed in place by save. It stays null until the load succeeds,
     * so save is a no-op until then.
     */
    private ContractDetail contractDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contract_edit);
        // Route arguments must be in the fields before the ViewModel is built, because its
        // constructor and field initialisers read rentType, status, driverName and carLicenseName.
        ARouter.getInstance().inject(this);
        // Injects contractApi and depApi, which loadDetail and the salesman picker use.
        getActivityComponent().inject(this);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("编辑合同");

        loadDetail();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            // Saving is left to the ViewModel, which holds the edited values and does the
            // validation.
            binding.getViewModel().save();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    /**
     * Shows the loading dialog, fetches the contract by contractId and hands the result to
     * ViewModel.bind. The dialog closes on success and on error, and errors go to ErrorProcess.
     */
    private void loadDetail() {
        getDialogHelper().showLoading();
        addDisposable(contractApi.getContractDetail(contractId)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> getDialogHelper().dismissProgressHud())
                .subscribe(detail -> binding.getViewModel().bind(detail), ErrorProcess::handle));
    }

    private void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Inner class, so its initialisers and methods read and write the activity's route fields and
     * contractDetail directly.
     */
    public class ViewModel {
        public final ObservableField<String> contractNo = new ObservableField<>();
        /**
         * Start from the route's driver and car names so something shows while loading; bind
         * replaces both with the loaded detail's values.
         */
        public final ObservableField<String> renterName = new ObservableField<>(driverName);
        public final ObservableField<String> renterPhone = new ObservableField<>();
        public final ObservableField<String> idCard = new ObservableField<>();
        public final ObservableField<String> carModel = new ObservableField<>(carLicenseName);
        public final ObservableField<String> carVin = new ObservableField<>();
        public final ObservableField<String> rentDays = new ObservableField<>();
        public final ObservableField<String> rentPrice = new ObservableField<>();
        public final ObservableField<String> deposit = new ObservableField<>();
        public final ObservableField<String> mileage = new ObservableField<>();
        public final ObservableField<String> remark = new ObservableField<>();
        public final ObservableField<String> startDate = new ObservableField<>();
        public final ObservableField<String> endDate = new ObservableField<>();
        public final ObservableField<String> returnPlace = new ObservableField<>();
        public final ObservableField<String> pickupPlace = new ObservableField<>();

        /**
         * The contract has not ended, so its fields may change.
         */
        public final ObservableBoolean editable = new ObservableBoolean(true);
        /**
         * Shows the renter's name field.
         */
        public final ObservableBoolean agreed = new ObservableBoolean(true);
        /**
         * Hides the term block of a contract paid in full or affiliated.
         */
        public final ObservableBoolean secondLayoutHidden = new ObservableBoolean(false);
        /**
         * The three block flags are driven by applyRentType: the third block shows for staged
         * types, and the fourth only for rongzu and jingzu. The fifth is never changed here.
         */
        public final ObservableBoolean thirdLayoutVisible = new ObservableBoolean(true);
        public final ObservableBoolean fourthLayoutVisible = new ObservableBoolean(true);
        public final ObservableBoolean fifthLayoutVisible = new ObservableBoolean(true);

        /**
         * Each block click opens a date picker or a text dialog whose result is written straight
         * into the matching observable field.
         */
        public final ReplyCommand firstLayoutClickCommand = new ReplyCommand(() -> pickDate(startDate));
        public final ReplyCommand secondLayoutClickCommand = new ReplyCommand(() -> pickDate(endDate));
        public final ReplyCommand thirdLayoutClickCommand = new ReplyCommand(() -> inputText("取车地点", pickupPlace));
        public final ReplyCommand fourthLayoutClickCommand = new ReplyCommand(() -> inputText("还车地点", returnPlace));
        public final ReplyCommand fifthLayoutClickCommand = new ReplyCommand(() -> inputText("备注", remark));

        /**
         * Set by the salesman dialog. Only when it has been set does save overwrite the detail's
         * handover id and name.
         */
        private Staff salesman;

        public ViewModel() {
            // Route values set the layout flags and editability first, so the screen is right
            // before the load; bind later applies the detail's values.
            applyRentType(rentType);
            applyStatus(status);
        }

        private void applyRentType(RentType type) {
            // Staging is true for every type except quankuan and guakao. For example, quankuan
            // hides the second block and the third block, and the fourth block is off; rongzu
            // shows the second, third and fourth blocks.
            boolean staging = type != RentType.quankuan && type != RentType.guakao;
            secondLayoutHidden.set(!staging);
            thirdLayoutVisible.set(staging);
            fourthLayoutVisible.set(type == RentType.rongzu || type == RentType.jingzu);
        }

        private void applyStatus(String contractStatus) {
            ContractStatus s = ContractStatus.getEnumFromString(contractStatus);
            // An unknown or missing status maps to null and stays editable; any status other than
            // NOT_PERFORMED or EXECUTING turns editing off. pickDate is the only method here that
            // reads this flag.
            editable.set(s == null || s == ContractStatus.NOT_PERFORMED || s == ContractStatus.EXECUTING);
        }

        /**
         * Keeps the detail for save and copies its values into the fields. A null staging number
         * or amount becomes a null field rather than the text "null".
         */
        public void bind(ContractDetail detail) {
            contractDetail = detail;
            contractNo.set(detail.getContractNo());
            renterName.set(detail.getDriverName());
            carModel.set(detail.getCarTypeName());
            carVin.set(detail.getVin());
            mileage.set(detail.getPlateNo());
            rentDays.set(detail.getStagingNumber() == null ? null : String.valueOf(detail.getStagingNumber()));
            rentPrice.set(text(detail.getMonthPayment()));
            deposit.set(text(detail.getContractDeposit()));
            startDate.set(detail.getContractEffectDate());
            endDate.set(detail.getContractEndDate());
            remark.set(detail.getRemarks());
            // A type name that does not map to a RentType leaves the layout flags set from the
            // route.
            RentType type = RentType.getEnumFromName(detail.getType());
            if (type != null) {
                applyRentType(type);
            }
            applyStatus(detail.getStatus());
        }

        /**
         * toPlainString avoids exponent notation: a value of 1E+3 shows as "1000", which parses
         * back unchanged in save.
         */
        private String text(BigDecimal value) {
            return value == null ? null : value.toPlainString();
        }

        /**
         * The renter's phone and plate fields report their edits here; the contract number keeps
         * its own field, so neither overwrites it.
         */
        public void onContractIdChanged(String text) {
        }

        /**
         * Fetches the salesman list on every tap and shows the picker when it arrives; request
         * errors go to ErrorProcess.
         */
        public void onSalesmanClick(View v) {
            addDisposable(depApi.getAllSalesman()
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::showSalesmanPicker, ErrorProcess::handle));
        }

        private void showSalesmanPicker(List<Staff> staffs) {
            // With no salesmen there is nothing to pick, so only a message is shown and salesman
            // keeps its previous value.
            if (staffs == null || staffs.isEmpty()) {
                toast("暂无业务员");
                return;
            }
            // The names array has the same order as staffs, so the tapped index picks the matching
            // Staff.
            String[] names = new String[staffs.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = staffs.get(i).getName();
            }
            getDialogHelper().alertBuilder()
                    .setTitle("选择业务员")
                    .setItems(names, (dialog, which) -> salesman = staffs.get(which))
                    .show();
        }

        /**
         * Date pickers do nothing once the contract is not editable. The dialog opens on today's
         * date.
         */
        private void pickDate(ObservableField<String> field) {
            if (!editable.get()) {
                return;
            }
            Calendar calendar = Calendar.getInstance();
            // Calendar months start at 0, so month + 1 is needed: picking the fifth of March gives
            // month 2 and stores "YYYY-03-05".
            new DatePickerDialog(ContractEditActivity.this, (view, year, month, dayOfMonth) ->
                    field.set(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, dayOfMonth)),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        }

        /**
         * The dialog starts with the field's current text. OK stores the trimmed input; cancel
         * leaves the field unchanged.
         */
        private void inputText(String title, ObservableField<String> field) {
            final EditText input = new EditText(ContractEditActivity.this);
            input.setText(field.get());
            getDialogHelper().alertBuilder()
                    .setTitle(title)
                    .setView(input)
                    .setPositiveButton(R.string.ok, (dialog, which) -> field.set(input.getText().toString().trim()))
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        }

        /**
         * Sends the edited contract; a missing number or date is refused with a message.
         */
        public void save() {
            // Nothing has loaded yet, so there is no detail object to send.
            if (contractDetail == null) {
                return;
            }
            if (TextUtils.isEmpty(contractNo.get())) {
                toast("请输入合同编号");
                return;
            }
            if (TextUtils.isEmpty(startDate.get()) || TextUtils.isEmpty(endDate.get())) {
                toast("请选择合同日期");
                return;
            }
            // Integer.valueOf and new BigDecimal throw NumberFormatException on text like "12a".
            // Values set before the failing parse stay on contractDetail, but nothing is sent.
            try {
                contractDetail.setId(contractId);
                contractDetail.setContractNo(contractNo.get());
                contractDetail.setContractEffectDate(startDate.get());
                contractDetail.setContractEndDate(endDate.get());
                // An empty field leaves the loaded value on the detail instead of clearing it; the
                // same holds for price and deposit.
                if (!TextUtils.isEmpty(rentDays.get())) {
                    contractDetail.setStagingNumber(Integer.valueOf(rentDays.get()));
                }
                if (!TextUtils.isEmpty(rentPrice.get())) {
                    contractDetail.setMonthPayment(new BigDecimal(rentPrice.get()));
                }
                if (!TextUtils.isEmpty(deposit.get())) {
                    contractDetail.setContractDeposit(new BigDecimal(deposit.get()));
                }
            } catch (NumberFormatException e) {
                toast("请输入正确的数字");
                return;
            }
            // Remarks are copied even when empty or null, so clearing the remark clears it on the
            // server copy.
            contractDetail.setRemarks(remark.get());
            if (salesman != null) {
                contractDetail.setHandoverId(salesman.getId());
                contractDetail.setHandoverName(salesman.getName());
            }
            getDialogHelper().showLoading();
            // Sends the whole detail, including fields this screen never shows. The dialog closes
            // on either outcome.
            addDisposable(contractApi.editContract(contractDetail)
                    .compose(RxUtils.applySchedulers())
                    .doOnTerminate(() -> getDialogHelper().dismissProgressHud())
                    .subscribe(res -> onSaved(), ErrorProcess::handle));
        }

        /**
         * The event carries the contract id so that listeners such as the contract list can reload
         * before this screen closes.
         */
        private void onSaved() {
            RxBus.getInstance().post(new EvtContractChanged(contractId));
            toast("合同修改成功");
            finish();
        }
    }
}
