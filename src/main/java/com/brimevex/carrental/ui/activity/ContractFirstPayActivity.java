/*
 * Shows and edits a contract's first payment amount and date, then hands the contract back to the
 * caller as an activity result. onCreate fills the contract from the route, seeds the amount field
 * and date text from it, and decides from the amount whether a date is required. The ViewModel's
 * click handler either opens the date picker or runs submit, which validates the input and returns
 * the contract under the extra "contract" with RESULT_OK.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Intent;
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
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entity.Contract;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityContractFirstPayBinding;
import com.brimevex.common.dialog.DialogHelper;

/**
 * 合同首付: the first payment of a contract, its amount and its date. The screen writes nothing
 * itself: the contract comes back to the caller with the amount and date set, and the caller
 * submits it (nothing here marks the payment as paid).
 */
@Route(path = "/contract/firstpay")
public class ContractFirstPayActivity extends ToolbarActivity {

    /**
     * Bound to the layout. onClick tells the button from the date row by comparing view identity
     * with the binding's views.
     */
    public class ViewModel {
        // 首付金额
        public ObservableField<String> title = new ObservableField<>();
        // 有首付时才显示首付日期
        public ObservableBoolean enabled = new ObservableBoolean();

        public void onClick(View view) {
            if (view == binding.actionButton) {
                submit();
            } else if (view == binding.actionLayout || view == binding.actionText) {
                // The picker writes the chosen date straight into actionText, which submit later
                // reads.
                DialogHelper.showDatePicker(ContractFirstPayActivity.this, binding.actionText, getDialogHelper(),
                        (v, date) -> binding.actionText.setText(date));
            }
        }
    }

    @Autowired
    Contract contract;

    ActivityContractFirstPayBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contract_first_pay);
        binding.setViewModel(new ViewModel());
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        setToolbarTitle("");
        // Without a contract there is nothing to show or return, so the screen closes at once.
        if (contract == null) {
            Toast.makeText(this, "未获取到合同信息", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        binding.getViewModel().title.set(contract.getFirstPayment());
        // Set only here, from the amount the contract arrived with; editing the amount later does
        // not change whether a date is required.
        binding.getViewModel().enabled.set(!TextUtils.isEmpty(contract.getFirstPayment()));
        binding.actionText.setText(contract.getFirstPayDate());
    }

    /**
     * 首付金额必填; 首付日期在显示时必填
     */
    private void submit() {
        String amount = binding.getViewModel().title.get();
        if (TextUtils.isEmpty(amount)) {
            Toast.makeText(this, "请输入首付金额", Toast.LENGTH_SHORT).show();
            return;
        }
        // The parse only validates the text; the amount is stored exactly as typed. "1,000" is
        // refused, while "1e3" passes and is stored as "1e3".
        try {
            Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            Toast.makeText(this, "请输入首付金额", Toast.LENGTH_SHORT).show();
            return;
        }
        String date = binding.actionText.getText().toString();
        if (binding.getViewModel().enabled.get() && TextUtils.isEmpty(date)) {
            Toast.makeText(this, "请选择首付日期", Toast.LENGTH_SHORT).show();
            return;
        }
        contract.setFirstPayment(amount);
        // An empty date is stored as null rather than an empty string.
        contract.setFirstPayDate(TextUtils.isEmpty(date) ? null : date);
        // The caller reads the updated contract from this result under "contract".
        Intent data = new Intent();
        data.putExtra("contract", contract);
        setResult(RESULT_OK, data);
        finish();
    }
}
