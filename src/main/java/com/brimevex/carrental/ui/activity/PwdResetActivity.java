/*
 * Runs the second step of password recovery: the user enters a new password twice, and it is
 * submitted with the phone number and SMS code carried in as intent extras. ARouter injection
 * fills phone and smsCode in onCreate. The save menu item calls submitReset, which validates both
 * fields before it calls resetPwd. On success the login screen is opened and this activity
 * finishes.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.yoojia.inputs.StaticScheme;
import com.github.yoojia.inputs.ValueScheme;
import com.github.yoojia.inputs.WidgetProviders;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityPwdResetBinding;
import com.brimevex.carrental.ui.login.LoginActivity;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

public class PwdResetActivity extends ToolbarActivity {

    @Inject
    UserApi userApi;

    String phone;

    String smsCode;

    ActivityPwdResetBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_pwd_reset);
        binding.setViewModel(new ViewModel());

        getComponent().inject(this);
        ARouter.getInstance().inject(this);

        setToolbarTitle("找回密码(2/2)");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_save submits; other items fall through to the base handling.
        if (item.getItemId() == R.id.action_save) {
            submitReset();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isMenuEnabled() {
        return true;
    }

    public class ViewModel {

        public ObservableField<String> newPwd = new ObservableField<>();
        public ObservableField<String> confirmPwd = new ObservableField<>();
    }

    /**
     * Rebuilds the rules on every call because EqualsTo captures newPwd's value at build time, and
     * a stale copy would compare the confirmation with an old password. Both inputs must be
     * non-empty and within R.integer.min_length to max_length, and secondInput must equal the new
     * password.
     */
    public boolean validateInputs() {
        inputs.clear();
        inputs.add(WidgetProviders.textView(binding.firstInput)).with(
                StaticScheme.Required().msg(getString(R.string.tip_msg_input_pwd)),
                ValueScheme.RangeLength(getResources().getInteger(R.integer.min_length), getResources().getInteger(R.integer.max_length))
                        .msg(getString(R.string.tip_msg_pwd))
        );
        inputs.add(WidgetProviders.textView(binding.secondInput)).with(
                StaticScheme.Required().msg(getString(R.string.tip_msg_input_pwd)),
                ValueScheme.RangeLength(getResources().getInteger(R.integer.min_length), getResources().getInteger(R.integer.max_length))
                        .msg(getString(R.string.tip_msg_pwd)),
                ValueScheme.EqualsTo(binding.getViewModel().newPwd.get()).msg(getString(R.string.tip_msg_pwd_not_equal))
        );
        return inputs.test();
    }

    public void submitReset() {
        if (!validateInputs()) {
            return;
        }
        getLoadingView().showLoading();
        // doOnTerminate hides the loading view after both success and error, and errors go to
        // ErrorProcess.handle instead of onResetSuccess.
        addDisposable(userApi.resetPwd(phone, binding.getViewModel().newPwd.get(), smsCode)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::hideLoadingAfterReset)
                .subscribe(this::onResetSuccess, ErrorProcess::handle));
    }

    private void hideLoadingAfterReset() throws Exception {
        getLoadingView().hideLoading();
    }

    private void onResetSuccess(String s) throws Exception {
        Toast.makeText(PwdResetActivity.this, "修改密码成功", Toast.LENGTH_SHORT).show();
        // Opens the login screen with FLAG_ACTIVITY_CLEAR_TOP and finishes this screen, so back
        // does not return to the reset form.
        startActivity(LoginActivity.createIntentWithFlags(this, Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }
}
