/*
 * Runs step 1 of binding a new phone number: the user re-enters the login password and the server
 * checks it. The next menu item calls verifyPassword, which first validates the input locally. A
 * true result opens /phone/verify with the password and the MODIFY_MOBILE type as extras. A false
 * result shows a wrong-password toast and keeps the user on this screen.
 */
package com.brimevex.carrental.ui.activity;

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
import com.brimevex.carrental.api.e.SmsCodeType;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityPwdVerifyBinding;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

public class PwdVerifyActivity extends ToolbarActivity {

    @Inject
    UserApi userApi;

    ActivityPwdVerifyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_pwd_verify);
        binding.setViewModel(new ViewModel());

        getComponent().inject(this);

        ARouter.getInstance().inject(this);
        setToolbarTitle("绑定新手机(1/2)");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.next_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_next runs verification; other items go to the base class.
        if (item.getItemId() == R.id.action_next) {
            verifyPassword();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isMenuEnabled() {
        return true;
    }

    public class ViewModel {

        public ObservableField<String> password = new ObservableField<>();

    }

    /**
     * Rebuilds the rule on each call: the password must be non-empty and its length within
     * R.integer.min_length to max_length. Returns false on any failure without contacting the
     * server.
     */
    private boolean validatePassword() {
        inputs.clear();
        inputs.add(WidgetProviders.textView(binding.pwdInput)).with(
                StaticScheme.Required().msg(getString(R.string.tip_msg_input_pwd)),
                ValueScheme.RangeLength(getResources().getInteger(R.integer.min_length), getResources().getInteger(R.integer.max_length)).msg(getString(R.string.tip_msg_pwd))
        );
        return inputs.test();
    }

    private void verifyPassword() {
        if (!validatePassword()) return;

        getLoadingView().showLoading();
        // Loading is shown before the request and hidden by doOnTerminate on success or error.
        // Errors go to ErrorProcess.handle instead of onPasswordVerified.
        addDisposable(userApi.pwdVerify(binding.getViewModel().password.get())
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::hideLoadingAfterVerify)
                .subscribe(this::onPasswordVerified, ErrorProcess::handle));
    }

    private void hideLoadingAfterVerify() throws Exception {
        getLoadingView().hideLoading();
    }

    private void onPasswordVerified(Boolean verified) throws Exception {
        if (verified) {
            // The "pwd" and "type" keys match what PhoneVerifyActivity's autowiring reads, and
            // MODIFY_MOBILE.name() is the text handed to SmsCodeType.fromString there.
            ARouter.getInstance().build("/phone/verify")
                    .withString("pwd", binding.getViewModel().password.get())
                    .withString("type", SmsCodeType.MODIFY_MOBILE.name())
                    .navigation();
        } else {
            Toast.makeText(PwdVerifyActivity.this, "登录密码不正确", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public boolean isBackEnabled() {
        return true;
    }
}
