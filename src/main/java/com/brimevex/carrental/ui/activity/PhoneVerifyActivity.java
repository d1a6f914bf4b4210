/*
 * Runs the SMS-code step for two flows chosen by the "type" extra: FORGET_PWD, which is step 1 of
 * password recovery, and MODIFY_MOBILE, which is step 2 of binding a new number. onCreate parses
 * the extra into smsCodeType, and that value drives the title, hints, menu label and menu action.
 * The get-code button checks the number with the server and sends a code only when the number's
 * registration state suits the flow. The menu action then either verifies the code and opens
 * /pwd/reset, or submits the new number and calls userManager.logout().
 */
package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.yoojia.inputs.StaticScheme;
import com.github.yoojia.inputs.ValueScheme;
import com.github.yoojia.inputs.WidgetProviders;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.SmsSenderApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.e.SmsCodeType;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityVerifyPhoneBinding;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.evt.EvtLogout;
import com.brimevex.carrental.ui.login.LoginActivity;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class PhoneVerifyActivity extends ToolbarActivity {

    @Inject
    UserApi userApi;

    @Inject
    SmsSenderApi smsSenderApi;

    @Inject
    UserManager userManager;

    /**
     * Filled from the "type" extra by the ARouter injection in onCreate; it is null if the extra
     * is absent.
     */
    String type;

    String pwd;

    /**
     * Parsed from type in onCreate; every switch in this class branches on it.
     */
    SmsCodeType smsCodeType;
    ActivityVerifyPhoneBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_phone);
        binding.setViewModel(new ViewModel());

        getComponent().inject(this);

        // Must come before fromString below, because type is only filled in by this call.
        ARouter.getInstance().inject(this);

        smsCodeType = SmsCodeType.fromString(type);
        configureForType(smsCodeType);

        binding.getViewModel().getCodeText.set(getString(R.string.login_get_code));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save_menu, menu);
        MenuItem item = menu.findItem(R.id.action_save);

        // Only the two known flows relabel the save item, and any other value keeps the title that
        // comes from save_menu.
        switch (smsCodeType) {
            case FORGET_PWD:
                item.setTitle("下一步");
                break;
            case MODIFY_MOBILE:
                item.setTitle("保存");
                break;
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            // The save item verifies the code in FORGET_PWD and submits the new number in
            // MODIFY_MOBILE. Other values do nothing but still consume the click.
            switch (smsCodeType) {
                case FORGET_PWD:
                    verifyCode();
                    break;
                case MODIFY_MOBILE:
                    changePhone();
                    break;
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isMenuEnabled() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so that onTick and onFinish no longer write to the ViewModel after
        // the screen is destroyed.
        binding.getViewModel().countDownTimer.cancel();
    }

    private void configureForType(SmsCodeType smsCodeType) {
        switch (smsCodeType) {
            case FORGET_PWD:
                setToolbarTitle("找回密码(1/2)");
                binding.codeInput.setHint("请输入登录手机号码");
                break;
            case MODIFY_MOBILE:
                setToolbarTitle("绑定新手机(2/2)");
                binding.phoneLabel.setText("新手机号码");
                // Only MODIFY_MOBILE subscribes to EvtLogout, and observeOn makes onLogout run on
                // the main thread.
                addDisposable(RxBus.getInstance().observeType(EvtLogout.class)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onLogout));
        }
    }

    /**
     * Reached only in MODIFY_MOBILE, after an EvtLogout arrives on the bus.
     */
    private void onLogout(EvtLogout evtLogout) throws Exception {
        startActivity(LoginActivity.createIntentWithFlags(activity, Intent.FLAG_ACTIVITY_CLEAR_TOP));
        activity.finish();
    }

    /**
     * Rebuilds the rules on each call: codeInput must be non-empty and exactly 11 characters long,
     * and phoneInput must be non-empty. Returns false when any rule fails.
     */
    private boolean validatePhone() {
        inputs.clear();
        inputs.add(WidgetProviders.textView(binding.codeInput)).with(
                StaticScheme.Required().msg(getString(R.string.tip_msg_phone)),
                ValueScheme.FixedLength(11L).msg(getString(R.string.tip_msg_phone))
        );
        inputs.add(WidgetProviders.textView(binding.phoneInput)).with(
                StaticScheme.Required().msg(getString(R.string.tip_msg_smscode))
        );
        return inputs.test();
    }

    public class ViewModel {

        public ObservableField<String> phone = new ObservableField<>();
        public ObservableField<String> code = new ObservableField<>();
        public ObservableField<String> timerText = new ObservableField<>();
        public ObservableField<String> getCodeText = new ObservableField<>();

        /**
         * Counts down 60 000 ms in 1 000 ms steps. onTick shows whole seconds, so 59 400 ms
         * becomes "59秒" because long division drops the remainder.
         */
        public CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                timerText.set(millisUntilFinished / 1000 + "秒");
            }

            public void onFinish() {
                timerText.set(null);
                getCodeText.set(getString(R.string.login_get_code_again));
            }
        };

        public void onClick(View view) {
            sendSmsCode();
        }
    }

    /**
     * Sends the code and the new number. doOnTerminate hides the loading view on both success and
     * error, and failures go to ErrorProcess.handle.
     */
    private void changePhone() {
        if (!validatePhone()) return;

        getLoadingView().showLoading();
        userApi.changePhone(binding.getViewModel().code.get(), binding.getViewModel().phone.get())
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::hideLoadingAfterChange)
                .subscribe(this::onPhoneChanged, ErrorProcess::handle);
    }

    private void hideLoadingAfterChange() throws Exception {
        getLoadingView().hideLoading();
    }

    private void onPhoneChanged(String s) throws Exception {
        Toast.makeText(this, "修改手机号码成功，请重新登录", Toast.LENGTH_SHORT).show();
        userManager.logout();
    }

    /**
     * Checks the entered code against the number and the flow's type string, and the Boolean
     * result picks onCodeVerified's branch.
     */
    private void verifyCode() {
        if (!validatePhone()) return;

        getLoadingView().showLoading();
        addDisposable(smsSenderApi.checkVrfCode(binding.getViewModel().phone.get(), type, binding.getViewModel().code.get())
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::hideLoadingAfterVerify)
                .subscribe(this::onCodeVerified, ErrorProcess::handle));
    }

    private void hideLoadingAfterVerify() throws Exception {
        getLoadingView().hideLoading();
    }

    private void onCodeVerified(Boolean verified) throws Exception {
        if (verified) {
            // Passes the number and code under "phone" and "smsCode", the keys PwdResetActivity's
            // autowiring reads, so the reset request can reuse them.
            ARouter.getInstance().build("/pwd/reset")
                    .withString("phone", binding.getViewModel().phone.get())
                    .withString("smsCode", binding.getViewModel().code.get())
                    .navigation();
        } else {
            Toast.makeText(PhoneVerifyActivity.this, "短信验证码错误", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only the number is checked here, with the same rules validatePhone applies to codeInput,
     * since no code exists yet.
     */
    private void sendSmsCode() {
        inputs.clear();
        inputs.add(WidgetProviders.textView(binding.codeInput)).with(
                StaticScheme.Required().msg(getString(R.string.tip_msg_phone)),
                ValueScheme.FixedLength(11L).msg(getString(R.string.tip_msg_phone))
        );
        if (!inputs.test()) return;

        getLoadingView().showLoading();
        // The Boolean from checkPhoneUseable feeds checkPhoneRegistered, which either requests the
        // code or emits a warning string; both paths end in onSmsSent.
        addDisposable(smsSenderApi.checkPhoneUseable(binding.getViewModel().phone.get())
                .flatMap(this::checkPhoneRegistered)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::hideLoadingAfterSend)
                .subscribe(this::onSmsSent, ErrorProcess::handle));
    }

    /**
     * When tobeSend is true, a warning is emitted instead of sending a code. In FORGET_PWD, isUsed
     * true gives tobeSend false, so getVrfCode runs, and isUsed false emits the not-registered
     * message. MODIFY_MOBILE is the reverse: isUsed false sends the code and isUsed true emits the
     * already-registered message. Any other type follows the MODIFY_MOBILE decision.
     */
    private ObservableSource<String> checkPhoneRegistered(Boolean isUsed) throws Exception {
        Boolean tobeSend;
        String msg = "";

        switch (smsCodeType) {
            case FORGET_PWD:
                /*找回密码，要查无此手机*/
                tobeSend = !isUsed;
                msg = getString(R.string.tip_msg_phone_has_no_regist);
                break;
            case MODIFY_MOBILE:
                /*注册手机，要查已被使用*/
                tobeSend = isUsed;
                msg = getString(R.string.tip_msg_phone_has_regist);
                break;
            default:
                tobeSend = isUsed;
        }

        if (!tobeSend) {
            /*发送验证码*/
            return smsSenderApi.getVrfCode(binding.getViewModel().phone.get(), type);
        } else {
            return Observable.just(msg);
        }
    }

    private void hideLoadingAfterSend() throws Exception {
        getLoadingView().hideLoading();
    }

    private void onSmsSent(String message) throws Exception {
        // A result equal to either warning string is shown as a toast. Any other string counts as
        // a sent code and starts the 60-second countdown.
        if (message.equals(getString(R.string.tip_msg_phone_has_regist)) || message.equals(getString(R.string.tip_msg_phone_has_no_regist))) {
            Toast.makeText(PhoneVerifyActivity.this, message, Toast.LENGTH_SHORT).show();
        } else {
            /*发送成功*/
            binding.getViewModel().countDownTimer.start();
            Toast.makeText(PhoneVerifyActivity.this, "短信验证码已发送", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }
}
