/*
 * Lists repair orders from maintainApi.getRepairOrderList ten at a time. The data-bound
 * ViewModel's load(pageIndex) posts a JSON body and hands each page to onLoaded, which wraps the
 * records in ItemViewModel rows. Page 1 is reloaded in several cases: on start, on
 * pull-to-refresh, on every change of the search text, on retry from the empty or error view, and
 * on each EvtMaintenanceOrderChanged event. loadMoreCommand asks for the page after the last one
 * that succeeded. maintainApi must be injected before the first load, so injection comes before it
 * in onCreate.
 */
package com.brimevex.carrental.ui.maintenance;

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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.MaintainApi;
import com.brimevex.carrental.api.e.RepairState;
import com.brimevex.carrental.api.entity.MaintenanceOrderInfo;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityRepairOrderListBinding;
import com.brimevex.carrental.evt.EvtMaintenanceOrderChanged;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import org.json.JSONException;
import org.json.JSONObject;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Repair orders page by page; in search mode ("isSearch", or the search menu) the typed text
 * filters by plate. A row opens the order in MaintenanceDetailActivity; the menu adds a new one.
 */
@Route(path = "/maintenance/repair_order_list")
public class RepairOrderListActivity extends ToolbarActivity {

    private static final int PAGE_SIZE = 10;

    @Inject
    MaintainApi maintainApi;

    ActivityRepairOrderListBinding binding;

