/*
 * Shows one payment record received through the intent and lets the user delete it. onCreate
 * injects the record and the delete flag, copies the record's fields into the view model, and
 * enables the delete control only when the caller allowed it. Deleting needs a permission, a
 * confirmation and a record id. The API call runs behind a loading view, and on success the screen
 * posts EvtRentChanged, shows a toast and closes.
 */
package com.brimevex.carrental.ui.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.e.PayWayType;
import com.brimevex.carrental.api.entity.PaymentDetail;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityRentPaymentDetailBinding;
import com.brimevex.carrental.evt.EvtRentChanged;
import com.brimevex.carrental.ui.UiShowUtil;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

public class RentPaymentDetailActivity extends ToolbarActivity {


    PaymentDetail.PaymentInfo paymentInfo;

    boolean canDelete;
    @Inject
    RentApi rentApi;


    /**
     * An inner, non-static class, so its commands can call the activity's hasPermission and
     * showDeleteConfirm.
     */
    public class ViewModel {

        public ObservableField<String> amount = new ObservableField<>();
        public ObservableField<String> payWay = new ObservableField<>();
        public ObservableField<String> payTime = new ObservableField<>();
        public ObservableField<String> payer = new ObservableField<>();
        public ObservableField<String> remark = new ObservableField<>();
        /**
         * Starts false, so the delete control stays off until onCreate copies canDelete in.
         */
        public ObservableBoolean canDeleteField = new ObservableBoolean(false);

        public ReplyCommand deleteCommand = new ReplyCommand<>(() -> onDeleteClick());

        private void onDeleteClick() {
            // 检查是否有删除收款账单权限
            if (!hasPermission("rentContractManager:btn_payrecord_del")) {
                return;
            }
            showDeleteConfirm();
        }

        /**
         * A null record leaves every field at its initial value. Pay way is set only for a
         * non-empty name; a name that fromName cannot match returns null and takes the fallback
         * text.
         */
        public void bind(PaymentDetail.PaymentInfo paymentInfo) {
            if (paymentInfo == null) {
                return;
            }
            amount.set("" + UiShowUtil.formatMoneyText(paymentInfo.getPayAmount()));
            if (!TextUtils.isEmpty(paymentInfo.getPayWay())) {
                PayWayType payWayType = PayWayType.fromName(paymentInfo.getPayWay());
                payWay.set(payWayType == null ? "" : payWayType.getShowText());
            }
            payTime.set(paymentInfo.getPayTime());
            payer.set(paymentInfo.getReceiver());
            remark.set(paymentInfo.getRemark());
        }
    }

    ActivityRentPaymentDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rent_payment_detail);
        binding.setViewModel(new ViewModel());
        // Router injection must come before bindPaymentInfo and the canDelete copy, both of which
        // read the injected fields.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        setToolbarTitle("");
        bindPaymentInfo();
        binding.getViewModel().canDeleteField.set(canDelete);
    }

    /**
     * 填充收款记录信息
     */
    private void bindPaymentInfo() {
        binding.getViewModel().bind(paymentInfo);
    }

    /**
     * 显示删除确认框
     */
    private void showDeleteConfirm() {
        getUiHelper().createDialogBuilder()
                .setTitle("")
                .setMessage("您将要删除本条收款记录，删除后将无法恢复")
                .setPositiveButton(R.string.ok, (dialog, which) -> onDeleteConfirmed(dialog, which))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * 用户确认删除按钮
     */
    private void onDeleteConfirmed(DialogInterface dialog, int which) {
        dialog.dismiss();
        deletePayRecord();
    }

    /**
     * 删除收款记录
     */
    private void deletePayRecord() {
        // A missing record or id returns here, so confirming sends no request.
        if (paymentInfo == null || TextUtils.isEmpty(paymentInfo.getId())) {
            return;
        }

        getUiHelper().showLoading();
        addDisposable(rentApi.deletePayRecord(paymentInfo.getId())
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> dismissLoading())
                .subscribe(this::onDeleteSuccess, ErrorProcess::handle));
    }

    private void dismissLoading() throws Exception {
        getUiHelper().hideLoading();
    }

    /**
     * The returned string is not used; only success matters here.
     */
    private void onDeleteSuccess(String s) throws Exception {
        RxBus.getInstance().post(new EvtRentChanged());
        Toast.makeText(context, "该收款记录已删除", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }
}
