/*
 * Lists contracts page by page, with optional filters. The ViewModel holds the rows, the page
 * counter and the filter title. refresh resets to page 1 and loadMore asks for the next page; both
 * go through request, which builds a JSON body from the activity's filter fields carId, driverId,
 * searchKey and isExpire. onPageLoaded or onPageError then replace or extend the rows and set the
 * multi-state view and load-more flags. RxBus events for added or changed contracts, taps on the
 * empty and error views, and the clear-filter action all call startRefresh.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.e.ContractStatus;
import com.brimevex.carrental.api.e.RentType;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entityvo.ContractVo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityContractsBinding;
import com.brimevex.carrental.evt.EvtContractAdded;
import com.brimevex.carrental.evt.EvtContractChanged;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 合同列表: the company's contracts a page at a time, optionally only those of one car or one
 * driver, those matching a search key, or those near their end date. A row opens the contract's
 * detail; the add action starts the contract-add steps with the type list.
 */
@Route(path = "/contract/list")
public class ContractsActivity extends ToolbarActivity {

    /**
     * Sent as pageSize on every page request.
     */
    private static final int PAGE_SIZE = 10;

    private ActivityContractsBinding binding;

    @Inject
    MemCacheInfo memCacheInfo;
    @Inject
    ContractApi contractApi;
    @Inject
    UserApi userApi;
    @Inject
    DepApi depApi;