    boolean isSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_repair_order_list);
        // The view model can be bound before injection because it only touches maintainApi inside
        // load, which is first called at the end of onCreate.
        binding.setViewModel(new ViewModel());

        getActivityComponent().inject(this);

        // When opened with isSearch, the search bar shows from the start, and the bar's action
        // button closes the screen instead of only hiding the bar.
        isSearch = getIntent().getBooleanExtra("isSearch", false);
        binding.getViewModel().visible.set(isSearch);

        setToolbarTitle("维修单");

        MultiStateUtil.showEmpty(binding.stateView, R.drawable.ico_repair_black_60, "暂无维修单", v -> binding.getViewModel().load(1));
        MultiStateUtil.showError(binding.stateView, R.drawable.ico_repair_black_60, "加载失败,点击重试", v -> binding.getViewModel().load(1));

        // Every change of the search text, each typed character included, starts a new request for
        // page 1 with the text as keyword; clearing the text reloads the unfiltered list.
        binding.getViewModel().text.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                binding.getViewModel().load(1);
            }
        });
        // The list reloads from page 1 whenever this event arrives, and it is observed on the main
        // thread because the handler writes bindable state.
        addSubscription(RxBus.getInstance().observeType(EvtMaintenanceOrderChanged.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> binding.getViewModel().load(1)));

        binding.getViewModel().load(1);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item ids 1 and 2 are the ones onOptionsItemSelected checks.
        menu.add(0, 1, 0, "搜索").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        menu.add(0, 2, 1, "新增").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 1) {
            // This only shows the search bar; isSearch stays false, so the action button later
            // hides the bar and clears the text rather than finishing.
            binding.getViewModel().visible.set(true);
            return true;
        } else if (item.getItemId() == 2) {
            ARouter.getInstance().build("/maintenance/add").withInt("type", 0).navigation(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    public class ItemViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> subtitle = new ObservableField<>();
        public final ObservableField<String> date = new ObservableField<>();
        public final ObservableField<String> status = new ObservableField<>();
        public final ObservableField<String> amount = new ObservableField<>();

        public final MaintenanceOrderInfo info;

        /**
         * The whole order is passed to the detail route as a Serializable extra, so
         * MaintenanceOrderInfo has to remain serializable.
         */
        public final ReplyCommand command = new ReplyCommand(() -> ARouter.getInstance()
                .build("/maintenance/detail")
                .withInt("type", 0)
                .withSerializable("info", ItemViewModel.this.info)
                .navigation(RepairOrderListActivity.this));

        public ItemViewModel(MaintenanceOrderInfo info) {
            this.info = info;
            title.set(TextUtils.isEmpty(info.getPlateNo()) ? "未上牌" : info.getPlateNo());
            subtitle.set(info.getGarageName());
            date.set(info.getStartDate());
            // A null status skips the lookup, and a status RepairState does not know is shown as
            // its raw value.
            RepairState state = info.getStatus() == null ? null : RepairState.getStateByIndex(info.getStatus());
            status.set(state == null ? info.getStatus() : state.getShowTxt());
            // A missing balance shows "0"; toPlainString writes the number without exponent
            // notation.
            amount.set(info.getBalance() == null ? "0" : info.getBalance().toPlainString());
        }
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableList<ItemViewModel> items = new ObservableArrayList<>();
        public final ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_repair_order);
        public final ObservableField<MultiStateView.ViewState> state = new ObservableField<>(MultiStateView.ViewState.LOADING);
        public final ObservableField<String> text = new ObservableField<>("");
        public final ObservableField<String> keyword = new ObservableField<>("输入车牌号搜索");
        public final ObservableBoolean visible = new ObservableBoolean(false);
        public final ObservableBoolean refreshing = new ObservableBoolean(false);
        public final ObservableBoolean loadMore = new ObservableBoolean(true);
        /**
         * Footer state for the layout: 0 before any load, 1 when more pages exist, 3 at the end,
         * and 2 after a failed request.
         */
        public final ObservableInt page = new ObservableInt(0);

        /**
         * Holds the last page that loaded and only advances in onLoaded. For example, if page 3
         * fails, the next load-more asks for page 3 again rather than 4.
         */
        private int pageNum = 1;

        public final ReplyCommand<Integer> refreshCommand = new ReplyCommand<>(i -> load(1));
        public final ReplyCommand<Integer> loadMoreCommand = new ReplyCommand<>(i -> load(pageNum + 1));
        /**
         * Action button of the search bar.
         */
        public final ReplyCommand actionCommand = new ReplyCommand(() -> {
            if (isSearch) {
                finish();
                return;
            }
            visible.set(false);
            text.set("");
        });

        /**
         * Example body: pageIndex 2 with text "ABC123" gives
         * {"pageNum":2,"pageSize":10,"keyword":"ABC123"}; an empty text leaves keyword out, so the
         * whole list comes back.
         */
        void load(final int pageIndex) {
            JSONObject data = new JSONObject();
            try {
                data.put("pageNum", pageIndex);
                data.put("pageSize", PAGE_SIZE);
                if (!TextUtils.isEmpty(text.get())) {
                    data.put("keyword", text.get());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            addDisposable(maintainApi.getRepairOrderList(RequestBody.create(MediaType.parse("application/json"), data.toString()))
                    .compose(RxUtils.applySchedulers())
                    .subscribe(p -> onLoaded(pageIndex, p), e -> {
                        refreshing.set(false);
                        page.set(2);
                        // A failed first page replaces the screen with the error view, while a
                        // failed later page keeps the rows already shown.
                        if (pageIndex == 1) {
                            state.set(MultiStateView.ViewState.ERROR);
                        }
                        ErrorProcess.handle(e);
                    }));
        }

        private void onLoaded(int pageIndex, Page<MaintenanceOrderInfo> p) {
            refreshing.set(false);
            // Page 1 replaces the list, as for a refresh or a new keyword; later pages append to
            // it.
            pageNum = pageIndex;
            if (pageIndex == 1) {
                items.clear();
            }
            if (p != null && p.getRecords() != null) {
                for (MaintenanceOrderInfo info : p.getRecords()) {
                    items.add(new ItemViewModel(info));
                }
            }
            // A null page is treated as the last one.
            boolean more = p != null && p.hasNext();
            loadMore.set(more);
            page.set(more ? 1 : 3);
            // Emptiness is judged on all rows shown, not only on this page.
            state.set(items.isEmpty() ? MultiStateView.ViewState.EMPTY : MultiStateView.ViewState.CONTENT);
        }
    }
}
