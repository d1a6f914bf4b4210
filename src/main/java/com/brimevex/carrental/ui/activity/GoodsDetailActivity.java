package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GoodsApi;
import com.brimevex.carrental.api.entity.Goods;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityGoodsDetailBinding;
import com.brimevex.carrental.evt.EvtGoodsChanged;
import com.brimevex.carrental.evt.EvtWillGoodsChanged;
import com.brimevex.carrental.ui.UiShowUtil;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * Detail of one goods. As a customer's intended goods (isWillGoods) it shows the customer's remark
 * and the follower may change it; otherwise the button puts the goods on or off sale and the menu
 * edits it.
 */
public class GoodsDetailActivity extends ToolbarActivity {

    ActivityGoodsDetailBinding binding;

    @Inject
    GoodsApi goodsApi;
    @Inject
    MemCacheInfo memCacheInfo;

    String goodsId;
    String customerId;
    String remark;
    boolean isWillGoods;
    String followerId;

    Goods goods;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_detail);
        binding.setViewModel(new ViewModel());
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        setToolbarTitle(isWillGoods ? "意向商品" : "商品详情");

        addDisposable(RxBus.getInstance().observeType(EvtGoodsChanged.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> loadGoods()));
        addDisposable(RxBus.getInstance().observeType(EvtWillGoodsChanged.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> loadGoods()));

        loadGoods();
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (!isWillGoods) {
            getMenuInflater().inflate(R.menu.edit_menu, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_edit) {
            ARouter.getInstance().build("/goods/edit")
                    .withString("goodsId", goodsId)
                    .navigation();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void loadGoods() {
        Observable<Goods> observable = isWillGoods && !TextUtils.isEmpty(customerId)
                ? goodsApi.getWillDetail(customerId) : goodsApi.getDetail(goodsId);
        getDialogHelper().showLoading();
        addDisposable(observable
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> getDialogHelper().dismissLoading())
                .subscribe(this::showGoods, ErrorProcess::handle));
    }

    private void showGoods(Goods result) throws Exception {
        goods = result;
        if (goods == null) return;
        if (TextUtils.isEmpty(goodsId)) {
            goodsId = goods.getId();
        }
        binding.getViewModel().bindGoods(goods);
    }

    private boolean isOwner() {
        return followerId != null && followerId.equals(memCacheInfo.getStaffId());
    }

    private void onButtonClick() {
        if (goods == null) return;
        if (isWillGoods) {
            ARouter.getInstance().build("/goods/will_edit")
                    .withString("goodsId", goods.getId())
                    .withString("customerId", customerId)
                    .withString("remark", remark)
                    .withString("goodsName", goods.getName3())
                    .navigation();
            return;
        }
        boolean onSale = "上架".equals(goods.getStatus());
        getDialogHelper().showLoading();
        addDisposable((onSale ? goodsApi.downShelves(goods.getId()) : goodsApi.upShelves(goods.getId()))
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> getDialogHelper().dismissLoading())
                .subscribe(s -> onShelvesChanged(onSale), ErrorProcess::handle));
    }

    private void onShelvesChanged(boolean wasOnSale) {
        Toast.makeText(this, wasOnSale ? "商品已下架" : "商品已上架", Toast.LENGTH_SHORT).show();
        RxBus.getInstance().post(new EvtGoodsChanged());
    }

    private static String money(String value) {
        return String.format("%s元", UiShowUtil.formatGroupedString(value));
    }

    public class ViewModel {
        public ObservableField<String> text6 = new ObservableField<>();
        public ObservableField<String> text7 = new ObservableField<>();
        public ObservableField<String> text8 = new ObservableField<>();
        public ObservableField<String> text9 = new ObservableField<>();
        public ObservableField<String> text10 = new ObservableField<>();
        public ObservableField<String> text11 = new ObservableField<>();
        public ObservableField<String> text12 = new ObservableField<>();
        public ObservableField<String> text13 = new ObservableField<>();
        public ObservableField<String> text14 = new ObservableField<>();
        public ObservableField<String> text15 = new ObservableField<>();
        public ObservableField<String> text16 = new ObservableField<>();
        public ObservableField<String> text17 = new ObservableField<>();
        public ObservableField<String> text19 = new ObservableField<>();

        public ObservableBoolean showText12 = new ObservableBoolean();
        public ObservableBoolean showText13 = new ObservableBoolean();
        public ObservableBoolean showText14 = new ObservableBoolean();
        public ObservableBoolean showLayout18 = new ObservableBoolean();
        public ObservableBoolean showLayout20 = new ObservableBoolean();

        /** Deposit (经租) rather than guarantee. */
        public ObservableBoolean depositPay = new ObservableBoolean();
        /** One-off payment (挂靠) rather than full payment. */
        public ObservableBoolean oncePay = new ObservableBoolean();
        /** Monthly payment (融租, 经租) rather than management fee. */
        public ObservableBoolean monthPayment = new ObservableBoolean();

        public ReplyCommand buttonCommand = new ReplyCommand(() -> onButtonClick());

        /**
         * Rows follow the rental type: 融租 and 经租 have a deposit and a monthly payment, 全款 and
         * 挂靠 a one-off amount and a management fee.
         */
        void bindGoods(Goods goods) {
            String rentType = goods.getRentType() == null ? "" : goods.getRentType();
            boolean rent = "融租".equals(rentType) || "经租".equals(rentType);

            text6.set(goods.getName3());
            text7.set(goods.getCarTypeName());
            text8.set(rentType);
            text9.set(goods.getStatus());
            text10.set(goods.getStagingNumber() == null ? "" : String.valueOf(goods.getStagingNumber()));
            text11.set(money(goods.getPreFirstPayment()));
            text12.set(money(goods.getPreOtherPayment()));
            text13.set(money(goods.getPreDeposit()));
            text14.set(money(goods.getPreOncePayment()));
            text15.set(money(goods.getMonthPayment()));
            text16.set(money(goods.getAfterOtherPayment()));
            text17.set(money(goods.getAfterEndPayment()));
            text19.set(remark);

            showText12.set(!TextUtils.isEmpty(goods.getPreOtherPayment()));
            showText13.set(rent);
            showText14.set(!rent);
            showLayout18.set(rent);
            showLayout20.set(isWillGoods);

            depositPay.set("经租".equals(rentType));
            oncePay.set("挂靠".equals(rentType));
            monthPayment.set(rent);

            if (isWillGoods) {
                binding.actionButton.setText("修改意向商品");
                binding.actionButton.setVisibility(isOwner() ? android.view.View.VISIBLE : android.view.View.GONE);
            } else {
                binding.actionButton.setText("上架".equals(goods.getStatus()) ? "下架" : "上架");
            }
        }
    }
}
