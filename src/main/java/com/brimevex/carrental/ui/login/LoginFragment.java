package com.brimevex.carrental.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elvishew.xlog.XLog;
import com.github.yoojia.inputs.AndroidNextInputs;
import com.github.yoojia.inputs.StaticScheme;
import com.github.yoojia.inputs.WidgetProviders;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.e.SmsCodeType;
import com.brimevex.carrental.api.entity.RegisterInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.SwichableFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentLoginBinding;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.evt.EvtLogin;
import com.brimevex.carrental.ui.activity.MainActivity2;
import com.brimevex.carrental.ui.activity.RegisterActivity;
import com.brimevex.carrental.ui.login.account.EvtWxLogin;
import com.brimevex.carrental.ui.login.account.WxInfo;
import com.brimevex.carrental.ui.login.account.WxLoginUtil;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * The login screen: account (phone) and password, with links to register, to the forgotten
 * password flow and to the WeChat sign-in. A successful login goes on to the main screen, or to
 * joining a company when the account has none yet.
 */
public class LoginFragment extends SwichableFragment {
    @Inject
    UserManager userManager;
    @Inject
    MemCacheInfo memCacheInfo;

    private FragmentLoginBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before onCreateView, which reads memCacheInfo for the last account.
        getFragmentComponent().inject(this);

        // WXEntryActivity posts the authorisation code once WeChat answers the sign-in request.
        addDisposable(RxBus.getInstance().observeType(EvtWxLogin.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onWxLogin));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);

        ViewModel viewModel = new ViewModel();
        // The last account that logged in on this device is filled in again.
        viewModel.usernameField.set(memCacheInfo.getLastAccount());
        binding.setViewModel(viewModel);

        binding.textViewThird.setOnClickListener(this::onRegisterClick);

        return binding.getRoot();
    }

    private void onRegisterClick(View view) {
        Intent intent = new Intent(getActivity(), RegisterActivity.class);
        // The request code must match the one checked in onActivityResult.
        startActivityForResult(intent, 1235);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful registration that returned data goes on; a cancelled result or a
        // missing registerInfo leaves the form as it was.
        if (requestCode == 1235 && resultCode == Activity.RESULT_OK && data != null) {
            RegisterInfo registerInfo = (RegisterInfo) data.getSerializableExtra("registerInfo");
            if (registerInfo != null) {
                // The newly registered account is filled in and logged in at once.
                binding.getViewModel().usernameField.set(registerInfo.getMobile());
                binding.getViewModel().passwordField.set(registerInfo.getPassword());
                // Clicking the button rather than logging in directly keeps the loginEnabled guard
                // and the validation. The 500 ms delay lets data binding copy the fields into the
                // edit texts that validation reads.
                binding.loginButton.postDelayed(() -> binding.loginButton.callOnClick(), 500);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void onWxLogin(EvtWxLogin evt) {
        getDialogHelper().progress("登录中...").show();
        // bindToLifecycle ends the request with the fragment. doOnTerminate closes the dialog on
        // success and on error alike.
        userManager.wxLogin(evt.getCode())
                .compose(bindToLifecycle())
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::dismissLoading)
                .subscribe(this::onLoginSuccess, this::onWxLoginError);
    }

    /**
     * A WeChat account not bound to a user comes back as a 400 carrying its WxInfo: the binding
     * steps take over from there.
     */
    private void onWxLoginError(Throwable throwable) {
        ErrorProcess.handleWithCallback(throwable, (code, data) -> {
            // Only a 400 whose data is a WxInfo with an id leads to binding; returning false
            // leaves every other error to ErrorProcess.
            if (code == 400 && data instanceof WxInfo && ((WxInfo) data).getId() != null) {
                switchFragment(LoginBindWxPhoneFragment.newInstance((WxInfo) data));
                return true;
            }
            return false;
        });
    }

    private void dismissLoading() {
        getDialogHelper().dismissProgress();
    }

    private void onLoginSuccess(Object o) {
        XLog.i("login: " + memCacheInfo.getStaff());
        // A successful login clears any earlier kicked state.
        memCacheInfo.setKicked(false);
        // Staff without a company has to join one first
        if (memCacheInfo.getStaff() == null || TextUtils.isEmpty(memCacheInfo.getStaff().getRentId())) {
            ARouter.getInstance().build("/user/joincompany").navigation();
        } else {
            Intent intent = MainActivity2.createIntent(getActivity());
            // CLEAR_TOP closes any activities above an existing MainActivity2 in the task, so it
            // is not stacked on top of them.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().startActivity(intent);
        }
        // The login screen finishes on both branches, so back does not return to it.
        getActivity().finish();
        // Posted on both branches, once the next screen has been started.
        RxBus.getInstance().post(new EvtLogin());
    }

    public class ViewModel {
        public ObservableField<String> usernameField = new ObservableField<>("");
        public ObservableField<String> passwordField = new ObservableField<>("");
        /**
         * Shows the password in clear text; the check box beside the password sets it.
         */
        public ObservableBoolean passwordVisible = new ObservableBoolean(false);
        /**
         * Set to false while a request runs, so repeated taps send no second login;
         * onLoginTerminated sets it back on success and failure.
         */
        public ObservableBoolean loginEnabled = new ObservableBoolean(true);

        public void onLoginButtonClick(View view) {
            if (!loginEnabled.get()) {
                return;
            }

            AndroidNextInputs inputs = new AndroidNextInputs();
            inputs.add(WidgetProviders.textView(binding.usernameEdit))
                    .with(StaticScheme.NotBlank().msgOnFail(getResources().getText(R.string.login_input_phone).toString()));
            inputs.add(WidgetProviders.textView(binding.passwordEdit))
                    .with(StaticScheme.NotBlank().msgOnFail(getResources().getText(R.string.login_notify4).toString()));
            // A failing field shows its message, and nothing is sent unless both the account and
            // the password are non-blank.
            if (!inputs.test()) {
                return;
            }

            // Only the account is trimmed; the password is sent exactly as typed, spaces included.
            String username = usernameField.get().trim();
            String password = passwordField.get();

            loginEnabled.set(false);
            getDialogHelper().progress("登录中...").show();
            // Password grant: the fixed "password" grant type and type "1", as the WeChat binding
            // login sends them.
            userManager.login(username, password, "password", "1")
                    .compose(bindToLifecycle())
                    .compose(RxUtils.applySchedulers())
                    .doOnTerminate(this::onLoginTerminated)
                    .subscribe(o -> {
                        // Saved only after a successful login, so a mistyped account never
                        // replaces the remembered one.
                        memCacheInfo.setLastAccount(username);
                        onLoginSuccess(o);
                    }, ErrorProcess::handle);
        }

        private void onLoginTerminated() {
            loginEnabled.set(true);
            dismissLoading();
        }

        /**
         * Forgotten password: the phone verification step of the password reset.
         */
        public void onTextViewSecondClick(View view) {
            // The reset flow learns its purpose from the SmsCodeType name in the "type" extra.
            ARouter.getInstance().build("/phone/verify").withString("type", SmsCodeType.FORGET_PWD.name()).navigation();
        }

        /**
         * WeChat sign-in: WeChat answers through WXEntryActivity, which posts EvtWxLogin.
         */
        public void onLinearLayoutFirstClick(View view) {
            WxLoginUtil.getInstance().login();
        }

        /**
         * Registration by SMS code: the phone verification step, then the password.
         */
        public void onConstraintLayoutFirstClick(View view) {
            switchFragment(LoginVrfPhoneFragment.newInstance(1, null));
        }
    }
}
