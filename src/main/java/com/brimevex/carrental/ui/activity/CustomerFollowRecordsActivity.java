package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.api.GoodsApi;
import com.brimevex.carrental.api.entity.Customer;
import com.brimevex.carrental.api.entity.Goods;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityCustomerFollowRecordsBinding;
import com.brimevex.carrental.evt.EvtCustomerChanged;
import com.brimevex.carrental.evt.EvtWillGoodsChanged;
import com.brimevex.carrental.ui.fragment.CustomerFollowRecordsFragment;
import com.brimevex.carrental.ui.fragment.CustomerWillGoodsFragment;
import com.brimevex.carrental.ui.vm.CustomerFollowRecordHeadViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.TimeUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * One customer: the customer card in the collapsing header, and below it either the follow
 * records or the intended goods (switched from the toolbar's right text). The bottom button adds
 * a follow record; it is shown only to the customer's follower.
 */
public class CustomerFollowRecordsActivity extends ToolbarActivity {

    ActivityCustomerFollowRecordsBinding binding;

    @Inject
    CustomerApi customerApi;
    @Inject
    GoodsApi goodsApi;
    @Inject
    MemCacheInfo memCacheInfo;

    String customerId;
    String followerId;

    Customer customer;
    Goods willGoods;
    boolean showingGoods;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_follow_records);
        binding.setViewModel(new ViewModel());
        // customerId and followerId must be in place before the fragments are created, since both
        // read them in onViewCreated.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);

        setToolbarTitle("客户详情");
        if (rightText != null) {
            rightText.setVisibility(View.VISIBLE);
            rightText.setText("意向商品");
            rightText.setOnClickListener(this::onSwitchClick);
        }

        binding.backButton.setText("添加跟进记录");
        binding.backButton.setVisibility(isOwner() ? View.VISIBLE : View.GONE);

        showFragment(false);

        addDisposable(RxBus.getInstance().observeType(EvtCustomerChanged.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> loadCustomer()));
        addDisposable(RxBus.getInstance().observeType(EvtWillGoodsChanged.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> loadWillGoods()));

        loadCustomer();
        loadWillGoods();
    }

    /**
     * The follower of this customer; the hosted fragments compare it with the signed-in staff id.
     */
    public String getOwnerId() {
        return followerId == null ? "" : followerId;
    }

    private boolean isOwner() {
        return getOwnerId().equals(memCacheInfo.getStaffId());
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    private void onSwitchClick(View v) {
        showFragment(!showingGoods);
    }

    private void showFragment(boolean goods) {
        showingGoods = goods;
        Fragment fragment;
        if (goods) {
            fragment = new CustomerWillGoodsFragment();
            Bundle args = new Bundle();
            args.putString("customerId", customerId);
            fragment.setArguments(args);
        } else {
            fragment = new CustomerFollowRecordsFragment();
            fragment.setArguments(CustomerFollowRecordsFragment.buildArguments(customerId));
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commitAllowingStateLoss();
        if (rightText != null) {
            rightText.setText(goods ? "跟进记录" : "意向商品");
        }
    }

    /**
     * The intended goods fragment picks goods through this activity, so the result is handed on.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void loadCustomer() {
        if (TextUtils.isEmpty(customerId)) return;
        addDisposable(customerApi.getCustomerDetail(customerId)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showCustomer, ErrorProcess::handle));
    }

    private void showCustomer(Customer result) throws Exception {
        customer = result;
        if (customer == null) return;
        if (TextUtils.isEmpty(followerId)) {
            followerId = customer.getUserId();
            binding.backButton.setVisibility(isOwner() ? View.VISIBLE : View.GONE);
        }
        CustomerFollowRecordHeadViewModel head = binding.getViewModel().head;
        head.customerName.set(customer.getCustomerName());
        head.customerPhone.set(customer.getCustomerMobile());
        head.followType.set(customer.getLevel());
        head.followResult.set(customer.getStatus());
        head.followRemark.set(customer.getCustomerSource());
        head.extraOne.set(customer.getUsername());
        head.followTime.set(customer.getLastConcatTime() == null ? "" : TimeUtil.formatTime(customer.getLastConcatTime()));
        head.visible.set(true);
        head.deletable.set(false);
        binding.getViewModel().loadingFlag.set(true);
    }

    private void loadWillGoods() {
        if (TextUtils.isEmpty(customerId)) return;
        addDisposable(goodsApi.getWillDetail(customerId)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showWillGoods, ErrorProcess::handle));
    }

    private void showWillGoods(Goods goods) throws Exception {
        willGoods = goods;
        binding.getViewModel().head.nextPlan.set(goods == null ? "" : goods.getName3());
    }

    private void openFollowRecordEdit() {
        ARouter.getInstance().build("/customer/follow_record_edit")
                .withString("customerId", customerId)
                .withString("customerName", customer == null ? null : customer.getCustomerName())
                .withString("goodsId", willGoods == null ? null : willGoods.getId())
                .withString("goodsName", willGoods == null ? null : willGoods.getName3())
                .navigation();
    }

    public class ViewModel {
        public CustomerFollowRecordHeadViewModel head = new CustomerFollowRecordHeadViewModel();
        public ObservableBoolean loadingFlag = new ObservableBoolean(true);
        public ReplyCommand backCommand = new ReplyCommand(() -> openFollowRecordEdit());

        public ViewModel() {
            head.setEditCommand(new ReplyCommand(() -> openCustomerEdit()));
        }

        private void openCustomerEdit() {
            ARouter.getInstance().build("/customer/edit")
                    .withString("customerId", customerId)
                    .navigation();
        }
    }
}
