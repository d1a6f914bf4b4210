/*
 * Collects the first step of a contract: number, type, driver and car, salesman, term, dates and
 * the amounts its type uses, then hands the filled contract to /contract/add2. The ViewModel holds
 * every screen value as an observable and keeps picked ids and the term in private fields.
 * fillContract checks them and copies them into contractInfo, the object passed on. With a
 * contractId, the screen first loads the contract's full detail, which replaces contractInfo, so
 * fields this step never shows are passed on unchanged. The type decides which blocks show and
 * whether a term is needed. Picking a driver chains into picking a car, and picking a start date
 * or a term recomputes the end date.
 */
package com.brimevex.carrental.ui.activity;

import android.app.DatePickerDialog;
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
import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.e.RentType;
import com.brimevex.carrental.api.entity.ContractAllDetail;
import com.brimevex.carrental.api.entity.Driver;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entity.Staff;
import com.brimevex.carrental.api.entityvo.CarInfoVo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityContractAdd1Binding;
import com.brimevex.common.utils.RxUtils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 新建合同 (step 1 of 3): the contract's number, type, driver and car, salesman, term and the
 * amounts its type asks for. Next carries the contract to step 2; from the detail screen
 * (isOnlyEdit) the step is opened for an existing contract.
 */
@Route(path = "/contract/add1")
public class ContractAdd1Activity extends ToolbarActivity {

    /**
     * Term choices in months. Each text is shown in the picker and also parsed with
     * Integer.parseInt, so every entry must stay an integer string.
     */
    private static final String[] PERIODS = {"3", "6", "12", "24", "36", "48", "60"};

    private ActivityContractAdd1Binding binding;

    @Inject
    DepApi depApi;
    @Inject
    ContractApi contractApi;

    /**
     * Not read on this screen; it is passed on to step 2 under the same key.
     */
    @Autowired(name = "isFromHome")
    boolean fromHome;
    /**
     * Null when the caller sends no type; onCreate then falls back to rongzu.
     */
    @Autowired
    RentType rentType;
    /**
     * Empty or null means a new contract; otherwise the contract is loaded and the id is passed on
     * to step 2.
     */
    @Autowired
    String contractId;
    /**
     * Read once by the ViewModel constructor for editFlag, and on every tap of the type field,
     * where it keeps the type picker closed.
     */
    @Autowired(name = "isOnlyEdit")
    boolean onlyEdit;

