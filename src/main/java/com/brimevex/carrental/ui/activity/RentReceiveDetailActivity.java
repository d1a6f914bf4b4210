package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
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
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.e.PayWayType;
import com.brimevex.carrental.api.entity.PaymentDetail;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityRentReceiveDetailBinding;
import com.brimevex.carrental.evt.EvtRentChanged;
import com.brimevex.carrental.evt.EvtRentMoneyChanged;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.UiShowUtil;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

/**
 * 应收款详情: one instalment (driver, plate, amount due, pay date, what is paid and left) and the
 * payments made for it. The header folds the payment list; a payment opens its detail. The menu
 * changes the amount due or records an offline payment.
 */
@Route(path = "/rent/receive_detail")
public class RentReceiveDetailActivity extends ToolbarActivity {

    private ActivityRentReceiveDetailBinding binding;

    @Inject
    RentApi rentApi;

    @Autowired
    String id;

    private PaymentDetail detail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rent_receive_detail);
        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("应收款详情");

        MultiStateUtil.setupErrorView(binding.stateView, R.drawable.list_empty, "加载失败，点击重试", this::onReloadClick);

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
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.rent_receive_detail_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (detail == null) {
            return super.onOptionsItemSelected(item);
        }
        if (item.getItemId() == R.id.action_edit) {
            ARouter.getInstance().build("/rent/modifypayamount")
                    .withString("id", id)
                    .withDouble("amount", detail.getContractPayAmount() == null ? 0 : detail.getContractPayAmount())
                    .withString("remarks", detail.getRemarks())
                    .navigation();
            return true;
        } else if (item.getItemId() == R.id.action_pay_offline) {
            if (detail.getPayOff() == 1) {
                return true;
            }
            ARouter.getInstance().build("/rent/payoffline")
                    .withString("id", id)
                    .withString("contractId", detail.getContractId())
                    .withDouble("payMoney", detail.getRestAmount() == null ? 0 : detail.getRestAmount())
                    .navigation();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        public final HeaderItemViewModel header = new HeaderItemViewModel();
        public final ObservableList<ItemViewModel> records = new ObservableArrayList<>();
        /**
         * The instalment header followed by its payments while the header is expanded.
         */
        public final MergeObservableList<Object> items = new MergeObservableList<>().insertItem(header).insertList(records);
        public final OnItemBind<Object> itemDetailBinding = (itemBinding, position, item) -> {
            if (item instanceof HeaderItemViewModel) {
                itemBinding.set(BR.item, R.layout.item_rent_receive_detail_head);
            } else {
                itemBinding.set(BR.item, R.layout.item_rent_receive_detail);
            }
        };
        public final ObservableField<MultiStateView.ViewState> state = new ObservableField<>(MultiStateView.ViewState.LOADING);

        public void load() {
            state.set(MultiStateView.ViewState.LOADING);
            addDisposable(rentApi.getPaymentDetail(id)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::onLoaded, this::onLoadError));
        }

        private void onLoaded(PaymentDetail paymentDetail) {
            detail = paymentDetail;
            header.bind(paymentDetail);
            records.clear();
            if (paymentDetail.getRecords() != null && header.expanded.get()) {
                for (PaymentDetail.PaymentInfo info : paymentDetail.getRecords()) {
                    records.add(new ItemViewModel(info, paymentDetail.getDelete()));
                }
            }
            state.set(MultiStateView.ViewState.CONTENT);
        }

        private void onLoadError(Throwable e) {
            state.set(MultiStateView.ViewState.ERROR);
            ErrorProcess.handle(e);
        }

        /**
         * Shows or hides the payments under the header.
         */
        private void toggle() {
            header.expanded.set(!header.expanded.get());
            if (detail != null) {
                onLoaded(detail);
            }
        }
    }

    /**
     * The instalment: driver and plate, which instalment, amount due, pay date, status, amount
     * paid and left, and its remarks.
     */
    public class HeaderItemViewModel {
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> subtitle = new ObservableField<>();
        public final ObservableField<String> amount = new ObservableField<>();
        public final ObservableField<String> date = new ObservableField<>();
        public final ObservableField<String> status = new ObservableField<>();
        public final ObservableField<String> price = new ObservableField<>();
        public final ObservableField<CharSequence> note = new ObservableField<>();
        public final ObservableBoolean expanded = new ObservableBoolean(true);

        public final ReplyCommand clickCommand = new ReplyCommand(() -> binding.getViewModel().toggle());

        public void bind(PaymentDetail detail) {
            title.set(detail.getDriverName() + "(" + (TextUtils.isEmpty(detail.getPlateNo()) ? "" : detail.getPlateNo()) + ")");
            subtitle.set(detail.getCurrentNumber() + "/" + detail.getStagingNumber());
            amount.set(UiShowUtil.formatGroupedDouble(detail.getContractPayAmount() == null ? 0 : detail.getContractPayAmount()));
            date.set(detail.getContractPayDate());
            status.set(detail.getPayOff() == 1 ? "已支付" : detail.getOverdue() == 1 ? "已逾期" : "待支付");
            price.set("已付" + UiShowUtil.formatGroupedDouble(detail.getRealPayAmount() == null ? 0 : detail.getRealPayAmount())
                    + "，剩余" + UiShowUtil.formatGroupedDouble(detail.getRestAmount() == null ? 0 : detail.getRestAmount()));
            note.set(detail.getRemarks());
        }
    }

    /**
     * One payment: amount, pay way, time and who received it. It opens the payment's detail.
     */
    public class ItemViewModel {
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> subtitle = new ObservableField<>();
        public final ObservableField<String> time = new ObservableField<>();
        public final ObservableField<String> status = new ObservableField<>();
        public int icon;

        public final ReplyCommand startActionCommand = new ReplyCommand(() -> openPayment());

        public final PaymentDetail.PaymentInfo info;
        private final boolean canDelete;

        public ItemViewModel(PaymentDetail.PaymentInfo info, boolean canDelete) {
            this.info = info;
            this.canDelete = canDelete;
            title.set(UiShowUtil.formatMoneyText(info.getPayAmount()));
            PayWayType payWayType = TextUtils.isEmpty(info.getPayWay()) ? null : PayWayType.fromName(info.getPayWay());
            subtitle.set(payWayType == null ? info.getPayWay() : payWayType.getShowText());
            if (!TextUtils.isEmpty(info.getPayWay())) {
                icon = PayWayType.fromPayTypeImg(info.getPayWay());
            }
            time.set(info.getPayTime());
            status.set(info.getReceiver());
        }

        private void openPayment() {
            ARouter.getInstance().build("/rent/paymentdetail")
                    .withSerializable("paymentInfo", info)
                    .withBoolean("isCanDelete", canDelete && info.getDelete())
                    .navigation();
        }
    }
}
