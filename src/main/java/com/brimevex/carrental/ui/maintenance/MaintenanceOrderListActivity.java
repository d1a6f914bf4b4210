package com.brimevex.carrental.ui.maintenance;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.core.content.ContextCompat;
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
import com.brimevex.carrental.api.e.MaintainState;
import com.brimevex.carrental.api.entity.MaintenanceOrderInfo;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityMaintenanceOrderListBinding;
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
 * Maintenance orders of one state ("status", a MaintainState name) from the rent company
 * ("isRent") or from the garages, page by page; "isSearch" opens it in search mode, where the
 * keyword filters by plate. A row opens the order's detail.
 */
@Route(path = "/maintenance/maintenance_order_list")
public class MaintenanceOrderListActivity extends ToolbarActivity {

    private static final int PAGE_SIZE = 10;

    @Inject
    MaintainApi maintainApi;

    ActivityMaintenanceOrderListBinding binding;

    boolean isSearch;
    boolean isRent;
    String status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_maintenance_order_list);
        binding.setViewModel(new ViewModel());

        getActivityComponent().inject(this);

        isSearch = getIntent().getBooleanExtra("isSearch", false);
        isRent = getIntent().getBooleanExtra("isRent", false);
        status = getIntent().getStringExtra("status");

        MaintainState state = status == null ? null : MaintainState.getStateByName(status);
        String title = (isRent ? "车行" : "维修厂") + "维保单" + (state == null ? "" : "-" + state.getShowTxt());
        setToolbarTitle(title);
        binding.getViewModel().title.set(title);
        binding.getViewModel().searchMode.set(isSearch);

        MultiStateUtil.showEmpty(binding.stateView, R.drawable.ico_repair_black_60, "暂无维保单", v -> binding.getViewModel().load(1));
        MultiStateUtil.showError(binding.stateView, R.drawable.ico_repair_black_60, "加载失败,点击重试", v -> binding.getViewModel().load(1));

        binding.getViewModel().keyword.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                binding.getViewModel().load(1);
            }
        });

        addSubscription(RxBus.getInstance().observeType(EvtMaintenanceOrderChanged.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> binding.getViewModel().load(1)));

        binding.getViewModel().load(1);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (!isSearch) {
            menu.add(0, 1, 0, "搜索").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 1) {
            binding.getViewModel().searchMode.set(true);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    public class ItemViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<Drawable> icon = new ObservableField<>();
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> subtitle = new ObservableField<>();
        public final ObservableField<String> date = new ObservableField<>();
        public final ObservableField<String> status = new ObservableField<>();
        public final ObservableField<String> amount = new ObservableField<>();

        public final MaintenanceOrderInfo info;

        public final ReplyCommand command = new ReplyCommand(() -> ARouter.getInstance()
                .build("/maintenance/order_detail")
                .withString("id", ItemViewModel.this.info.getId())
                .navigation(MaintenanceOrderListActivity.this));

        public ItemViewModel(MaintenanceOrderInfo info) {
            this.info = info;
            icon.set(ContextCompat.getDrawable(MaintenanceOrderListActivity.this,
                    "GARAGE".equals(info.getSource()) ? R.drawable.avatar_repair_circle : R.drawable.ico_repair_black_60));
            title.set(TextUtils.isEmpty(info.getPlateNo()) ? "未上牌" : info.getPlateNo());
            subtitle.set(info.getGarageName());
            date.set(info.getStartDate());
            MaintainState state = info.getStatus() == null ? null : MaintainState.getStateByName(info.getStatus());
            status.set(state == null ? info.getStatus() : state.getShowTxt());
            amount.set(info.getBalance() == null ? "0" : info.getBalance().toPlainString());
        }
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableList<ItemViewModel> items = new ObservableArrayList<>();
        public final ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_maintenance_order);
        public final ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> keyword = new ObservableField<>("");
        public final ObservableBoolean searchMode = new ObservableBoolean(false);
        public final ObservableBoolean refreshing = new ObservableBoolean(false);
        public final ObservableBoolean loadMore = new ObservableBoolean(true);
        public final ObservableInt loadState = new ObservableInt(0);

        private int page = 1;

        public final ReplyCommand<Integer> onRefreshCommand = new ReplyCommand<>(i -> load(1));
        public final ReplyCommand<Integer> onLoadMoreCommand = new ReplyCommand<>(i -> load(page + 1));
        public final ReplyCommand endSearchCommand = new ReplyCommand(() -> {
            if (isSearch) {
                finish();
                return;
            }
            searchMode.set(false);
            keyword.set("");
        });

        void load(final int pageNum) {
            JSONObject data = new JSONObject();
            try {
                data.put("pageNum", pageNum);
                data.put("pageSize", PAGE_SIZE);
                data.put("source", isRent ? "RENT" : "GARAGE");
                if (!TextUtils.isEmpty(status)) {
                    data.put("status", status);
                }
                if (!TextUtils.isEmpty(keyword.get())) {
                    data.put("keyword", keyword.get());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            addDisposable(maintainApi.getMaintenanceOrderList(RequestBody.create(MediaType.parse("application/json"), data.toString()))
                    .compose(RxUtils.applySchedulers())
                    .subscribe(p -> onLoaded(pageNum, p), e -> {
                        refreshing.set(false);
                        loadState.set(2);
                        if (pageNum == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        }
                        ErrorProcess.handle(e);
                    }));
        }

        private void onLoaded(int pageNum, Page<MaintenanceOrderInfo> p) {
            refreshing.set(false);
            page = pageNum;
            if (pageNum == 1) {
                items.clear();
            }
            if (p != null && p.getRecords() != null) {
                for (MaintenanceOrderInfo info : p.getRecords()) {
                    items.add(new ItemViewModel(info));
                }
            }
            boolean more = p != null && p.hasNext();
            loadMore.set(more);
            loadState.set(more ? 1 : 3);
            viewState.set(items.isEmpty() ? MultiStateView.ViewState.EMPTY : MultiStateView.ViewState.CONTENT);
        }
    }
}
