/*
 * Pages through peccancy records from the server for whatever filter the screen was opened with
 * and shows them in a refreshable list. Each row opens CarPeccancyDetailActivity. onCreate reads
 * every filter extra, starts a car detail request when a car id is given, and loads page 1.
 * requestPeccancys turns the filters into one of three API calls, and the ViewModel tracks the
 * last loaded page for load-more. The query button asks the server to refresh its peccancy data
 * and then reloads from page 1.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.PeccancyApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.e.ViolationState;
import com.brimevex.carrental.api.entity.CarInfo;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entity.Peccancy;
import com.brimevex.carrental.api.entityvo.CarVo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCarPeccancyQueryBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.TimeUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import io.reactivex.Observable;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Lists the peccancies (traffic fines) of one car, one contract or one month range. Opened by path
 * "/car/illegalQuery" with "carId", "contractId", "driverId", "vin", "yMonth" or "handleStatus", or
 * by {@link #createIntent} from the illegal chart with a date range.
 */
public class CarPeccancyQueryActivity extends ToolbarActivity {

    private static final String EXTRA_FROM_DATE = "fromDate";
    private static final String EXTRA_TO_DATE = "toDate";
    /**
     * Rows per request; load-more asks for the page after the last one that loaded.
     */
    private static final int PAGE_SIZE = 10;

    @Inject
    PeccancyApi peccancyApi;
    @Inject
    UserApi userApi;
    @Inject
    CarApi carApi;
    @Inject
    DriverApi driverApi;

    ActivityCarPeccancyQueryBinding binding;

    String carId;
    String contractId;
    String driverId;
    String vin;
    String yMonth;
    String handleStatus;
    Date fromDate;
    Date toDate;
    CarInfo carInfo;

    /**
     * Opens the list for the months from fromDate to toDate (both "yyyy-MM" on the request).
     */
    public static Intent createIntent(Context context, Date fromDate, Date toDate) {
        Intent intent = new Intent(context, CarPeccancyQueryActivity.class);
        // Date is Serializable, so onCreate reads both bounds back with getSerializableExtra, and
        // either one may be null.
        intent.putExtra(EXTRA_FROM_DATE, fromDate);
        intent.putExtra(EXTRA_TO_DATE, toDate);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_peccancy_query);
        binding.setViewModel(new ViewModel());

        getActivityComponent().inject(this);

        Intent intent = getIntent();
        carId = intent.getStringExtra("carId");
        contractId = intent.getStringExtra("contractId");
        driverId = intent.getStringExtra("driverId");
        vin = intent.getStringExtra("vin");
        yMonth = intent.getStringExtra("yMonth");
        handleStatus = intent.getStringExtra("handleStatus");
        fromDate = (Date) intent.getSerializableExtra(EXTRA_FROM_DATE);
        toDate = (Date) intent.getSerializableExtra(EXTRA_TO_DATE);

        setToolbarTitle("违章查询");

