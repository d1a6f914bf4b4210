package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.entity.RentManageRecordPage;
import com.brimevex.carrental.api.entity.RentPaymentRecord;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityAllOverdueUnpaidBinding;
import com.brimevex.carrental.evt.EvtRentChanged;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.UiShowUtil;
import com.brimevex.carrental.ui.vm.RentManageRecordPageListViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 逾期未付: every overdue, unpaid instalment, with how long it is overdue and what is left to pay.
 * The remind action sends the payment reminder to all of their drivers; a row opens the
 * instalment's detail.
 */
@Route(path = "/rent/allOverdueUnpaidRecords")
public class RentAllOverdueUnpaidRecordActivity extends ToolbarActivity {

    private ActivityAllOverdueUnpaidBinding binding;

    @Inject
    UserApi userApi;
    @Inject
    RentApi rentApi;
    @Inject
    MemCacheInfo memCacheInfo;

    @Autowired
    boolean warning;
    @Autowired
    String searchKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_overdue_unpaid);
        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("逾期未付");

        binding.recyclerView.setRefreshProgressStyle(17);
        binding.recyclerView.setLoadingMoreProgressStyle(7);
        MultiStateUtil.setupEmptyView(binding.multiStateView, R.drawable.list_empty, "暂无逾期未付", this::onReloadClick);
        MultiStateUtil.setupErrorView(binding.multiStateView, R.drawable.list_empty, "加载失败，点击重试", this::onReloadClick);
        binding.unpaidFrameLayout.setOnClickListener(v -> remindAll());

        addDisposable(RxBus.getInstance().observeType(EvtRentChanged.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> binding.getViewModel().reload()));
        binding.getViewModel().reload();
    }

    private void onReloadClick(View v) {
        binding.getViewModel().reload();
    }

    /**
     * Sends the payment reminder for every overdue, unpaid instalment.
     */
    private void remindAll() {
        getDialogProxy().showLoading();
        addDisposable(rentApi.remindAllOverdueUnpaidRent()
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> getDialogProxy().dismissProgressHud())
                .subscribe(res -> Toast.makeText(this, "已发送催款通知", Toast.LENGTH_SHORT).show(), ErrorProcess::handle));
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel extends RentManageRecordPageListViewModel<RentPaymentRecord, ItemRentListViewModel> {
        public final ItemBinding<ItemRentListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_overdue_unpaid);
        /**
         * The line above the list: the number and sum of the overdue instalments.
         */
        public final ObservableField<String> emptyMessage = new ObservableField<>();

        @Override
        protected ItemRentListViewModel createItemViewModel(RentPaymentRecord model) {
            return new ItemRentListViewModel(model);
        }

        @Override
        protected void loadPage(int pageIndex, int pageSize) {
            addDisposable(rentApi.getContractRentalList(null, null, pageIndex, pageSize, 0, 1, searchKey, null, null)
                    .compose(RxUtils.<RentManageRecordPage>applySchedulers())
                    .subscribe(res -> onLoaded(pageIndex, res), e -> onLoadError(pageIndex, e)));
        }

        private void onLoaded(int pageIndex, RentManageRecordPage res) {
            Double total = res.getTotalContractAmount();
            emptyMessage.set(res.getContractNum() + "笔，共" + UiShowUtil.formatGroupedDouble(total == null ? 0 : total));
            onPageResult(res.getRentalVos(), pageIndex);
        }

        private void onLoadError(int pageIndex, Throwable e) {
            onPageResult(null, pageIndex);
            ErrorProcess.handle(e);
        }
    }

    /**
     * One overdue instalment: driver and plate, which instalment, amount due, days overdue and the
     * amount left.
     */
    public class ItemRentListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> titleText = new ObservableField<>();
        public final ObservableField<String> headline = new ObservableField<>();
        public final ObservableField<String> amountText = new ObservableField<>();
        public final ObservableField<String> iOverdueText = new ObservableField<>();
        public final ObservableField<String> iRemainText = new ObservableField<>();
        public final ObservableBoolean showOverdue = new ObservableBoolean(true);
        public int iconRes = R.drawable.ico_warning_location;

        public final ReplyCommand onItemClick = new ReplyCommand(() -> openDetail());

        public final RentPaymentRecord record;

        public ItemRentListViewModel(RentPaymentRecord record) {
            this.record = record;
            titleText.set(record.getDriverName() + "(" + (TextUtils.isEmpty(record.getPlateNo()) ? "" : record.getPlateNo()) + ")");
            headline.set(record.getCurrentNumber() + "/" + record.getStagingNumber() + " " + (record.getContractPayDate() == null ? "" : record.getContractPayDate()));
            amountText.set(UiShowUtil.formatGroupedDouble(record.getContractPayAmount() == null ? 0 : record.getContractPayAmount()));
            showOverdue.set(record.getOverdue() == 1);
            iOverdueText.set("逾期" + record.getDays() + "天");
            iRemainText.set("剩余" + UiShowUtil.formatGroupedDouble(record.getRestAmount() == null ? 0 : record.getRestAmount()));
        }

        private void openDetail() {
            ARouter.getInstance().build("/rent/receive_detail")
                    .withString("id", record.getId())
                    .navigation();
        }
    }
}
