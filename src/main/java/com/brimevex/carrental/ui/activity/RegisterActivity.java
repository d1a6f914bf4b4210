/*
 * Collects registration data through a data-bound ViewModel and talks to the server in two flows.
 * Requesting a code validates one field, checks the phone and either asks for a REGISTER SMS code
 * or substitutes a local message; a sent code starts a 60-second countdown. Submitting validates
 * the form, posts a RegisterInfo built from the ViewModel fields and on success returns it as the
 * activity result. Both flows show the loading dialog before the request and dismiss it when the
 * stream terminates.
 */
package com.brimevex.carrental.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.yoojia.inputs.StaticScheme;
import com.github.yoojia.inputs.ValueScheme;
import com.github.yoojia.inputs.WidgetProviders;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.SmsSenderApi;
import com.brimevex.carrental.api.TokenApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.e.SmsCodeType;
import com.brimevex.carrental.api.entity.RegisterInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityRegisterBinding;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RegisterActivity extends ToolbarActivity {
    ActivityRegisterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        binding.setViewModel(new ViewModel());
        // The injected APIs are used only from click handlers, so injecting after the ViewModel is
        // bound still sets them before any request can start.
        ARouter.getInstance().inject(this);
       getComponent().inject(this);
        setToolbarTitle("");

        binding.getViewModel().codeButtonText.set(getString(R.string.login_get_code));
    }

    public class ViewModel {
        public ObservableBoolean agreed = new ObservableBoolean(false);

        public ObservableField<String> phone = new ObservableField<>();
        public ObservableField<String> name = new ObservableField<>();
        public ObservableField<String> password = new ObservableField<>();
        public ObservableField<String> referrer = new ObservableField<>();
        public ObservableField<String> smsCode = new ObservableField<>();
        public ObservableField<String> codeButtonText = new ObservableField<>();

        /**
         * Runs 60000 ms in 1000 ms ticks; each tick writes the remaining whole seconds, e.g. 42700
         * ms gives "42秒", and finishing clears that field and relabels the code button for a
         * retry.
         */
        public CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                smsCode.set(millisUntilFinished / 1000 + "秒");
            }

            @Override
            public void onFinish() {
                smsCode.set(null);
                codeButtonText.set(getString(R.string.login_get_code_again));
            }

        };

        public ViewModel() {
            codeButtonText.set(getString(R.string.login_get_code));
        }

        /**
         * Click routing is by view id; ids not listed are ignored.
         */
        public void onClick(final View v) {
            switch (v.getId()) {
                case R.id.btn_get_code:
                    requestVerifyCode();
                    break;
                case R.id.tv_user_agreement:
                    // Opens the user agreement page through the router, passing its address as the
                    // "url" string.
                    ARouter.getInstance()
                            .build("/mall/cardetail")
                            .withString("url", "https://biz.acme.example/#/useragreement")
                            .navigation();
                    break;
                case R.id.btn_register:
                    submitRegister();
                    break;
            }
        }
    }

    private boolean validateInput() {
        // Clearing first keeps rules from an earlier call or from requestVerifyCode from piling
        // up. Four fields are then checked, one with a minimum length of 11 and the password with
        // a length range from integer resources; test reports whether every rule passed.
        inputs.clear();

        inputs.add(WidgetProviders.textView(binding.nameEdit))
                .with(StaticScheme.Required().msg(getString(R.string.tip_msg_input_phone)),
                        ValueScheme.MinLength(11L).msg(getString(R.string.tip_msg_input_phone)));

        inputs.add(WidgetProviders.textView(binding.codeEdit))
                .with(StaticScheme.Required().msg(getString(R.string.tip_msg_input_name)));


        inputs.add(WidgetProviders.textView(binding.passwordEdit))
                .with(StaticScheme.Required().msg(getString(R.string.tip_msg_input_pwd)),
                        ValueScheme.RangeLength(getResources().getInteger(R.integer.min_length), getResources().getInteger(R.integer.max_length))
                                .msg(getString(R.string.tip_msg_pwd)));


        inputs.add(WidgetProviders.textView(binding.phoneEdit))
                .with(StaticScheme.Required().msg(getString(R.string.tip_msg_input_sms_code)));

        return inputs.test();
    }

    @Inject
    UserApi userApi;

    private void submitRegister() {
        // When validation fails nothing is sent and no dialog is shown.
        if (!validateInput()) {
            return;
        }

        // The request carries the bound ViewModel values as they stand at submit time.
        RegisterInfo info = new RegisterInfo();
        info.setMobile(binding.getViewModel().phone.get());
        info.setName(binding.getViewModel().name.get());
        info.setPassword(binding.getViewModel().password.get());
        info.setSmsCode(binding.getViewModel().referrer.get());

        getLoadingDialog().show();
        addDisposable(userApi.register(info)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::onRegisterFinished)
                .subscribe(message -> onRegisterSuccess(info, message), ErrorProcess::handle)
        );

    }

    private void onRegisterFinished() throws Exception {
        getLoadingDialog().dismiss();
    }

    private void onRegisterSuccess(RegisterInfo info, String message) throws Exception {
        Toast.makeText(RegisterActivity.this, "注册成功", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent();
        // RegisterInfo goes back as the "registerInfo" extra with RESULT_OK, so the caller gets
        // the entered data without another request.
        intent.putExtra("registerInfo", info);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Inject
    TokenApi tokenApi;

    @Inject
    SmsSenderApi smsSenderApi;

    private void requestVerifyCode() {
        inputs.clear();
        inputs.add(WidgetProviders.textView(binding.nameEdit))
                .with(StaticScheme.Required().msg(getString(R.string.tip_msg_input_phone)),
                        ValueScheme.MinLength(11L).msg(getString(R.string.tip_msg_input_phone)));
        // Only this one field must pass before a code is requested; the rest of the form is
        // checked on submit.
        if (!inputs.test()) {
            return;
        }
        getLoadingDialog().show();
        addDisposable(smsSenderApi.checkPhoneUseable(binding.getViewModel().phone.get())
                .flatMap(used -> {
                    if (!used) {
                        return smsSenderApi.getVrfCode(binding.getViewModel().phone.get(), SmsCodeType.REGISTER.toString());
                    } else {
                        return Observable.just(getString(R.string.tip_msg_phone_has_regist));
                    }
                })
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::onCheckFinished)
                .subscribe(this::onVerifyCodeResult, ErrorProcess::handle)
        );
    }

    private void onCheckFinished() throws Exception {
        getLoadingDialog().dismiss();
    }


    private void onVerifyCodeResult(String message) throws Exception {
        // The outcomes are told apart by comparing with that same string resource, so only a
        // message equal to it counts as already registered and any other message starts the
        // countdown.
        if (message.equals(getString(R.string.tip_msg_phone_has_regist))) {
            Toast.makeText(RegisterActivity.this, message, Toast.LENGTH_SHORT).show();
        } else {
            binding.getViewModel().countDownTimer.start();
            Toast.makeText(RegisterActivity.this, "短信验证码已发送", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean useToolbar() {
        return true;
    }

    /**
     * With the empty title set in onCreate, the toolbar shows a title area but no back button.
     */
    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public boolean showTitle() {
        return true;
    }
}
