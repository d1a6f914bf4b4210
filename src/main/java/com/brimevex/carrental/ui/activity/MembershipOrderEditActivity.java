/*
 * Confirms a membership purchase and creates the order. The Intent supplies the membership, the
 * number of years and the amount to pay, and refreshInfo shows them with userPhone prefilled from
 * the in-memory cache. Submitting requires a non-empty input in inputMessage. It then posts a JSON
 * body of membership id, years and phone to addOrder, and when a non-empty order id comes back it
 * returns to MainActivity2.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.yoojia.inputs.StaticScheme;
import com.github.yoojia.inputs.WidgetProviders;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.MembershipApi;
import com.brimevex.carrental.api.entity.Membership;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityMembershipOrderEditBinding;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MembershipOrderEditActivity extends ToolbarActivity {

    @Inject
    MembershipApi membershipApi;

    @Inject
    MemCacheInfo memCacheInfo;

    ActivityMembershipOrderEditBinding binding;

    String paymentAmount;
    Membership membership;
    int years;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.<ActivityMembershipOrderEditBinding>setContentView(this, R.layout.activity_membership_order_edit);
        binding.setViewModel(new ViewModel());

        getActivityComponent().inject(this);
        // Both injections must finish before refreshInfo, which reads membership, years,
        // paymentAmount and memCacheInfo.
        ARouter.getInstance().inject(this);

        setToolbarTitle("");

        binding.getViewModel().refreshInfo();
    }

    private boolean validateInput() {
        // Clearing first makes each submit test exactly one rule, instead of adding another copy
        // on every tap.
        inputs.clear();
        inputs.add(WidgetProviders.textView(binding.inputMessage)).with(StaticScheme.Required().msg("请输入您的手机号码"));
        return inputs.test();
    }

    private void submitOrder() {
        if (!validateInput()) {
            return;
        }

        getDialogHelper().showLoading();
        JSONObject object = new JSONObject();
        // A JSONException is only printed, so the body is still sent with whatever keys were put
        // before the failure.
        try {
            object.put("associatorId", membership.getId());
            object.put("years", years);
            object.put("phone", binding.getViewModel().userPhone.get());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The phone is taken from the ViewModel's userPhone, not read from the validated widget
        // here.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
        // doOnTerminate closes the loading dialog on both success and error.
        addDisposable(membershipApi.addOrder(body)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::hideLoading)
                .subscribe(this::onOrderCreated, ErrorProcess::handle)
        );
    }

    private void hideLoading() throws Exception {
        getDialogHelper().dismissLoading();
    }

    private void onOrderCreated(String orderId) throws Exception {
        // A null or empty id counts as failure and keeps this screen open. CLEAR_TOP with
        // SINGLE_TOP brings an existing MainActivity2 in the task to the front and finishes the
        // activities above it, including this one.
        if (!TextUtils.isEmpty(orderId)) {
            Toast.makeText(this, "创建订单成功", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity2.class);
            intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else {
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
        }
    }

    public class ViewModel {
        public ObservableField<String> paymentAmountText = new ObservableField<>();
        public ObservableField<String> yearsText = new ObservableField<>();
        public ObservableField<String> membershipName = new ObservableField<>();
        public ObservableField<String> userPhone = new ObservableField<>();

        public ReplyCommand submitCommand = new ReplyCommand<>(this::onSubmitClick);

        private void onSubmitClick() {
            submitOrder();
        }

        public void refreshInfo() {
            // String concatenation turns a missing amount into the text "null"; membership, by
            // contrast, must be non-null here.
            paymentAmountText.set(paymentAmount + "");
            yearsText.set(years + "");
            membershipName.set(membership.getName());
            userPhone.set(memCacheInfo.getStaffName());
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public boolean showOptionMenu() {
        return true;
    }
}
