/*
 * A screen for ending a rental contract. It loads the contract's paid info, shows it, collects a
 * reason, refund amount, remark and end date, and sends them as a ContractStopInfo. onCreate must
 * bind the ViewModel and run both injections before contractId or contractApi is read. The right
 * toolbar text validates the inputs, asks for confirmation and then submits. Success posts
 * EvtContractChanged on RxBus and, once the success HUD closes, finishes with RESULT_OK. Failure
 * leaves the screen open.
 */
package com.brimevex.carrental.ui.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import cn.qqtheme.framework.picker.DatePicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.yoojia.inputs.StaticScheme;
import com.github.yoojia.inputs.WidgetProviders;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.e.RentType;
import com.brimevex.carrental.api.entity.ContractPaidInfo;
import com.brimevex.carrental.api.entity.ContractStopInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityContractTerminateBinding;
import com.brimevex.carrental.evt.EvtContractChanged;
import com.brimevex.carrental.ui.UiShowUtil;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.dialog.CommonDialog;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.TimeUtil;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class ContractTerminateActivity extends ToolbarActivity {

    private List<String> defaultValues = Arrays.asList("", "");

    ActivityContractTerminateBinding binding;
    /**
     * Filled from the Intent during ARouter injection in onCreate. While it is null, neither the
     * paid-info load nor the submit does anything.
     */
    String contractId;

    @Inject
    MemCacheInfo memCacheInfo;
    @Inject
    ContractApi contractApi;

    /**
     * Written by the inner ViewModel's fillPaidInfo and may be null.
     */
    private ContractPaidInfo paidInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contract_terminate);
        binding.setViewModel(new ViewModel());
        // Sets contractId, so it must run before the null check at the end of onCreate.
        ARouter.getInstance().inject(this);
        // Supplies contractApi, which loadPaidInfo uses at once.
        getComponent().inject(this);
        setToolbarTitle("");
        rightTextView.setTextColor(getResources().getColor(R.color.main_blue));
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setTextSize(14);
        rightTextView.setText("");
        // The right toolbar text acts as the submit button.
        rightTextView.setOnClickListener(this::onTerminateClick);

        if (contractId != null) {
            loadPaidInfo();
        }
    }

    private void onTerminateClick(View view) {
        showConfirmDialog();
    }

    private void showConfirmDialog() {
        // inputs comes from a superclass. It is cleared so each tap validates with exactly these
        // three rules.
        inputs.clear();
        inputs.add(WidgetProviders.textView(binding.terminationReasonEdit)).with(StaticScheme.NotBlank().msgOnFail(""));
        inputs.add(WidgetProviders.textView(binding.refundAmountEdit)).with(StaticScheme.NotBlank().msgOnFail(""));
        inputs.add(WidgetProviders.textView(binding.remarkEdit)).with(StaticScheme.NotBlank().msgOnFail("请输入其它说明"));
        // Any blank field stops here, before the dialog.
        if (!inputs.test()) {
            return;
        }
        String reason = binding.getViewModel().terminationReason.get();
        String amount = binding.getViewModel().refundAmount.get();
        String remark = binding.getViewModel().remark.get();
        // The date is not validated. It is set only by fillPaidInfo, so it stays null if the paid
        // info never loaded.
        String date = binding.getViewModel().terminationDate.get();

        CommonDialog dialog = getDialogFactory().createDialog();
        dialog.setTitle("");
        dialog.setMessage("" + reason + "" + amount + "" + remark + "" + date);
        dialog.setNegativeButton(getString(R.string.cancel), null);
        dialog.setPositiveButton(getString(R.string.ok), this::onConfirmClick);
        dialog.show();
    }

    private void onConfirmClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        submitTerminate();
    }

    private void submitTerminate() {
        ContractStopInfo info = new ContractStopInfo();
        if (contractId != null) {
            info.setContractId(contractId);
            info.setReason(binding.getViewModel().terminationReason.get());
            info.setContractRealEndTime(binding.getViewModel().terminationDate.get());
            info.setRefundDeposit(binding.getViewModel().refundAmount.get());
            info.setRemarks(binding.getViewModel().remark.get());

            // The same HUD goes to both callbacks, so either one can end it with a success or
            // error state.
            KProgressHUD progressHUD = getDialogFactory().showProgress();
            addSubscription(contractApi.stop(info)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(s -> {
                        onTerminateSuccess(progressHUD, s);
                    }, error -> onTerminateError(progressHUD, error)));
        }
    }

    private void onTerminateSuccess(KProgressHUD progressHUD, String s) throws Exception {
        // The dismiss listener is attached before showSuccess, so finishing waits until the
        // success HUD closes.
        progressHUD.doOnDismiss(this::finishWithResult);
        progressHUD.showSuccess("终止合同成功");
        // Posted immediately, before the HUD closes, so RxBus listeners learn which contract
        // changed.
        RxBus.getInstance().post(new EvtContractChanged(contractId));
    }

    private void finishWithResult() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Uses only its arguments. ErrorProcess handles the error first, then the HUD switches to an
     * error state, and the activity stays open.
     */
    private static void onTerminateError(KProgressHUD progressHUD, Throwable error) throws Exception {
        ErrorProcess.handle(error);
        progressHUD.showError("");
    }

    @Override
    public boolean isTitleCentered() {
        return true;
    }

    @Override
    public boolean isBackArrowEnabled() {
        return true;
    }

    private void loadPaidInfo() {
        getDialogFactory().showProgress();
        // doOnTerminate hides the progress whether the request completes or fails. Errors go to
        // ErrorProcess and bind nothing.
        addSubscription(contractApi.getContractPaidInfo(contractId)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::dismissProgress)
                .subscribe(this::bindPaidInfo, ErrorProcess::handle));
    }

    private void dismissProgress() throws Exception {
        getDialogFactory().hideProgress();
    }

    private void bindPaidInfo(ContractPaidInfo info) throws Exception {
        binding.getViewModel().fillPaidInfo(info);
    }

    /**
     * Non-static, so it can reach the outer binding, paidInfo and activity. The first group of
     * fields holds display strings for the paid info. The second group holds the termination
     * inputs read by showConfirmDialog and submitTerminate. Only remark starts non-null.
     */
    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {

        public ObservableField<String> rentTypeText = new ObservableField<>();
        public ObservableField<String> contractNumber = new ObservableField<>();
        public ObservableField<String> tenantName = new ObservableField<>();
        public ObservableField<String> monthlyRent = new ObservableField<>();
        public ObservableField<String> paymentCycle = new ObservableField<>();
        public ObservableField<String> deposit = new ObservableField<>();
        public ObservableField<String> prepaidAmount = new ObservableField<>();
        public ObservableField<String> overdueFee = new ObservableField<>();
        public ObservableField<String> penaltyAmount = new ObservableField<>();
        public ObservableField<String> serviceFee = new ObservableField<>();
        public ObservableField<String> insuranceFee = new ObservableField<>();

        public ObservableField<String> terminationReason = new ObservableField<>();
        public ObservableField<String> terminationDate = new ObservableField<>();
        public ObservableField<String> refundAmount = new ObservableField<>();
        public ObservableField<String> remark = new ObservableField<>("");

        /**
         * Records info in the outer paidInfo. A null info stops there, leaving every field
         * unchanged. Otherwise it sets the type label, makes the type's sections visible, copies
         * the contract values as strings and resets the termination date to the current date.
         * Sections are only shown here, so a later call with another type keeps earlier sections
         * visible.
         */
        public void fillPaidInfo(ContractPaidInfo info) {
            paidInfo = info;
            if (paidInfo == null) {
                return;
            }

            RentType rentType = RentType.getEnumFromName(paidInfo.getType());

            rentTypeText.set(rentType != null ? rentType.showText() : "");
            // Show only the sections that apply to this rent type
            if (rentType != null) {
                // rongzu reveals three sections, quankuan two, and jingzu and guakao one each. Any
                // other value, such as zhiying, matches no case and reveals nothing.
                switch (rentType) {
                    case jingzu:
                        binding.layoutJingzuInfo.setVisibility(View.VISIBLE);
                        break;
                    case guakao:
                        binding.layoutOwnershipInfo.setVisibility(View.VISIBLE);
                        break;
                    case rongzu:
                        binding.layoutOwnershipInfo.setVisibility(View.VISIBLE);
                        binding.layoutRongzuInfo.setVisibility(View.VISIBLE);
                        binding.layoutPurchaseInfo.setVisibility(View.VISIBLE);
                        break;
                    case quankuan:
                        binding.layoutOwnershipInfo.setVisibility(View.VISIBLE);
                        binding.layoutPurchaseInfo.setVisibility(View.VISIBLE);
                        break;
                }
            }
            tenantName.set(paidInfo.getDriverName());
            contractNumber.set(paidInfo.getContractNo());
            monthlyRent.set(paidInfo.getMonthPayment() + "");
            paymentCycle.set(paidInfo.getStagingNumber() + "");
            deposit.set("" + UiShowUtil.formatAmount(paidInfo.getContractDeposit()));
            prepaidAmount.set("" + UiShowUtil.formatAmount(paidInfo.getPaidAmount()));
            overdueFee.set("" + UiShowUtil.formatAmount(paidInfo.getUnPayAmount()));
            penaltyAmount.set("" + UiShowUtil.formatAmount(paidInfo.getContractBreachFee()));
            serviceFee.set("" + UiShowUtil.formatAmount(paidInfo.getFirstPayment()));
            insuranceFee.set("" + UiShowUtil.formatAmount(paidInfo.getEndPayment()));
            // showDatePicker parses this text as yyyy-MM-dd. If the text does not match that
            // pattern, the picker opens on the current date.
            terminationDate.set(TimeUtil.getCurrentDate());
        }

        /**
         * Presets a date picker from the clicked TextView's text and writes the picked date back
         * into that view. The range runs from year 2000 to 2050. A parse failure is ignored,
         * leaving the calendar at the current date. Calendar months count from zero, so one is
         * added: a month of 03 parses to MONTH 2 and is preselected as month 3.
         */
        public void showDatePicker(View view) {
            DatePicker picker = new DatePicker(ContractTerminateActivity.this);
            picker.setGravity(Gravity.CENTER);
            picker.setCanceledOnTouchOutside(false);
            picker.setTitleTextSize(15);
            picker.setRangeStart(2000, 1, 1);
            picker.setRangeEnd(2050, 1, 1);
            Calendar calendar = Calendar.getInstance();
            try {
                calendar.setTime(
                        new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(String.valueOf(((TextView) view).getText())));
            } catch (Exception ignored) {
            }

            picker.setSelectedItem(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
            // The cast selects the year-month-day listener, so the callback receives three
            // strings.
            picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) -> applyPickedDate(view, year, month, day));
            // Keep the picker title in sync with the wheels' current selection
            picker.setOnWheelListener(new DatePicker.OnWheelListener() {
                @Override
                public void onYearWheeled(int index, String year) {
                    picker.setTitleText(year + "" + picker.getSelectedMonth() + "" + picker.getSelectedDay());
                }

                @Override
                public void onMonthWheeled(int index, String month) {
                    picker.setTitleText(picker.getSelectedYear() + "" + month + "" + picker.getSelectedDay());
                }

                @Override
                public void onDayWheeled(int index, String day) {
                    picker.setTitleText(picker.getSelectedYear() + "" + picker.getSelectedMonth() + "" + day);
                }

            });
            picker.show();
        }

        /**
         * Joins the picker's strings with hyphens exactly as given. This matches the pattern
         * showDatePicker parses when it opens again.
         */
        private void applyPickedDate(View view, String year, String month, String day) {
            ((TextView) view).setText(year + "-" + month + "-" + day);
        }
    }
}
