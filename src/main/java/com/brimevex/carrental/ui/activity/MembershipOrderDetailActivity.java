/*
 * Shows one membership order and lets the user cancel it. onCreate binds the layout to a
 * ViewModel, injects the API client and reads orderId from the Intent; loadDetail then fetches the
 * order, and fillDetail copies its fields into observable fields that the layout reads. The cancel
 * command opens a confirmation dialog that leads to cancelOrder, and on success the detail is
 * reloaded and an EvtMembershipOrderCancel is posted on RxBus. Both requests show a loading dialog
 * and dismiss it when the stream terminates.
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
import com.brimevex.carrental.api.MembershipApi;
import com.brimevex.carrental.api.e.MembershipPayStatus;
import com.brimevex.carrental.api.e.PayWayType;
import com.brimevex.carrental.api.entity.MembershipOrderDetail;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityMembershipOrderDetailBinding;
import com.brimevex.carrental.evt.EvtMembershipOrderCancel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

public class MembershipOrderDetailActivity extends ToolbarActivity {

    @Inject
    MembershipApi membershipApi;

    ActivityMembershipOrderDetailBinding binding;

    String orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.<ActivityMembershipOrderDetailBinding>setContentView(this, R.layout.activity_membership_order_detail);
        binding.setViewModel(new ViewModel());

        getActivityComponent().inject(this);
        // Both injections must finish before loadDetail, which sends orderId through
        // membershipApi; calling it earlier would use a null id and a null client.
        ARouter.getInstance().inject(this);

        setToolbarTitle("");

        loadDetail();
    }

    private void loadDetail() {
        getDialogHelper().showLoading();
        // doOnTerminate runs on both success and error, so the loading dialog closes either way;
        // errors go to ErrorProcess.handle and never reach showDetail.
        addDisposable(membershipApi.getOrderDetails(orderId)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::hideLoadingAfterLoad)
                .subscribe(this::showDetail, ErrorProcess::handle));
    }

    private void hideLoadingAfterLoad() throws Exception {
        getDialogHelper().dismissLoading();
    }

    private void showDetail(MembershipOrderDetail detail) throws Exception {
        // A null detail leaves the fields as they were.
        if (detail != null) {
            binding.getViewModel().fillDetail(detail);
        }
    }

    private void confirmCancel() {
        getDialogHelper()
                .newAlertBuilder()
                .setTitle("")
                .setMessage("您将要取消订单？")
                .setPositiveButton(R.string.ok, this::onCancelConfirmed)
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * Closes the confirmation before the request starts, so only the loading indicator stays on
     * screen.
     */
    private void onCancelConfirmed(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        cancelOrder();
    }

    private void cancelOrder() {

        getDialogHelper().showLoading();
        addDisposable(membershipApi.cancelOrder(orderId)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::hideLoadingAfterCancel)
                .subscribe(this::onCancelResult, ErrorProcess::handle));

    }

    private void hideLoadingAfterCancel() throws Exception {
        getDialogHelper().dismissLoading();
    }

    private void onCancelResult(Boolean result) throws Exception {
        // On true the order is reloaded so the status text and flags reflect the cancellation, and
        // the event is posted after the reload has been started.
        if (result) {
            Toast.makeText(this, "取消订单成功", Toast.LENGTH_SHORT).show();
            loadDetail();
            RxBus.getInstance().post(new EvtMembershipOrderCancel());
        } else {
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    /**
     * Non-static inner class, so its command can reach the activity's confirmCancel.
     */
    public class ViewModel {
        public ObservableField<String> orderNumber = new ObservableField<>();
        public ObservableField<String> statusText = new ObservableField<>();
        public ObservableField<String> totalPrice = new ObservableField<>();
        public ObservableField<String> userName = new ObservableField<>();
        public ObservableField<String> remark = new ObservableField<>();
        public ObservableField<String> contactPhone = new ObservableField<>();
        public ObservableField<String> paidAmount = new ObservableField<>();
        public ObservableField<String> payWay = new ObservableField<>();
        public ObservableField<String> paidTime = new ObservableField<>();
        public ObservableBoolean isWaitingPay = new ObservableBoolean(false);
        public ObservableBoolean isCompleted = new ObservableBoolean(false);

        /**
         * A tap only opens the confirmation dialog; nothing is cancelled until the positive button
         * is pressed.
         */
        public ReplyCommand cancelCommand = new ReplyCommand<>(this::onCancelClick);

        private void onCancelClick() {
            confirmCancel();
        }

        /**
         * Each field shows the getter assigned to it, not what its name suggests: orderNumber
         * holds getOrderAmount, totalPrice holds getYears and userName holds getCode. The flags
         * are only set in their own status case and never reset, so after a cancel the reload
         * reaches CANCEL, which clears isWaitingPay, while isCompleted keeps any earlier value.
         */
        public void fillDetail(MembershipOrderDetail detail) {
            orderNumber.set("" + detail.getOrderAmount());
            totalPrice.set(detail.getYears() + "");
            userName.set(detail.getCode());
            remark.set(TextUtils.isEmpty(detail.getCrtTime()) ? "" : detail.getCrtTime());
            contactPhone.set(detail.getPhone());

            MembershipPayStatus status = MembershipPayStatus.fromName(detail.getStatus());
            statusText.set(status.getShowTxt());
            // Statuses other than these three only update statusText.
            switch (status) {
                case WAIT_PAY:
                    isWaitingPay.set(true);
                    break;
                case COMPLETE:
                    isCompleted.set(true);
                    // only the date part of the pay time is shown
                    paidTime.set(TextUtils.isEmpty(detail.getPayTime()) ? "" : detail.getPayTime().split(" ")[0]);
                    paidAmount.set("" + detail.getPayAmount());
                    PayWayType payType = PayWayType.fromName(detail.getPayWay());
                    // An unmatched pay way, for which fromName returns null, shows as an empty
                    // string.
                    payWay.set(payType != null ? payType.getShowText() : "");
                    break;
                case CANCEL:
                    isWaitingPay.set(false);
                    break;
            }
        }
    }
}