        // Tapping the empty view or the error view retries from page 1.
        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.avatar_peccancy_circle, "暂无违章", v -> binding.getViewModel().startRefresh());
        MultiStateUtil.showError(binding.multiStateView, R.drawable.avatar_peccancy_circle, "加载失败,点击重试", v -> binding.getViewModel().startRefresh());

        // The car request and the first list request run side by side, so page 1 may be sent
        // before showCar fills in vin; later loads use the filled value.
        if (!TextUtils.isEmpty(carId)) {
            loadCar();
        }
        // The range label has to be built after fromDate, toDate and yMonth are read.
        binding.getViewModel().searchTextField.set(describeRange());
        binding.getViewModel().startRefresh();
    }

    private void loadCar() {
        addDisposable(carApi.getCarDetail(carId)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showCar, ErrorProcess::handle));
    }

    private void showCar(CarInfo carInfo) {
        if (carInfo == null) {
            return;
        }
        this.carInfo = carInfo;
        // A car with no plate number shows 未上牌 instead of a blank.
        binding.getViewModel().carNumberField.set(TextUtils.isEmpty(carInfo.getCarLicenseNum())
                ? "未上牌" : carInfo.getCarLicenseNum());
        // A vin from the intent takes priority over the car's own.
        if (TextUtils.isEmpty(vin)) {
            vin = carInfo.getVin();
        }
    }

    private String describeRange() {
        // If either bound is set, the range form is used and a missing side prints as empty, so a
        // start date alone shows as "yyyy-MM ~ "; yMonth alone is shown as it is, and with no
        // filter the label is empty.
        if (fromDate != null || toDate != null) {
            return formatMonth(fromDate) + " ~ " + formatMonth(toDate);
        }
        if (!TextUtils.isEmpty(yMonth)) {
            return yMonth;
        }
        return "";
    }

    private static String formatMonth(Date date) {
        if (date == null) {
            return "";
        }
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe and
        // should not be shared.
        return new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(date);
    }

    /**
     * Picks the request that matches what the screen was opened with: a car, a contract, a month,
     * or a month range.
     */
    private Observable<Page<Peccancy>> requestPeccancys(int pageNum, int pageSize) {
        // The filters are tried in a fixed order: a car id wins over a contract id, which wins
        // over the month range.
        if (!TextUtils.isEmpty(carId)) {
            return peccancyApi.getAllPeccancysByCarId(carId, vin, driverId, pageNum, pageSize);
        }
        if (!TextUtils.isEmpty(contractId)) {
            return peccancyApi.getAllPeccancysByContractId(contractId, pageNum, pageSize);
        }
        // Each missing bound falls back to yMonth, so a launch with only yMonth asks for the range
        // yMonth to yMonth, and a launch with only fromDate gets yMonth (possibly null) as the
        // end.
        String start = fromDate != null ? formatMonth(fromDate) : yMonth;
        String end = toDate != null ? formatMonth(toDate) : yMonth;
        return peccancyApi.getPeccancysList(pageNum, pageSize, 0, 0, null, start, end,
                handleStatus, null, driverId);
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    /**
     * One peccancy row; a click opens its detail.
     */
    public class ItemIllegalListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> reason = new ObservableField<>();
        public final ObservableField<String> plate = new ObservableField<>();
        public final ObservableField<String> date = new ObservableField<>();
        public final ObservableField<String> amount = new ObservableField<>();
        public final ObservableField<CharSequence> remark = new ObservableField<>();
        public final ObservableField<String> score = new ObservableField<>();

        public final Peccancy peccancy;

        public final ReplyCommand clickCommand = new ReplyCommand(this::openDetail);

        public ItemIllegalListViewModel(Peccancy peccancy) {
            this.peccancy = peccancy;
            reason.set(peccancy.getViolationDetail());
            plate.set(peccancy.getViolationCarLicense());
            date.set(TimeUtil.formatTime(peccancy.getViolationDate()));
            // A null fine or null points show as "0".
            amount.set(peccancy.getViolationFine() == null ? "0" : String.valueOf(peccancy.getViolationFine()));
            score.set(peccancy.getViolationPoints() == null ? "0" : String.valueOf(peccancy.getViolationPoints()));
            // The status text comes from the state string and is prefixed with the location, or
            // with nothing when the location is null.
            remark.set(ViolationState.fromString(peccancy.getViolationState())
                    .showTextHtml(peccancy.getViolationLocation() == null ? "" : peccancy.getViolationLocation()));
        }

        private void openDetail() {
            // The whole record goes along, so the detail screen needs no request of its own.
            startActivity(CarPeccancyDetailActivity.createIntent(CarPeccancyQueryActivity.this, peccancy));
        }
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableList<ItemIllegalListViewModel> illegalList = new ObservableArrayList<>();
        public final ItemBinding<ItemIllegalListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_car_peccancy_query);

        public final ObservableField<MultiStateView.ViewState> stateField = new ObservableField<>(MultiStateView.ViewState.LOADING);
        public final ObservableField<String> searchTextField = new ObservableField<>();
        public final ObservableField<CharSequence> carNumberField = new ObservableField<>();
        public final ObservableBoolean loadingField = new ObservableBoolean(false);
        public final ObservableBoolean refreshingField = new ObservableBoolean(true);
        public final ObservableInt pageField = new ObservableInt(0);

        /**
         * The page number of the last successful load; it stays 1 until a later page succeeds.
         */
        private int pageNum = 1;

        public final ReplyCommand<Integer> recordListOnRefreshCommand = new ReplyCommand<>(i -> load(1));
        /**
         * Load-more asks for pageNum + 1, and pageNum only moves on success, so a failed load-more
         * retries the same page next time.
         */
        public final ReplyCommand<Integer> recordListOnLoadMoreCommand = new ReplyCommand<>(i -> load(pageNum + 1));

        public void startRefresh() {
            // Switches the whole view to the loading state, unlike the pull-to-refresh command,
            // which also loads page 1 but leaves the list visible.
            stateField.set(MultiStateView.ViewState.LOADING);
            load(1);
        }

        private void load(final int page) {
            addDisposable(requestPeccancys(page, PAGE_SIZE)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(p -> onLoaded(page, p), e -> onFailed(page, e)));
        }

        private void onLoaded(int page, Page<Peccancy> p) {
            loadingField.set(false);
            pageNum = page;
            // Page 1 replaces the list and later pages append to it; after pages 1 and 2 with 10
            // rows each, the list holds 20.
            if (page == 1) {
                illegalList.clear();
            }
            if (p != null && p.getRecords() != null) {
                for (Peccancy peccancy : p.getRecords()) {
                    illegalList.add(new ItemIllegalListViewModel(peccancy));
                }
            }
            // The empty state shows only when no rows are loaded at all; an empty later page keeps
            // the existing rows.
            stateField.set(illegalList.isEmpty() ? MultiStateView.ViewState.EMPTY : MultiStateView.ViewState.CONTENT);
            // pageField is set to 1 when the page reports hasNext, and to 3 for the last page or a
            // null page.
            pageField.set(p != null && p.hasNext() ? 1 : 3);
        }

        private void onFailed(int page, Throwable e) {
            loadingField.set(false);
            pageField.set(2);
            // Only a failed first page replaces the list with the error view; a failed later page
            // leaves the loaded rows in place.
            if (page == 1) {
                stateField.set(MultiStateView.ViewState.ERROR);
            }
            ErrorProcess.handle(e);
        }

        public void onQueryButtonClick(View view) {
            // Asks the server to fetch fresh peccancies for the car (or all cars), then reloads.
            Observable<String> query;
            // carInfo is null when no car id was given, and also while the car request is still
            // running or after it failed, so a tap in that window queries all cars.
            if (carInfo != null) {
                // CarVo (Kotlin) takes no null: a car without a VIN, plate or engine number sends ""
                query = peccancyApi.peccancyQuery(new CarVo(Objects.toString(carInfo.getVin(), ""),
                        Objects.toString(carInfo.getCarLicenseNum(), ""), Objects.toString(carInfo.getEngineNo(), "")));
            } else {
                query = peccancyApi.allPeccancyQuery();
            }
            // The progress overlay is dismissed on both the success path and the failure path.
            getDialogProxy().showLoading();
            addDisposable(query
                    .compose(RxUtils.applySchedulers())
                    .subscribe(s -> {
                        getDialogProxy().dismissProgressHud();
                        // startRefresh puts the view back into loading and fetches page 1 again.
                        startRefresh();
                    }, e -> {
                        getDialogProxy().dismissProgressHud();
                        ErrorProcess.handle(e);
                    }));
        }

        public void onTitleTextClick(View view) {
            // Without a car id, a tap on the title does nothing.
            if (!TextUtils.isEmpty(carId)) {
                com.alibaba.android.arouter.launcher.ARouter.getInstance()
                        .build("/car/detail")
                        .withString("carId", carId)
                        .navigation();
            }
        }
    }
}
