/*
 * Pages through the rent instalments due in a date range, filtered by an optional search key; the
 * warning extra switches both the title and one request flag. RentManageRecordPageListViewModel
 * drives the paging and calls loadPage for each page. The range comes from route extras or the
 * date selector and lives in the startDate and endDate fields, which every page request reads;
 * searchKey is held and read the same way. Each reply updates the total header and hands its rows
 * to the base class. A tapped row either opens the detail or, when the screen was opened from the
 * SMS flow, returns the tapped record to the caller.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.entity.RentManageRecordPage;
import com.brimevex.carrental.api.entity.RentPaymentRecord;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityRentReceiveBinding;
import com.brimevex.carrental.databinding.ItemRentManagerHeadBinding;
import com.brimevex.carrental.evt.EvtContractChanged;
import com.brimevex.carrental.evt.EvtRentChanged;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.UiShowUtil;
import com.brimevex.carrental.ui.vm.RentManageRecordPageListViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 应收款: the rent instalments due in the chosen month or date range, unpaid ones first, with the
 * total due above the list. A row opens the instalment's detail; its pay action records an
 * offline payment.
 */
@Route(path = "/rent/receive")
public class RentReceiveActivity extends ToolbarActivity {

    private ActivityRentReceiveBinding binding;

    @Inject
    ContractApi contractApi;
    @Inject
    UserApi userApi;
    @Inject
    RentApi rentApi;