    /**
     * Starts empty for a new contract and is replaced by the loaded detail for an existing one;
     * fillContract writes into whichever object it holds at the time.
     */
    private ContractAllDetail contractInfo = new ContractAllDetail();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contract_add1);
        // Injection must come before the ViewModel is built, because editFlag copies onlyEdit in
        // its initializer, and before the rentType fallback below reads the injected value.
        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);
        if (rentType == null) {
            rentType = RentType.rongzu;
        }
        binding.setViewModel(new ViewModel());
        setToolbarTitle(onlyEdit ? "编辑合同" : "新建合同");
        // Applies the flags and captions for the default or passed type. For an existing contract,
        // onContractLoaded applies them again with the stored type.
        binding.getViewModel().applyRentType();

        if (!TextUtils.isEmpty(contractId)) {
            // Without a contractId the screen starts blank apart from the type.
            loadContract();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.next_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_next) {
            // When validation fails, fillContract has already shown a toast. The item is still
            // consumed by returning true, and the screen stays open.
            if (binding.getViewModel().fillContract()) {
                // Step 2 receives contractInfo and the type as Serializable extras, together with
                // the id and both mode flags.
                ARouter.getInstance().build("/contract/add2")
                        .withSerializable("contractInfo", contractInfo)
                        .withSerializable("rentType", rentType)
                        .withString("contractId", contractId)
                        .withBoolean("isFromHome", fromHome)
                        .withBoolean("isOnlyEdit", onlyEdit)
                        .navigation();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isBackArrowEnabled() {
        return true;
    }

    private void loadContract() {
        getDialogHelper().showLoading();
        // The loading overlay is dismissed by doOnTerminate whether the load succeeds or fails.
        addDisposable(contractApi.getAllDetail(contractId)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> getDialogHelper().dismissProgressHud())
                .subscribe(this::onContractLoaded, ErrorProcess::handle));
    }

    private void onContractLoaded(ContractAllDetail detail) {
        // The loaded object replaces contractInfo instead of being copied into it, so every server
        // field, including ones this step never edits, reaches step 2.
        contractInfo = detail;
        // When the stored type name maps to no RentType, the current type is kept.
        RentType type = RentType.getEnumFromName(detail.getType());
        if (type != null) {
            rentType = type;
        }
        // The stored type's flags and captions are applied first, then the stored values are
        // filled in.
        binding.getViewModel().applyRentType();
        binding.getViewModel().bind(detail);
    }

    private void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public class ViewModel {
        public final ObservableField<String> contractNoField = new ObservableField<>();
        public final ObservableField<String> contractTypeField = new ObservableField<>();
        public final ObservableField<String> driverNameField = new ObservableField<>();
        public final ObservableField<String> carNoField = new ObservableField<>();
        public final ObservableField<String> salesmanField = new ObservableField<>();
        public final ObservableField<String> rentPeriodField = new ObservableField<>();
        public final ObservableField<String> startDateField = new ObservableField<>();
        public final ObservableField<String> endDateField = new ObservableField<>();
        public final ObservableField<String> effectiveDateField = new ObservableField<>();
        public final ObservableField<String> salesDateField = new ObservableField<>();
        public final ObservableField<String> depositField = new ObservableField<>();
        public final ObservableField<String> jingzuDepositField = new ObservableField<>();
        public final ObservableField<String> totalAmountField = new ObservableField<>();
        public final ObservableField<String> firstPaymentField = new ObservableField<>();
        public final ObservableField<String> finalPaymentField = new ObservableField<>();
        public final ObservableField<String> onetimeTitleField = new ObservableField<>();
        public final ObservableField<String> onetimeHintField = new ObservableField<>();

        /**
         * Each flag is true only while rentType is that one type; applyRentType resets all of them
         * on every type change.
         */
        public final ObservableBoolean rongzuFlag = new ObservableBoolean(false);
        public final ObservableBoolean jingzuFlag = new ObservableBoolean(false);
        public final ObservableBoolean quankuanFlag = new ObservableBoolean(false);
        public final ObservableBoolean guakaoFlag = new ObservableBoolean(false);
        public final ObservableBoolean zhiyingFlag = new ObservableBoolean(false);
        /**
         * Shows the block that only an existing contract has (its edit fields).
         */
        public final ObservableBoolean editFlag = new ObservableBoolean(onlyEdit);
        /**
         * Shows the term block and lets the term be picked; off for a contract already running.
         */
        public final ObservableBoolean showFlag = new ObservableBoolean(true);
        /**
         * The contract is paid in instalments, so it has a term in months.
         */
        public final ObservableBoolean periodEnabledFlag = new ObservableBoolean(true);

        /**
         * Picked ids are kept outside the observables because the screen shows only names.
         * fillContract requires driverId and carId but not salesmanId.
         */
        private String driverId;
        private String carId;
        private String salesmanId;
        /**
         * Term in months; 0 means none chosen, which fillContract rejects when the type has a
         * term.
         */
        private int months;

        /**
         * Shows the fields of the chosen contract type and hides the others.
         */
        public void applyRentType() {
            contractTypeField.set(rentType.showText());
            rongzuFlag.set(rentType == RentType.rongzu);
            jingzuFlag.set(rentType == RentType.jingzu);
            quankuanFlag.set(rentType == RentType.quankuan);
            guakaoFlag.set(rentType == RentType.guakao);
            zhiyingFlag.set(rentType == RentType.zhiying);
            // quankuan and guakao have no term. With periodEnabledFlag false, fillContract skips
            // the term check and stores a null staging number.
            periodEnabledFlag.set(rentType != RentType.quankuan && rentType != RentType.guakao);
            // One shared amount field takes a type-specific caption: quankuan and guakao each get
            // their own, and every other type gets the contract-total wording.
            if (rentType == RentType.quankuan) {
                onetimeTitleField.set("购车总价");
                onetimeHintField.set("请输入购车总价");
            } else if (rentType == RentType.guakao) {
                onetimeTitleField.set("挂靠费用");
                onetimeHintField.set("请输入挂靠费用");
            } else {
                onetimeTitleField.set("合同总额");
                onetimeHintField.set("请输入合同总额");
            }
        }

        public void bind(ContractAllDetail detail) {
            contractNoField.set(detail.getContractNo());
            driverId = detail.getDriverId();
            driverNameField.set(detail.getDriverName());
            carId = detail.getCarId();
            carNoField.set(detail.getPlateNo());
            startDateField.set(detail.getContractEffectDate());
            endDateField.set(detail.getContractEndDate());
            // A null staging number leaves months and the term field as they were, which is 0 and
            // empty on a freshly opened screen.
            if (detail.getStagingNumber() != null) {
                months = detail.getStagingNumber();
                rentPeriodField.set(String.valueOf(months));
            }
            depositField.set(text(detail.getContractDeposit()));
            // The stored deposit fills both deposit inputs; fillContract reads back only the one
            // that matches jingzuFlag.
            jingzuDepositField.set(text(detail.getContractDeposit()));
            totalAmountField.set(text(detail.getTotalAmount()));
            firstPaymentField.set(text(detail.getFirstPayment()));
            finalPaymentField.set(text(detail.getEndPayment()));
            // A running contract keeps its term.
            showFlag.set(detail.getCurrentStagingNumber() == null || detail.getCurrentStagingNumber() == 0);
        }

        private String text(BigDecimal value) {
            // toPlainString keeps amounts out of exponent form: a value held as 1E+3 shows as
            // "1000", which amount() can parse back.
            return value == null ? null : value.toPlainString();
        }

        private BigDecimal amount(String value) {
            // Empty or null text means no amount. "12.5" becomes 12.5, and text that is not a
            // number throws NumberFormatException, which fillContract turns into a toast.
            return TextUtils.isEmpty(value) ? null : new BigDecimal(value);
        }

        /**
         * Checks the required fields and copies the screen into the contract; false (with a
         * message) when one is missing.
         */
        public boolean fillContract() {
            // Checks run in screen order and stop at the first failure, so only one message is
            // shown per tap.
            if (TextUtils.isEmpty(contractNoField.get())) {
                toast("请输入合同编号");
                return false;
            }
            // Driver and car are checked by their picked ids, which only the pickers set.
            if (TextUtils.isEmpty(driverId)) {
                toast("请选择司机");
                return false;
            }
            if (TextUtils.isEmpty(carId)) {
                toast("请选择车辆");
                return false;
            }
            if (TextUtils.isEmpty(startDateField.get())) {
                toast("请选择开始日期");
                return false;
            }
            // The term counts only for types that have one; for quankuan and guakao a term of 0
            // passes.
            if (periodEnabledFlag.get() && months <= 0) {
                toast("请选择租期");
                return false;
            }
            if (TextUtils.isEmpty(endDateField.get())) {
                toast("请选择结束日期");
                return false;
            }
            // A bad amount leaves the non-amount fields already copied into contractInfo; the next
            // successful call writes every field again.
            try {
                contractInfo.setContractNo(contractNoField.get());
                contractInfo.setDriverId(driverId);
                contractInfo.setCarId(carId);
                contractInfo.setHandoverId(salesmanId);
                contractInfo.setHandoverName(salesmanField.get());
                contractInfo.setContractEffectDate(startDateField.get());
                contractInfo.setContractEndDate(endDateField.get());
                // A missing term is stored as null rather than 0.
                contractInfo.setStagingNumber(periodEnabledFlag.get() ? months : null);
                contractInfo.setTotalAmount(amount(totalAmountField.get()));
                // jingzu takes its deposit from its own input; every other type uses depositField.
                contractInfo.setContractDeposit(amount(jingzuFlag.get() ? jingzuDepositField.get() : depositField.get()));
                contractInfo.setFirstPayment(amount(firstPaymentField.get()));
                contractInfo.setEndPayment(amount(finalPaymentField.get()));
            } catch (NumberFormatException e) {
                toast("请输入正确的金额");
                return false;
            }
            return true;
        }

        public void onContractNoClick(View v) {
            // A bare EditText prefilled with the current number. OK stores its trimmed text, and
            // cancel leaves the field unchanged.
            final android.widget.EditText input = new android.widget.EditText(ContractAdd1Activity.this);
            input.setText(contractNoField.get());
            getDialogHelper().alertBuilder()
                    .setTitle("合同编号")
                    .setView(input)
                    .setPositiveButton(R.string.ok, (dialog, which) -> contractNoField.set(input.getText().toString().trim()))
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        }

        /**
         * Picks the driver from the company's drivers, then the car from the cars not in use.
         */
        public void onDriverNameClick(View v) {
            // The driver list takes a JSON body for page 1 with size 100, so at most the first 100
            // drivers are offered.
            JSONObjectBody body = new JSONObjectBody();
            addDisposable(getComponent().getDriverApi().getAllDriversByRent(body.build(1, 100))
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::showDriverPicker, ErrorProcess::handle));
        }

        private void showDriverPicker(Page<Driver> page) {
            List<Driver> drivers = page.getRecords();
            // A null or empty page shows a toast and no dialog.
            if (drivers == null || drivers.isEmpty()) {
                toast("暂无司机");
                return;
            }
            String[] names = new String[drivers.size()];
            for (int i = 0; i < names.length; i++) {
                // Each label is the driver's name followed by the phone, or by nothing when the
                // phone is null. Labels follow the list order, so the tapped index maps straight
                // back into drivers.
                names[i] = drivers.get(i).getName() + " " + (drivers.get(i).getMobilePhone() == null ? "" : drivers.get(i).getMobilePhone());
            }
            getDialogHelper().alertBuilder()
                    .setTitle("选择司机")
                    .setItems(names, (dialog, which) -> onDriverPicked(drivers.get(which)))
                    .show();
        }

        private void onDriverPicked(Driver driver) {
            // The driver is stored before the cars load, so dismissing the car picker leaves the
            // new driver paired with the previously chosen car.
            driverId = driver.getId();
            driverNameField.set(driver.getName());
            // Only cars not in use are offered, first page of 100.
            addDisposable(getComponent().getCarApi().getAllCarsNotInUse(1, 100)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::showCarPicker, ErrorProcess::handle));
        }

        private void showCarPicker(Page<CarInfoVo> page) {
            List<CarInfoVo> cars = page.getRecords();
            if (cars == null || cars.isEmpty()) {
                toast("暂无可用车辆");
                return;
            }
            String[] plates = new String[cars.size()];
            for (int i = 0; i < plates.length; i++) {
                plates[i] = cars.get(i).getCarLicenseNum() + " " + (cars.get(i).getCarTypeName() == null ? "" : cars.get(i).getCarTypeName());
            }
            getDialogHelper().alertBuilder()
                    .setTitle("选择车辆")
                    .setItems(plates, (dialog, which) -> {
                        // The stored car id is getCarManagerId, while the field shows the plate.
                        carId = cars.get(which).getCarManagerId();
                        carNoField.set(cars.get(which).getCarLicenseNum());
                    })
                    .show();
        }

        public void onSalesmanClick(View v) {
            // All salesmen arrive as one list, with no paging.
            addDisposable(depApi.getAllSalesman()
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::showSalesmanPicker, ErrorProcess::handle));
        }

        private void showSalesmanPicker(List<Staff> staffs) {
            if (staffs == null || staffs.isEmpty()) {
                toast("暂无业务员");
                return;
            }
            String[] names = new String[staffs.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = staffs.get(i).getName();
            }
            getDialogHelper().alertBuilder()
                    .setTitle("选择业务员")
                    .setItems(names, (dialog, which) -> {
                        // Id and shown name are taken from the same index.
                        salesmanId = staffs.get(which).getId();
                        salesmanField.set(names[which]);
                    })
                    .show();
        }

        public void onRentPeriodClick(View v) {
            // A tapped entry's text is parsed into months, e.g. "12" becomes 12.
            getDialogHelper().alertBuilder()
                    .setTitle("选择租期（月）")
                    .setItems(PERIODS, (dialog, which) -> onPeriodPicked(Integer.parseInt(PERIODS[which])))
                    .show();
        }

        private void onPeriodPicked(int period) {
            months = period;
            rentPeriodField.set(String.valueOf(period));
            // A new term moves the end date at once; with no start date yet, nothing changes.
            updateEndDate();
        }

        /**
         * The end date follows from the start date and the term: the day before the same day
         * {@code months} later.
         */
        private void updateEndDate() {
            // No end date is computed without both a start date and a term. Where the term was
            // never picked, the end date has to be chosen by hand.
            if (TextUtils.isEmpty(startDateField.get()) || months <= 0) {
                return;
            }
            // Same yyyy-MM-dd form the date picker writes, so the parse matches what the screen
            // stores.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(sdf.parse(startDateField.get()));
                // Example: a start on the 15th with 12 months gives the 15th twelve months on, and
                // minus one day the 14th. Calendar clamps month ends: a start on the 31st plus 1
                // month lands on the 30th of a 30-day month, so the end becomes the 29th.
                calendar.add(Calendar.MONTH, months);
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                endDateField.set(sdf.format(calendar.getTime()));
            } catch (ParseException e) {
                // A start date that does not parse leaves the end date untouched.
                e.printStackTrace();
            }
        }

        /**
         * The start date, the end date and the contract type open their pickers.
         */
        public void onPickerClick(View v) {
            // The type is fixed while editing an existing contract, so the picker never opens
            // then.
            if (v == binding.tvContractType) {
                if (onlyEdit) {
                    return;
                }
                // Offers every RentType in declaration order; the tapped index selects the type.
                RentType[] types = RentType.values();
                String[] names = new String[types.length];
                for (int i = 0; i < types.length; i++) {
                    names[i] = types[i].showText();
                }
                getDialogHelper().alertBuilder()
                        .setTitle("合同类型")
                        .setItems(names, (dialog, which) -> {
                            rentType = types[which];
                            // Changing the type reapplies flags and captions but keeps every value
                            // already entered, including months.
                            applyRentType();
                        })
                        .show();
                return;
            }
            // Only tvEndDate targets the end date; any other view routed here edits the start
            // date.
            final ObservableField<String> field = v == binding.tvEndDate ? endDateField : startDateField;
            // The dialog always opens on today, not on the field's current date.
            Calendar calendar = Calendar.getInstance();
            new DatePickerDialog(ContractAdd1Activity.this, (view, year, month, dayOfMonth) -> {
                // DatePickerDialog months are 0-based, hence month + 1. Zero padding keeps the
                // yyyy-MM-dd form that updateEndDate parses.
                field.set(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
                // Picking a start date recomputes the end date. An end date picked directly stays
                // until the start date or term changes again.
                if (field == startDateField) {
                    updateEndDate();
                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        }
    }

    /**
     * The driver list request: the first page of the company's drivers.
     */
    private static class JSONObjectBody {
        RequestBody build(int pageNum, int pageSize) {
            // Both values are ints, so concatenation always yields valid JSON; build(1, 100) gives
            // {"pageNum":1,"pageSize":100}.
            return RequestBody.create(MediaType.parse("application/json"),
                    "{\"pageNum\":" + pageNum + ",\"pageSize\":" + pageSize + "}");
        }
    }
}
