package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.InsuranceApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entityvo.InsuStatisticVo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityInsuMyCapitalBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import java.util.Date;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The insurance account: the balance of this month on top (a tap reloads it) and, below, the
 * months of this year with their charge, premium and insured car count.
 */
public class InsuMyCapitalActivity extends ToolbarActivity {

    @Inject
    InsuranceApi insuranceApi;

    ActivityInsuMyCapitalBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insu_my_capital);
        binding.setViewModel(new ViewModel());

        getActivityComponent().inject(this);

        setToolbarTitle("我的资金");

        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_car_black_60, "暂无记录", v -> binding.getViewModel().startRefresh());
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_car_black_60, "加载失败,点击重试", v -> binding.getViewModel().startRefresh());

        binding.getViewModel().refresh2();
        binding.getViewModel().startRefresh();
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    public class ItemRentListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> payType = new ObservableField<>();
        public final ObservableField<String> amount = new ObservableField<>();
        public final ObservableField<String> count = new ObservableField<>();

        public final InsuStatisticVo statistic;

        public final ReplyCommand command = new ReplyCommand(() -> startActivity(
                new android.content.Intent(InsuMyCapitalActivity.this, InsuMyCarsActivity.class)));

        public ItemRentListViewModel(InsuStatisticVo statistic) {
            this.statistic = statistic;
            payType.set(statistic.getMonthDate());
            amount.set("扣费 " + valueOf(statistic.getCharge()) + " / 保费 " + valueOf(statistic.getPremium()));
            count.set((statistic.getVehicleCount() == null ? 0 : statistic.getVehicleCount()) + "辆");
        }
    }

    static String valueOf(Float value) {
        return value == null ? "0" : String.valueOf(value);
    }

    public class ViewModel extends BasePageListViewModel<InsuStatisticVo, ItemRentListViewModel> {
        public final ItemBinding<ItemRentListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_insu_my_capital);
        public final ObservableField<MultiStateView.ViewState> state = new ObservableField<>(MultiStateView.ViewState.LOADING);
        public final ObservableField<String> keyword = new ObservableField<>();

        public ViewModel() {
            loadState.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                    state.set((MultiStateView.ViewState) loadState.get());
                }
            });
        }

        /**
         * Reloads this month's balance into the header.
         */
        public void refresh2() {
            addDisposable(insuranceApi.getInsStatisticByMonth(new Date())
                    .compose(RxUtils.applySchedulers())
                    .subscribe(vo -> keyword.set("余额:" + valueOf(vo.getBalance())), ErrorProcess::handle));
        }

        @Override
        protected ItemRentListViewModel createItem(InsuStatisticVo item) {
            return new ItemRentListViewModel(item);
        }

        @Override
        protected void requestPage(final int pageIndex, int pageSize) {
            addDisposable(insuranceApi.getInsStatisticByYear(pageIndex, pageSize, new Date())
                    .compose(RxUtils.applySchedulers())
                    .subscribe((Page<InsuStatisticVo> page) -> onPageLoaded(page, pageIndex), e -> {
                        onPageLoaded(null, pageIndex);
                        ErrorProcess.handle(e);
                    }));
        }
    }
}
