/*
 * Lets a user finish a wx login with a phone and password, or register first and have the new
 * account submitted automatically. onCreateView builds the ViewModel, turns the forget link into a
 * register link, and reads the wx id and nickname from the "wxInfo" argument. onLoginClick
 * validates the two edit widgets and calls UserManager.loginWithWx. On success the cached staff
 * record decides between the join-company route and MainActivity2, and then the host activity
 * finishes. The binding and wxId fields are shared with the inner ViewModel, so onCreateView must
 * run before any click.
 */
package com.brimevex.carrental.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elvishew.xlog.XLog;
import com.github.yoojia.inputs.AndroidNextInputs;
import com.github.yoojia.inputs.Scheme;
import com.github.yoojia.inputs.StaticScheme;
import com.github.yoojia.inputs.WidgetProviders;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entity.RegisterInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.BaseFragment;
import com.brimevex.carrental.base.SwichableFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentLoginBindWxBinding;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.evt.EvtLogin;
import com.brimevex.carrental.ui.activity.MainActivity2;
import com.brimevex.carrental.ui.activity.RegisterActivity;
import com.brimevex.carrental.ui.login.account.WxInfo;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

public class LoginBindWxFragment extends SwichableFragment {
    @Inject
    UserManager userManager;
    @Inject
    MemCacheInfo memCacheInfo;

    /**
     * Set in onCreateView; the ViewModel and onActivityResult both read it, so they assume the
     * view has been created.
     */
    private FragmentLoginBindWxBinding binding;
    /**
     * Copied from the wxInfo argument and passed as the first argument of every loginWithWx call.
     */
    private String wxId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injecting in onCreate sets userManager and memCacheInfo before onCreateView or any click
        // can use them.
        getFragmentComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_bind_wx, container, false);

        // ViewModel is an inner class, so it reaches binding, wxId and the injected fields through
        // this fragment instance.
        ViewModel viewModel = new ViewModel(this);
        binding.setViewModel(viewModel);
        bindRegisterView(binding);

        // Requires a "wxInfo" argument: without an argument bundle or without that entry, these
        // calls throw a NullPointerException.
        WxInfo wxInfo = (WxInfo) getArguments().getSerializable("wxInfo");
        binding.getViewModel().nickname.set(wxInfo.getNickname());
        wxId = wxInfo.getId();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setTitle("用户绑定");
    }

    protected void bindRegisterView(final FragmentLoginBindWxBinding binding) {
        // The layout's forgetText view serves as the register link here, so it is made visible
        // first.
        TextView registerText = binding.forgetText;
        registerText.setVisibility(View.VISIBLE);
        registerText.setOnClickListener(v -> onRegisterClick(v));
    }

    private void onRegisterClick(View view) {
        Intent intent = new Intent(getActivity(), RegisterActivity.class);
        // onActivityResult uses request code 1235 to recognise the result of this register screen.
        startActivityForResult(intent, 1235);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return from the register screen is handled; other request codes and
        // cancels go straight to the superclass.
        if (requestCode == 1235 && resultCode == Activity.RESULT_OK) {
            RegisterInfo registerInfo = (RegisterInfo) data.getSerializableExtra("registerInfo");
            if (registerInfo != null) {
                // Fill in the newly registered account and submit it automatically
                binding.getViewModel().phone.set(registerInfo.getMobile());
                binding.getViewModel().password.set(registerInfo.getPassword());
                // The click is posted 500 ms later, after this callback returns, by which time
                // data binding has pushed the new phone and password into the edit widgets that
                // onLoginClick validates.
                binding.submitButton.postDelayed(() -> triggerRegisterClick(), 500);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void triggerRegisterClick() {
        // callOnClick runs the submit button's click listener directly, without a touch event.
        binding.submitButton.callOnClick();
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    /**
     * Observable state for the layout; the register result writes into phone and password, and
     * enabled gates both click handlers.
     */
    public class ViewModel {
        public ObservableField<String> nickname = new ObservableField<>("");
        public ObservableField<String> phone = new ObservableField<>("");
        public ObservableField<String> password = new ObservableField<>("");
        public ObservableBoolean checked = new ObservableBoolean(false);
        public ObservableBoolean loading = new ObservableBoolean();
        public ObservableBoolean enabled = new ObservableBoolean(true);
        private BaseFragment fragment;

        public ViewModel(BaseFragment fragment) {
            this.fragment = fragment;
        }

        public void onLoginClick(View view) {
            // When enabled is false the click is ignored and no validation or request happens.
            if (!enabled.get()) {
                return;
            }

            // Validation reads the text widgets, not the observable fields: the account edit goes
            // through validatePhoneInput, and a blank password edit fails with the login_notify4
            // text.
            AndroidNextInputs inputs = new AndroidNextInputs();
            inputs.add(WidgetProviders.textView(binding.accountEdit))
                    .with(new Scheme(this::validatePhoneInput));
            inputs.add(WidgetProviders.textView(binding.passwordEdit))
                    .with(StaticScheme.NotBlank().msgOnFail(getResources().getText(R.string.login_notify4).toString()));

            // test() returns false when either rule fails, which stops the login before any dialog
            // or request.
            boolean validationPassed = inputs.test();
            if (!validationPassed) {
                return;
            }

            String phone = this.phone.get();
            String password = this.password.get();

            getDialogHelper().progress("登录中...").show();
            // bindToLifecycle ties the request to this fragment's lifecycle, and doOnTerminate
            // closes the progress dialog shown just above whether the call completes or errors.
            userManager.loginWithWx(wxId, phone, password, "password", "1")
                    .compose(fragment.bindToLifecycle())
                    .compose(RxUtils.applySchedulers())
                    .doOnTerminate(this::dismissLoading)
                    .subscribe(this::handleLoginSuccess, ErrorProcess::handle);
        }

        /**
         * Fails, after showing a toast, only when the text is null; any other value passes.
         */
        private boolean validatePhoneInput(String phoneNumber) throws Exception {
            if (phoneNumber == null) {
                Toast.makeText(getActivity(), "请输入手机号码", Toast.LENGTH_SHORT).show();
                return false;
            }
            return true;
        }

        private void dismissLoading() throws Exception {
            getDialogHelper().dismissProgress();
        }

        /**
         * Reads the staff record from memCacheInfo after login: an empty or null rent id sends the
         * user to the join-company route, otherwise MainActivity2 starts.
         */
        private void handleLoginSuccess(Object o) throws Exception {
            XLog.i("onLoginClick: " + memCacheInfo.getStaff());
            // Staff without a company has to join one first
            if (TextUtils.isEmpty(memCacheInfo.getStaff().getRentId())) {
                ARouter.getInstance().build("/user/joincompany").navigation();
            } else {
                Intent intent = MainActivity2.createIntent(getActivity());
                // CLEAR_TOP removes activities above an existing MainActivity2 in its task instead
                // of opening a second copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getActivity().startActivity(intent);
            }
            // The host activity finishes on either branch, and EvtLogin is then posted on RxBus so
            // subscribers elsewhere can react to the login.
            getActivity().finish();
            RxBus.getInstance().post(new EvtLogin());
        }

        public void onVerifyPhoneClick(View view) {
            // Switches to a LoginVrfPhoneFragment built from the arguments 2 and null.
            LoginVrfPhoneFragment fragment = LoginVrfPhoneFragment.newInstance(2, null);
            switchFragment(fragment);
        }
    }
}
