/*
 * Shows and edits the one intended goods item for a customer. onViewCreated loads the current
 * goods by customerId and enables editing only when the host activity's owner id matches the
 * logged-in staff id. The add command opens the goods list in select mode. The goods returned to
 * onActivityResult are saved with addWillGoods, after which an EvtWillGoodsChanged is posted and
 * the view is rebound. ViewModelImpl.bindGoods turns a Goods into visibility flags and formatted
 * labels, picking rows by rent type.
 */
package com.brimevex.carrental.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.api.entity.Goods;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.BaseFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentCustomerWillGoodsBinding;
import com.brimevex.carrental.evt.EvtWillGoodsChanged;
import com.brimevex.carrental.ui.UiShowUtil;
import com.brimevex.carrental.ui.activity.CustomerFollowRecordsActivity;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

public class CustomerWillGoodsFragment extends BaseFragment {
    public FragmentCustomerWillGoodsBinding binding;

    @Inject
    CustomerApi customerApi;
    @Inject
    MemCacheInfo memCacheInfo;

    String customerId;
    /**
     * The last goods loaded or picked; saveWillGoods reads its id and onSaveSuccess rebinds it, so
     * it must be non-null before a save starts.
     */
    Goods goods;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFragmentComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_customer_will_goods, container, false);
        binding.setViewModel(new ViewModelImpl());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            customerId = getArguments().getString("customerId");

            // No request is made for an empty or missing id, so every label stays unset.
            if (!TextUtils.isEmpty(customerId)) {
                loadWillGoods();
            }
        }

        // The host must be a CustomerFollowRecordsActivity; canEdit is set again on each view
        // creation and is true only when the owner id equals the staff id.
        if (((CustomerFollowRecordsActivity) getActivity()).getOwnerId().equals(memCacheInfo.getStaffId())) {
            binding.getViewModel().canEdit.set(true);
        } else
            binding.getViewModel().canEdit.set(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A save runs only for a successful result on request code 4097, the code onAddGoodsClick
        // passes to ARouter, and only with a non-null "goods" extra; every other result just goes
        // to super.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 4097:
                    if (data != null) {
                        goods = (Goods) data.getSerializableExtra("goods");

                        if (goods != null) {
                            saveWillGoods();
                        }
                    }
                    break;
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    private void loadWillGoods() {
        // Progress is hidden in doOnTerminate, which runs on both success and error.
        getProgressHelper().showProgress();
        addDisposable(customerApi.getWillGoods(customerId)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> onLoadTerminated())
                .subscribe(result -> onGoodsLoaded(result), ErrorProcess::handle));
    }

    private void onLoadTerminated() throws Exception {
        getProgressHelper().hideProgress();
    }

    private void onGoodsLoaded(Goods result) throws Exception {
        // A null response keeps the previous goods and labels.
        if (result != null) {
            goods = result;
            binding.getViewModel().bindGoods(goods);
        }
    }

    private void saveWillGoods() {
        getProgressHelper().showProgress();
        // Sends the picked goods id with an empty third argument; progress is shown and hidden the
        // same way as when loading.
        addDisposable(customerApi.addWillGoods(customerId, goods.getId(), "")
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> onSaveTerminated())
                .subscribe(result -> onSaveSuccess(result), ErrorProcess::handle));
    }

    private void onSaveTerminated() throws Exception {
        getProgressHelper().hideProgress();
    }

    private void onSaveSuccess(String result) throws Exception {
        String msg = "";
        // isEdit is read before bindGoods sets it, so it tells whether goods were bound earlier:
        // the first pick shows the add message and later picks show the modify message.
        if (binding.getViewModel().isEdit.get()) {
            msg = "修改意向商品成功";
        } else
            msg = "添加意向商品成功";
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
        // Other listeners are notified before the view is rebound with the saved goods.
        RxBus.getInstance().post(new EvtWillGoodsChanged());
        binding.getViewModel().bindGoods(goods);
    }


    /**
     * Holds the observables bound by fragment_customer_will_goods; bindGoods fills all of them
     * except canEdit, which onViewCreated sets.
     */
    public class ViewModelImpl {

        public ObservableField<String> goodsName = new ObservableField<>();
        public ObservableField<String> goodsNameLabel = new ObservableField<>();
        public ObservableField<String> stageCountLabel = new ObservableField<>();
        public ObservableField<String> typeLabel = new ObservableField<>();
        public ObservableField<String> firstPayLabel = new ObservableField<>();
        public ObservableField<String> createTimeLabel = new ObservableField<>();
        public ObservableField<String> monthlyFeeLabel = new ObservableField<>();
        public ObservableField<String> lastPayLabel = new ObservableField<>();
        /**
         * Becomes true once any goods have been bound; nothing sets it back to false.
         */
        public ObservableBoolean isEdit = new ObservableBoolean(false);
        public ObservableField<String> goodsStatus = new ObservableField<>();
        public ObservableField<String> goodsStatusLabel = new ObservableField<>();
        public ObservableBoolean isOnSale = new ObservableBoolean();
        public ObservableBoolean canEdit = new ObservableBoolean();

        public ObservableField<String> modelLabel = new ObservableField<>();
        public ObservableField<String> warrantyLabel = new ObservableField<>();

        public ObservableBoolean showMonthlyFee = new ObservableBoolean();
        public ObservableBoolean showStagePay = new ObservableBoolean();
        public ObservableBoolean showDepositRow = new ObservableBoolean();
        public ObservableField<String> depositLabel = new ObservableField<>();
        public ObservableField<String> stagePayLabel = new ObservableField<>();
        public ObservableField<String> otherFeeLabel = new ObservableField<>();
        public ObservableField<String> terminateOtherFeeLabel = new ObservableField<>();

        public ObservableBoolean showWarrantyRow = new ObservableBoolean();
        public ObservableBoolean showRentRow = new ObservableBoolean();
        public ObservableBoolean showStageRow = new ObservableBoolean();

        public ReplyCommand addCommand = new ReplyCommand(() -> onAddGoodsClick());

        private void onAddGoodsClick() {
            // Opens the goods list in select mode for a result; 4097 must match the case in
            // onActivityResult.
            ARouter.getInstance()
                    .build("/goods/list")
                    .withBoolean("isSelect", true)
                    .navigation(getActivity(), 4097);
        }

        public void bindGoods(Goods goods) {
            // goods must be non-null, because the switch below reads its rent type; both callers
            // pass only non-null values.
            if (goods != null)
                isEdit.set(true);

            // These three rows are reset on each call so rows from a previous rent type disappear;
            // showMonthlyFee, showDepositRow and showStagePay are not reset and keep earlier
            // values unless the chosen case sets them.
            binding.getViewModel().showWarrantyRow.set(false);
            binding.getViewModel().showRentRow.set(false);
            binding.getViewModel().showStageRow.set(false);
            // An unrecognised rent type falls to default, which leaves the three reset rows hidden
            // and the monthly fee, deposit and stage labels unchanged.
            switch (goods.getRentType()) {
                // 融租 and 经租 both show the monthly fee and rent rows and differ in the deposit row
                // and its wording; only 融租 shows the warranty row.
                case "融租":
                    binding.getViewModel().showMonthlyFee.set(true);
                    binding.getViewModel().showDepositRow.set(false);
                    binding.getViewModel().showWarrantyRow.set(true);
                    binding.getViewModel().showRentRow.set(true);

                    monthlyFeeLabel.set(String.format(getString(R.string.label_customer_goods_month_pay), UiShowUtil.formatGroupedString(goods.getMonthPayment())));
                    depositLabel.set(String.format("签订合同保证金 ：%s元", UiShowUtil.formatGroupedString(goods.getPreDeposit())));
                    break;
                case "经租":
                    binding.getViewModel().showMonthlyFee.set(true);
                    binding.getViewModel().showDepositRow.set(true);
                    binding.getViewModel().showRentRow.set(true);

                    monthlyFeeLabel.set(String.format(getString(R.string.label_customer_goods_month_pay), UiShowUtil.formatGroupedString(goods.getMonthPayment())));
                    depositLabel.set(String.format("签订合同押金 ：%s元", UiShowUtil.formatGroupedString(goods.getPreDeposit())));
                    break;
                // 全款 and 挂靠 both hide the monthly fee and show the stage row; monthlyFeeLabel is
                // reused for a management-fee wording, and stagePayLabel shows getPreOncePayment,
                // with showStagePay true only for 挂靠.
                case "全款":
                    binding.getViewModel().showMonthlyFee.set(false);
                    binding.getViewModel().showStagePay.set(false);
                    binding.getViewModel().showStageRow.set(true);

                    monthlyFeeLabel.set(String.format("每月管理费 ：%s元", UiShowUtil.formatGroupedString(goods.getMonthPayment())));
                    stagePayLabel.set(String.format("车辆全款 ：%s元", UiShowUtil.formatGroupedString(goods.getPreOncePayment())));
                    break;
                case "挂靠":
                    binding.getViewModel().showMonthlyFee.set(false);
                    binding.getViewModel().showStagePay.set(true);
                    binding.getViewModel().showStageRow.set(true);

                    monthlyFeeLabel.set(String.format("每月管理费 ：%s元", UiShowUtil.formatGroupedString(goods.getMonthPayment())));
                    stagePayLabel.set(String.format("签订合同一次性收取 ：%s元", UiShowUtil.formatGroupedString(goods.getPreOncePayment())));
                    break;
                default:
                    break;
            }

            //通用字段状态
            goodsName.set(goods.getName3());
            goodsStatus.set(goods.getStatus());
            goodsNameLabel.set(String.format("商品名称 ：%s", goods.getName3()));
            modelLabel.set(String.format("商品车型 ：%s", goods.getCarTypeName()));
            goodsStatusLabel.set(String.format("商品状态 ：%s", goods.getStatus()));
            // The status must be non-null here; isOnSale is true only for the exact string "上架".
            isOnSale.set(goods.getStatus().equals("上架") ? true : false);
            stageCountLabel.set(String.format(getString(R.string.label_customer_goods_stage_count), goods.getStagingNumber()));
            typeLabel.set(String.format(getString(R.string.label_customer_goods_type), goods.getRentType()));
            firstPayLabel.set(String.format(getString(R.string.label_customer_goods_first_pay), UiShowUtil.formatGroupedString(goods.getPreFirstPayment())));
            // An empty or null create time is shown as an empty string rather than "null".
            createTimeLabel.set(String.format(getString(R.string.label_customer_goods_crttime), TextUtils.isEmpty(goods.getCrtTime()) ? "" : goods.getCrtTime()));

            lastPayLabel.set(String.format(getString(R.string.label_customer_goods_last_pay), UiShowUtil.formatGroupedString(goods.getAfterEndPayment())));

            otherFeeLabel.set(String.format("签订合同其他款项 ：%s元", UiShowUtil.formatGroupedString(goods.getPreOtherPayment())));
            terminateOtherFeeLabel.set(String.format("终止合同其他款项 ：%s元", UiShowUtil.formatGroupedString(goods.getAfterOtherPayment())));
        }
    }

}
