/*
 * Shows a paged, pull-to-refresh list of daily rent totals fetched from RentApi. onCreate inflates
 * the layout, injects route extras and dependencies, attaches ViewModelIml and starts the first
 * refresh. The base paging class then calls requestPage for each page and gets the results back
 * through onPageLoaded. Each RentDaily becomes an ItemViewModel that formats its counts and
 * amounts into display strings and, when tapped, routes to the receive screen for that single day.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.entity.RentDaily;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityRentDailyBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.UiShowUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import java.math.BigDecimal;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 租金日报: one row a day with the rent due and received that day and how it was paid. A row
 * opens that day's receivable list.
 */
@Route(path = "/rent/daily")
public class RentDailyActivity extends ToolbarActivity {

    private ActivityRentDailyBinding binding;

    @Inject
    RentApi rentApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before anything below touches binding.recyclerView,
        // binding.stateView or the view model.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rent_daily);
        ARouter.getInstance().inject(this);
        // Both injections run before startRefresh, because the first requestPage reads rentApi.
        getActivityComponent().inject(this);
        binding.setViewModel(new ViewModelIml());
        setToolbarTitle("租金日报");

        binding.recyclerView.setRefreshProgressStyle(17);
        binding.recyclerView.setLoadingMoreProgressStyle(7);
        // The empty and error views share one reload handler, so tapping either one calls
        // startRefresh again.
        MultiStateUtil.setupEmptyView(binding.stateView, R.drawable.list_empty, "暂无日报", this::onReloadClick);
        MultiStateUtil.setupErrorView(binding.stateView, R.drawable.list_empty, "加载失败，点击重试", this::onReloadClick);

        binding.getViewModel().startRefresh();
    }

    private void onReloadClick(View v) {
        binding.getViewModel().startRefresh();
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModelIml extends BasePageListViewModel<RentDaily, ItemViewModel> {
        public final ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_rent_daily);

        // The layout names the list state after the refresh view; these are the paging fields of
        // the base class under those names.
        public final ObservableBoolean autoRefresh = loading;
        /**
         * These are the base class's own observable objects, not copies. The base-class field
         * setup has already run when these initializers execute, so none of them is null here.
         */
        public final ObservableBoolean pullRefreshEnable = hasMore;
        public final ObservableInt finishLoadMore = loadMoreState;
        @SuppressWarnings("unchecked")
        public final ObservableField<MultiStateView.ViewState> viewState = loadState;

        @Override
        protected void requestPage(int pageIndex, int pageSize) {
            // The subscription is tracked through addDisposable. pageIndex is captured, so a late
            // reply is reported against the page it asked for.
            addDisposable(rentApi.getRentDailyList(pageIndex, pageSize)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(page -> onPageLoaded(page, pageIndex), e -> onPageError(pageIndex, e)));
        }

        private void onPageError(int pageIndex, Throwable e) {
            // A failed page goes to the base class as a null result through the same callback as
            // success, so paging gets a result for that page before ErrorProcess shows the error.
            onPageLoaded(null, pageIndex);
            ErrorProcess.handle(e);
        }

        @Override
        protected ItemViewModel createItem(RentDaily item) {
            return new ItemViewModel(item);
        }
    }

    /**
     * One day: the date, rent due (count and amount), rent received (count and amount) and the
     * received amount by WeChat, Alipay and offline.
     */
    public class ItemViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> day = new ObservableField<>();
        public final ObservableField<String> receivable = new ObservableField<>();
        public final ObservableField<String> real = new ObservableField<>();
        public final ObservableField<String> payWays = new ObservableField<>();

        public final ReplyCommand clickCommand = new ReplyCommand(() -> openDay());

        public final RentDaily daily;

        public ItemViewModel(RentDaily daily) {
            this.daily = daily;
            day.set(daily.getDay());
            // Null counts and amounts become zero, so a day with no data shows 0笔 and the
            // formatted zero instead of failing; a day with 3 instalments due shows 3笔 followed by
            // the amount.
            receivable.set(count(daily.getReceivableCount()) + "笔 " + money(daily.getReceivableAmount()));
            real.set(count(daily.getRealCount()) + "笔 " + money(daily.getRealAmount()));
            payWays.set("微信 " + money(daily.getWechat()) + " 支付宝 " + money(daily.getAlipay()) + " 线下 " + money(daily.getOffline()));
        }

        private int count(Integer value) {
            return value == null ? 0 : value;
        }

        private String money(BigDecimal value) {
            return UiShowUtil.formatGroupedBigDecimal(value == null ? BigDecimal.ZERO : value);
        }

        private void openDay() {
            // The day string goes out unchanged as both ends of the range, under the keys starDate
            // and endDate.
            ARouter.getInstance().build("/rent/receive")
                    .withString("starDate", daily.getDay())
                    .withString("endDate", daily.getDay())
                    .navigation();
        }
    }
}