    @Autowired
    boolean isFromSms;
    @Autowired
    String driverId;
    @Autowired
    int month;
    @Autowired
    String endDate;
    @Autowired
    int year;
    @Autowired
    String startDate;
    @Autowired
    boolean warning;
    @Autowired
    String searchKey;
    @Autowired
    String carId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rent_receive);
        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);
        // The view model is built after the route extras are injected, because its title field
        // takes searchKey as its starting value.
        binding.setViewModel(new ViewModel());
        setToolbarTitle(warning ? "逾期未收" : "应收款");

        binding.listView.setRefreshProgressStyle(17);
        binding.listView.setLoadingMoreProgressStyle(7);

        // The header is inflated on its own, bound to the view model's ItemHeaderViewModel and
        // added as a list header view, so it shows before the first page and is refreshed by every
        // page reply.
        ItemRentManagerHeadBinding header = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_rent_manager_head, null, false);
        header.setItemHeaderViewModel(binding.getViewModel().header);
        binding.listView.addHeaderView(header.getRoot());

        MultiStateUtil.setupEmptyView(binding.stateView, R.drawable.list_empty, "暂无应收款", this::onReloadClick);
        MultiStateUtil.setupErrorView(binding.stateView, R.drawable.list_empty, "加载失败，点击重试", this::onReloadClick);

        // The listener is set before any initial selection is made. onCreate itself never calls
        // reload, so loading starts from the selector, the change events or the reload taps.
        binding.dateSelectorView.setOnDateChangeListener(this::onDateRangeSelected);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Route extras choose the initial range in this order: year and month both positive select
        // that month, then a start and end date both present select a custom range, else the
        // current month.
        if (year > 0 && month > 0) {
            Calendar calendar = Calendar.getInstance();
            // Calendar months count from zero, so month 3 becomes index 2 (March); day 1 picks the
            // first of the month.
            calendar.set(year, month - 1, 1);
            binding.dateSelectorView.selectMonth(calendar.getTime());
        } else if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
            try {
                // Both strings must be in yyyy-MM-dd form; if either fails to parse, the trace is
                // printed and no range is selected here.
                binding.dateSelectorView.selectRange(com.brimevex.common.widget.DateSelectorView.DateSelType.CUSTOM, sdf.parse(startDate), sdf.parse(endDate));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            binding.dateSelectorView.selectMonth(new Date());
        }
        binding.dateSelectorView.initPicker(binding.dateContainer);

        // Rent and contract changes both reload the list with its current range and search key.
        addDisposable(RxBus.getInstance().observeType(EvtRentChanged.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> binding.getViewModel().reload()));
        addDisposable(RxBus.getInstance().observeType(EvtContractChanged.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> binding.getViewModel().reload()));
    }

    private void onDateRangeSelected(Date dateFrom, Date dateTo) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // The formatted dates overwrite the fields that loadPage reads, so the reload that
        // follows, and every later page, uses the new range.
        startDate = sdf.format(dateFrom);
        endDate = sdf.format(dateTo);
        binding.getViewModel().reload();
    }

    private void onReloadClick(View v) {
        binding.getViewModel().reload();
    }

    @Override
    public void onBackPressed() {
        // A back press first closes an open date drop-down; the screen finishes only when
        // collapseDropDown returns false.
        if (!binding.dateSelectorView.collapseDropDown()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel extends RentManageRecordPageListViewModel<RentPaymentRecord, ItemRentListViewModel> {
        public final ItemBinding<ItemRentListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_rent_manage);
        public final RentAdapter rentAdapter = new RentAdapter();
        public final ItemHeaderViewModel header = new ItemHeaderViewModel();

        // The layout names the list state after its own views; these are the paging fields of
        // the base class under those names.
        @SuppressWarnings("unchecked")
        public final ObservableField<MultiStateView.ViewState> state = loadState;
        /**
         * These are the base class's own observable objects, not copies, and the base-class field
         * setup has already run when these initializers execute.
         */
        public final ObservableBoolean refresh = hasMore;
        public final ObservableInt page = loadMoreState;
        public final ReplyCommand<Integer> onRefreshCommand = refreshCommand;
        public final ReplyCommand<Integer> onLoadMoreCommand = loadMoreCommand;

        /**
         * The search line above the list, shown while a search key is set.
         */
        public final ObservableField<String> title = new ObservableField<>(searchKey);
        public final ObservableBoolean empty = new ObservableBoolean(false);
        public final ReplyCommand closeSearchClick = new ReplyCommand(() -> closeSearch());
        /**
         * Search reloads with whatever searchKey currently holds; nothing here changes the key.
         */
        public final ReplyCommand searchClick = new ReplyCommand(() -> reload());

        private void closeSearch() {
            // Clearing the field, and not only the title, is what drops the filter from the next
            // page requests.
            searchKey = null;
            title.set(null);
            reload();
        }

        @Override
        protected ItemRentListViewModel createItemViewModel(RentPaymentRecord model) {
            return new ItemRentListViewModel(model);
        }

        @Override
        protected void loadPage(int pageIndex, int pageSize) {
            // Both dates and the search key are read at request time, so each page uses the
            // current range and filter. warning is sent as 1 when set and 0 otherwise.
            addDisposable(rentApi.getContractRentalList(startDate, endDate, pageIndex, pageSize, 0, warning ? 1 : 0, searchKey, null, null)
                    .compose(RxUtils.<RentManageRecordPage>applySchedulers())
                    .subscribe(res -> onLoaded(pageIndex, res), e -> onLoadError(pageIndex, e)));
        }

        private void onLoaded(int pageIndex, RentManageRecordPage res) {
            // Every page reply, not only the first, overwrites the header with the totals it
            // carries.
            header.update(res.getTotalContractAmount(), res.getContractNum());
            onPageResult(res.getRentalVos(), pageIndex);
        }

        private void onLoadError(int pageIndex, Throwable e) {
            // A failed page is reported to the base class as null rows for that page index before
            // ErrorProcess shows the error.
            onPageResult(null, pageIndex);
            ErrorProcess.handle(e);
        }
    }

    /**
     * Adapter of the receivable list; the rows bind through their item layout alone.
     */
    public class RentAdapter extends BindingRecyclerViewAdapter<ItemRentListViewModel> {
    }

    /**
     * The total due above the list.
     */
    public class ItemHeaderViewModel {
        public final ObservableField<String> title = new ObservableField<>("0.00");
        public final ObservableField<String> subtitle = new ObservableField<>("应收总额");
        public final ObservableField<String> count = new ObservableField<>("0");
        public final ObservableBoolean countVisible = new ObservableBoolean(false);

        public void update(Double amount, int contractNum) {
            // A missing total shows as the formatted zero. The count is shown only when at least
            // one contract is reported: 12 gives a visible 12, and 0 hides it.
            title.set(UiShowUtil.formatGroupedDouble(amount == null ? 0 : amount));
            count.set(String.valueOf(contractNum));
            countVisible.set(contractNum > 0);
        }
    }

    /**
     * One instalment due: driver and plate, which instalment, amount due, pay date and whether it
     * is paid or overdue.
     */
    public class ItemRentListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> subtitle = new ObservableField<>();
        public final ObservableField<String> amount = new ObservableField<>();
        public final ObservableField<String> date = new ObservableField<>();
        public final ObservableField<String> status = new ObservableField<>();
        public final ObservableBoolean overdue = new ObservableBoolean(false);

        public final ReplyCommand clickCommand = new ReplyCommand(() -> openDetail());
        public final ReplyCommand payCommand = new ReplyCommand(() -> payOffline());

        public final RentPaymentRecord record;

        public ItemRentListViewModel(RentPaymentRecord record) {
            this.record = record;
            title.set(record.getDriverName() + "(" + (TextUtils.isEmpty(record.getPlateNo()) ? "" : record.getPlateNo()) + ")");
            subtitle.set(record.getCurrentNumber() + "/" + record.getStagingNumber());
            amount.set(UiShowUtil.formatGroupedDouble(record.getContractPayAmount() == null ? 0 : record.getContractPayAmount()));
            date.set(record.getContractPayDate());
            // The overdue flag follows the record alone, so a paid-off record flagged overdue
            // still sets it while its status text reads paid.
            overdue.set(record.getOverdue() == 1);
            status.set(record.getPayOff() == 1 ? "已支付" : record.getOverdue() == 1 ? "已逾期" : "待支付");
        }

        private void openDetail() {
            if (isFromSms) {
                // opened from the rent SMS notice: the tapped instalment goes back to its send list
                ArrayList<RentPaymentRecord> picked = new ArrayList<>();
                picked.add(record);
                // The caller gets RESULT_OK and a list holding just the tapped record under
                // rentList; finish then closes this screen without opening the detail.
                setResult(RESULT_OK, new Intent().putExtra("rentList", picked));
                finish();
                return;
            }
            ARouter.getInstance().build("/rent/receive_detail")
                    .withString("id", record.getId())
                    .navigation();
        }

        private void payOffline() {
            // An instalment already paid off ignores the pay action.
            if (record.getPayOff() == 1) {
                return;
            }
            // The remaining amount, not the amount due, is passed on as the amount to pay; a null
            // remainder is sent as 0.
            ARouter.getInstance().build("/rent/payoffline")
                    .withString("id", record.getId())
                    .withDouble("payMoney", record.getRestAmount() == null ? 0 : record.getRestAmount())
                    .navigation();
        }
    }
}
