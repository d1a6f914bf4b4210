/*
 * Lets the user change the paid amount of a rent record. The router fills id, current amount and
 * remarks from the intent, and the view shows the current amount and the prefilled remarks. The
 * toolbar's right-hand text acts as the confirm button. Confirming reads the typed amount and
 * remarks from the view model and sends them with the record id through RentApi. On success it
 * posts EvtRentChanged and closes the screen.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.entity.PaymentRecord;
import com.brimevex.carrental.api.entity.RentModifyResult;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityRentModifyPayAmountBinding;
import com.brimevex.carrental.evt.EvtRentChanged;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import java.text.DecimalFormat;

import javax.inject.Inject;

public class RentModifyPayAmountActivity extends ToolbarActivity {


    /**
     * Layout state: amount starts null and holds the user's new amount as text.
     */
    public class ViewModel {
        public ObservableField<String> remarks = new ObservableField<>();
        public ObservableField<String> amount = new ObservableField<>();
    }

    String id;

    //当前金额
    double amount;

    //备注
    String remarks;

    @Inject
    RentApi rentApi;

    ActivityRentModifyPayAmountBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rent_modify_pay_amount);
        ViewModel viewModel = new ViewModel();
        binding.setViewModel(viewModel);
        // Both injections must run before setupView, which reads the intent fields, and before any
        // submit, which needs rentApi.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        setToolbarTitle("");
        setupView();
    }


    private void setupView() {
        // Appends to the label's existing text, so the layout's text acts as a prefix. An amount
        // of 1234.5 adds "1234.50".
        String s = binding.currentAmountText.getText().toString();
        binding.currentAmountText.setText(s + "" + formatAmount(amount));
        binding.getViewModel().remarks.set(remarks);
        //设置右上角的文字
        rightText.setVisibility(View.VISIBLE);
        rightText.setText("");
        rightText.setTextSize(16);
        rightText.setTextColor(0xFF0088EF);
        rightText.setOnClickListener(this::onConfirmClick);


    }

    private void onConfirmClick(View view) {
        submitPayAmount();
    }

    /**
     * Always two decimals and at least one integer digit: 0 gives "0.00" and 7.1 gives "7.10".
     * Separators follow the default locale.
     */
    public String formatAmount(double amount) {
        return new DecimalFormat("0.00").format(amount);
    }

    private void submitPayAmount() {
        String amountText = binding.getViewModel().amount.get();
        try {
            // TextUtils.isEmpty is true for null as well as empty text, so an untouched field
            // stops here without a request.
            if (TextUtils.isEmpty(amountText)) {
                Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
                return;
            }
            // Text like "12.5" parses to 12.5. Non-numeric text throws NumberFormatException,
            // which the catch below absorbs, so nothing is sent.
            Double payAmount = Double.parseDouble(amountText);
            getUiHelper().showLoading();
            RentModifyResult rentModifyResult = new RentModifyResult();
            rentModifyResult.id = id;
            rentModifyResult.contractPayAmount = payAmount;
            rentModifyResult.remarks = binding.getViewModel().remarks.get();
            // The id goes both as the call's first argument and inside the body. doOnTerminate
            // hides the loading view whether the call succeeds or fails.
            rentApi.newEditPayMoney(id, rentModifyResult)
                    .compose(RxUtils.applySchedulers())
                    .doOnTerminate(() -> dismissLoading())
                    .subscribe(this::onPaySuccess, ErrorProcess::handle);
            getUiHelper().hideLoading();
        } catch (Exception e) {

        }

    }

    private void dismissLoading() throws Exception {
        getUiHelper().hideLoading();
    }

    /**
     * Posts EvtRentChanged so subscribers to rent changes can react, then closes the screen.
     */
    private void onPaySuccess(PaymentRecord record) throws Exception {
        Toast.makeText(RentModifyPayAmountActivity.this, "缴款金额修改成功", Toast.LENGTH_SHORT).show();
        RxBus.getInstance().post(new EvtRentChanged());
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1210 is consumed here and never reaches super; every other code goes to the
        // parent handler.
        switch (requestCode) {
            case 1210:
                return;

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }
}
