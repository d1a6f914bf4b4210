/*
 * Fetches every payment record of one contract in a single request and shows them under a summary
 * header in one RecyclerView. mergedItems joins the header view model and the items list, and
 * itemBinding picks a layout per element, so the header scrolls with the rows. load sets the
 * screen to loading; onLoaded then rebinds the header, rebuilds the rows and picks content or
 * empty, while onLoadError picks error. load runs on create, on a reload tap, and whenever an
 * EvtRentChanged or EvtRentMoneyChanged event arrives.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.entity.PayRecord;
import com.brimevex.carrental.api.entity.PayRecords;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityRentQueryBinding;
import com.brimevex.carrental.evt.EvtRentChanged;
import com.brimevex.carrental.evt.EvtRentMoneyChanged;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.UiShowUtil;
import com.brimevex.carrental.ui.vm.RentQueryHeaderViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

/**
 * 租金查询: one contract's instalments, with the amounts paid, due and overdue above them. A row
 * opens the instalment's payment detail.
 */
@Route(path = "/rent/query")
public class RentQueryActivity extends ToolbarActivity {

    private ActivityRentQueryBinding binding;

    @Inject
    RentApi rentApi;
    @Inject
    UserApi userApi;
    @Inject
    DriverApi driverApi;
    @Inject
    CarApi carApi;
    @Inject
    MemCacheInfo memCacheInfo;

    @Autowired
    boolean showContract;
    /**
     * Every load sends this as its only request parameter; a screen opened without it sends null.
     */
    @Autowired
    String contractId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rent_query);
        ARouter.getInstance().inject(this);
        // Dependencies must be injected before the load at the end of onCreate, which calls
        // rentApi.
        getComponent().inject(this);
        binding.setViewModel(new ViewModelIml());
        setToolbarTitle("租金查询");

        MultiStateUtil.setupEmptyView(binding.stateView, R.drawable.list_empty, "暂无租金记录", this::onReloadClick);
        MultiStateUtil.setupErrorView(binding.stateView, R.drawable.list_empty, "加载失败，点击重试", this::onReloadClick);

        // Both events trigger the same full reload, which first switches the whole screen back to
        // the loading view.
        addDisposable(RxBus.getInstance().observeType(EvtRentChanged.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> binding.getViewModel().load()));
        addDisposable(RxBus.getInstance().observeType(EvtRentMoneyChanged.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> binding.getViewModel().load()));
        binding.getViewModel().load();
    }

    private void onReloadClick(View v) {
        binding.getViewModel().load();
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModelIml {
        public final RentQueryHeaderViewModel header = new RentQueryHeaderViewModel();
        public final ObservableList<ItemRentListViewModel> items = new ObservableArrayList<>();
        /**
         * The header row followed by one row per instalment.
         */
        public final MergeObservableList<Object> mergedItems = new MergeObservableList<>().insertItem(header).insertList(items);
        /**
         * Only the header is a RentQueryHeaderViewModel, so every other element, each an
         * ItemRentListViewModel, gets the instalment row layout. Both layouts receive the element
         * as the viewModel variable.
         */
        public final OnItemBind<Object> itemBinding = (itemBinding, position, item) -> {
            if (item instanceof RentQueryHeaderViewModel) {
                itemBinding.set(BR.viewModel, R.layout.layout_rent_query_header);
            } else {
                itemBinding.set(BR.viewModel, R.layout.item_rent_query_list);
            }
        };
        /**
         * The state of the whole screen: loading, content, empty or error.
         */
        public final ObservableField<MultiStateView.ViewState> titleField = new ObservableField<>(MultiStateView.ViewState.LOADING);

        public void load() {
            // Set before the request, so each reload, including those from events, hides the list
            // until the reply comes back.
            titleField.set(MultiStateView.ViewState.LOADING);
            addDisposable(rentApi.getRentRecordList(contractId)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::onLoaded, this::onLoadError));
        }

        private void onLoaded(PayRecords records) {
            // The header is rebound even when the record list is empty or null, though the screen
            // then shows the empty view.
            header.bindRecords(records);
            // Rows are rebuilt from scratch on every load; because mergedItems wraps this list,
            // the RecyclerView follows the change.
            items.clear();
            if (records.getRecords() != null) {
                for (PayRecord record : records.getRecords()) {
                    items.add(new ItemRentListViewModel(record));
                }
            }
            // Emptiness is judged by instalment rows only; the header row does not count.
            titleField.set(items.isEmpty() ? MultiStateView.ViewState.EMPTY : MultiStateView.ViewState.CONTENT);
        }

        private void onLoadError(Throwable e) {
            // The previous rows and header stay in the lists; only the state view changes.
            titleField.set(MultiStateView.ViewState.ERROR);
            ErrorProcess.handle(e);
        }
    }

    /**
     * One instalment: its number and pay date, the amount due, what is left and whether it is
     * paid or overdue.
     */
    public class ItemRentListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> date = new ObservableField<>();
        public final ObservableField<String> price = new ObservableField<>();
        public final ObservableField<String> status = new ObservableField<>();
        public final ObservableField<String> remark = new ObservableField<>();
        public final ObservableBoolean remarkVisible = new ObservableBoolean(false);
        /**
         * A plain int rather than an observable, set once in the constructor, so a binding reads
         * it only when the row is bound.
         */
        public int iconRes;

        public final ReplyCommand clickCommand = new ReplyCommand(() -> openDetail());

        public final PayRecord record;

        public ItemRentListViewModel(PayRecord record) {
            this.record = record;
            // Shows the instalment as current/total, for example 3/12 for the third of twelve.
            title.set(record.getCurrentNumber() + "/" + record.getStagingNumber());
            date.set(record.getContractPayDate());
            price.set(UiShowUtil.formatGrouped(record.getContractPayAmount()));
            // Paid off wins over overdue: a record flagged both shows as paid, with the check
            // icon.
            if (record.getPayOff() == 1) {
                status.set("已支付");
                iconRes = R.drawable.ico_big_check;
            } else if (record.getOverdue() == 1) {
                status.set("逾期" + record.getDays() + "天");
                iconRes = R.drawable.ico_warning_location;
            } else {
                status.set("待支付");
                iconRes = R.drawable.ico_big_check_gray;
            }
            // A part payment means the record is not paid off and has a non-empty real pay amount.
            // For a real amount of 500 the remark reads 已付500，剩余 followed by the formatted rest
            // amount; otherwise the remark is null and hidden.
            boolean partPaid = record.getPayOff() != 1 && !TextUtils.isEmpty(record.getRealPayAmount());
            remarkVisible.set(partPaid);
            remark.set(partPaid ? "已付" + record.getRealPayAmount() + "，剩余" + UiShowUtil.formatGroupedBigDecimal(record.getRestAmount()) : null);
        }

        private void openDetail() {
            // Opens the payment detail by the record's id alone.
            ARouter.getInstance().build("/rent/receive_detail")
                    .withString("id", record.getId())
                    .navigation();
        }
    }
}