    @Autowired
    boolean isFromSms;
    @Autowired
    String driverId;
    @Autowired
    String searchKey;
    @Autowired
    boolean isExpire;
    @Autowired
    boolean isShowExpire;
    @Autowired
    String carId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contracts);
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());
        // The title follows the route's isExpire alone and is not changed when clearFilter resets
        // it.
        setToolbarTitle(isExpire ? "即将到期合同" : "合同管理");

        binding.recyclerView.setRefreshProgressStyle(17);
        binding.recyclerView.setLoadingMoreProgressStyle(7);
        // Tapping the empty or error view reloads from page 1 with the loading state shown.
        MultiStateUtil.setupEmptyView(binding.multiStateView, R.drawable.list_empty, "暂无合同", v -> binding.getViewModel().startRefresh());
        MultiStateUtil.setupErrorView(binding.multiStateView, R.drawable.list_empty, "加载失败，点击重试", v -> binding.getViewModel().startRefresh());

        // Both subscriptions are registered with addDisposable, and either event reloads the list
        // from page 1.
        addDisposable(RxBus.getInstance().observeType(EvtContractAdded.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> binding.getViewModel().startRefresh()));
        addDisposable(RxBus.getInstance().observeType(EvtContractChanged.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> binding.getViewModel().startRefresh()));

        // First load, run after the filters have been injected so it uses them.
        binding.getViewModel().startRefresh();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.drivers_menu, menu);
        // Search is hidden here; of this menu, only the add action is handled.
        MenuItem search = menu.findItem(R.id.action_search);
        if (search != null) {
            search.setVisible(false);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_add) {
            // Starts adding a contract at the type list; a new contract later arrives back through
            // EvtContractAdded.
            ARouter.getInstance().build("/contract/type_list").navigation();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        /**
         * Each row inflates item_contracts and binds its ItemRentListViewModel to the layout
         * variable viewModel.
         */
        public final ItemBinding<ItemRentListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_contracts);
        public final ObservableList<ItemRentListViewModel> rentList = new ObservableArrayList<>();
        public final ContractAdaptor adaptor = new ContractAdaptor();
        /**
         * The filter line above the list (car, driver, search key or expiring), shown while a
         * filter is on.
         */
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);
        public final ObservableBoolean loading = new ObservableBoolean(false);
        /**
         * True while more pages may follow, which keeps load-more on.
         */
        public final ObservableBoolean empty = new ObservableBoolean(false);
        /**
         * True while a filter is on; shows the filter line with its two actions.
         */
        public final ObservableBoolean refreshing = new ObservableBoolean(false);
        /**
         * XRecyclerView load-more state: 0 loading, 1 more, 2 idle, 3 no more.
         */
        public final ObservableInt count = new ObservableInt(0);

        public final ReplyCommand<Integer> refreshCommand = new ReplyCommand<>(() -> refresh());
        public final ReplyCommand<Integer> loadMoreCommand = new ReplyCommand<>(() -> loadMore());
        /**
         * Reloads the filtered list.
         */
        public final ReplyCommand firstActionCommand = new ReplyCommand(() -> startRefresh());
        /**
         * Drops every filter and shows the whole list.
         */
        public final ReplyCommand secondActionCommand = new ReplyCommand(() -> clearFilter());

        /**
         * The page last requested, starting at 1. loadMore increments it, and onPageError steps it
         * back after a failed later page.
         */
        private int pageIndex = 1;

        public ViewModel() {
            // Builds the filter line from the route filters before the first request.
            updateFilterTitle();
        }

        public void startRefresh() {
            viewState.set(MultiStateView.ViewState.LOADING);
            refresh();
        }

        /**
         * Writes the activity's own filter fields, so every later request, including load-more,
         * goes out unfiltered.
         */
        private void clearFilter() {
            carId = null;
            driverId = null;
            searchKey = null;
            isExpire = false;
            updateFilterTitle();
            startRefresh();
        }

        /**
         * Only one label shows, chosen in this order: search key, expiring, car, driver. request
         * still sends every filter that is set, so with both carId and driverId set the label
         * reads 车辆合同 while both go to the server.
         */
        private void updateFilterTitle() {
            String filter = null;
            if (!TextUtils.isEmpty(searchKey)) {
                filter = "搜索：" + searchKey;
            } else if (isExpire) {
                filter = "即将到期";
            } else if (!TextUtils.isEmpty(carId)) {
                filter = "车辆合同";
            } else if (!TextUtils.isEmpty(driverId)) {
                filter = "司机合同";
            }
            title.set(filter);
            refreshing.set(filter != null);
        }

        /**
         * Resets to the first page. loading stays true until a response or error arrives.
         */
        private void refresh() {
            pageIndex = 1;
            loading.set(true);
            request(pageIndex);
        }

        /**
         * Moves to the next page before requesting it and sets count to 0 while that page loads.
         */
        private void loadMore() {
            pageIndex++;
            count.set(0);
            request(pageIndex);
        }

        /**
         * The page number is passed on to the handlers so that they know whether the response
         * replaces the list or extends it.
         */
        private void request(int page) {
            JSONObject json = new JSONObject();
            try {
                json.put("pageNum", page);
                json.put("pageSize", PAGE_SIZE);
                if (!TextUtils.isEmpty(carId)) {
                    json.put("carId", carId);
                }
                if (!TextUtils.isEmpty(driverId)) {
                    json.put("driverId", driverId);
                }
                if (!TextUtils.isEmpty(searchKey)) {
                    json.put("searchKey", searchKey);
                }
                if (isExpire) {
                    json.put("nearExpire", true);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The filters go as a JSON request body, not as query parameters.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());
            addDisposable(contractApi.getAllContracts(body)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(contractPage -> onPageLoaded(page, contractPage), e -> onPageError(page, e)));
        }

        /**
         * Page 1 clears the rows only when its response arrives, so old rows stay on screen during
         * a refresh. A null page or null records adds no rows.
         */
        private void onPageLoaded(int page, Page<ContractVo> contractPage) {
            loading.set(false);
            List<ContractVo> records = contractPage == null ? null : contractPage.getRecords();
            if (page == 1) {
                rentList.clear();
            }
            if (records != null) {
                for (ContractVo contract : records) {
                    rentList.add(new ItemRentListViewModel(contract));
                }
            }
            // For example, page 3 without a next page sets empty false and count 3, while a later
            // page with a next page sets empty true and count 1.
            boolean more = contractPage != null && contractPage.hasNext();
            empty.set(more);
            count.set(more ? 1 : 3);
            // This runs after the count above, so page 1 always ends with count 2. An empty first
            // page shows the empty view instead of the list.
            if (page == 1) {
                viewState.set(rentList.isEmpty() ? MultiStateView.ViewState.EMPTY : MultiStateView.ViewState.CONTENT);
                count.set(2);
            }
        }

        /**
         * Stops the loading flag for both kinds of failure. A failed first page shows the error
         * view, whose tap retries.
         */
        private void onPageError(int page, Throwable e) {
            loading.set(false);
            count.set(2);
            if (page == 1) {
                viewState.set(MultiStateView.ViewState.ERROR);
            } else {
                // The failed page is asked for again by the next load-more.
                pageIndex--;
            }
            ErrorProcess.handle(e);
        }
    }

    /**
     * Adapter of the contract list; the rows bind through their item layout alone.
     */
    public class ContractAdaptor extends BindingRecyclerViewAdapter<ItemRentListViewModel> {
    }

    /**
     * One contract row: driver and plate, contract number, type, status, monthly payment, staging
     * progress and end date.
     */
    public class ItemRentListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<CharSequence> title = new ObservableField<>();
        public final ObservableField<String> subtitle = new ObservableField<>();
        public final ObservableField<String> code = new ObservableField<>();
        public final ObservableField<String> label = new ObservableField<>();
        public final ObservableField<String> status = new ObservableField<>();
        public final ObservableField<String> period = new ObservableField<>();
        public final ObservableField<String> avatar = new ObservableField<>();
        public final ObservableField<CharSequence> amount = new ObservableField<>();
        public final ObservableField<CharSequence> date = new ObservableField<>();
        public final ObservableField<CharSequence> hint = new ObservableField<>();
        public final ObservableField<CharSequence> note = new ObservableField<>();
        public final ObservableInt type = new ObservableInt(0);
        /**
         * Shows the check box; the list has no multi-select, so it stays hidden.
         */
        public final ObservableBoolean visible = new ObservableBoolean(false);
        public final ObservableBoolean checked = new ObservableBoolean(false);

        public final ReplyCommand clickCommand = new ReplyCommand(() -> openDetail());
        public final ReplyCommand actionClickCommand = new ReplyCommand(() -> callDriver());

        public final ContractVo contract;

        /**
         * Fills the row texts from the contract. The title is the driver's name followed by the
         * plate in parentheses when one exists; a type or status with no matching enum is shown as
         * its raw string, and such a type gets type 0.
         */
        public ItemRentListViewModel(ContractVo contract) {
            this.contract = contract;
            title.set(contract.getDriverName() + (TextUtils.isEmpty(contract.getPlateNo()) ? "" : "(" + contract.getPlateNo() + ")"));
            subtitle.set(contract.getMobile());
            code.set(contract.getContractNo());
            RentType rentType = RentType.getEnumFromString(contract.getType());
            hint.set(rentType == null ? contract.getType() : rentType.showText());
            ContractStatus contractStatus = ContractStatus.getEnumFromString(contract.getStatus());
            status.set(contractStatus == null ? contract.getStatus() : contractStatus.showText());
            // The overdue label appears only for a positive count: 2 gives "逾期2次", while 0 gives
            // no label.
            label.set(contract.getOverdueCount() > 0 ? "逾期" + contract.getOverdueCount() + "次" : null);
            // Staging progress as current over total: the third of twelve instalments shows
            // "3/12".
            period.set(contract.getCurrentStagingNumber() + "/" + contract.getStagingNumber());
            avatar.set(contract.getAvatar());
            amount.set(contract.getMonthPayment());
            date.set(contract.getContractEndDate());
            note.set(contract.getContractEffectDate());
            type.set(rentType == null ? 0 : rentType.getType());
        }

        /**
         * Opens the detail screen for this row's contract id.
         */
        private void openDetail() {
            ARouter.getInstance().build("/contract/detail")
                    .withString("contractId", contract.getId())
                    .navigation();
        }

        /**
         * Opens the dialer with the driver's number filled in, so no call is placed without the
         * user; a row without a mobile number does nothing.
         */
        private void callDriver() {
            if (!TextUtils.isEmpty(contract.getMobile())) {
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contract.getMobile())));
            }
        }
    }
}
