/*
 * Verifies a phone number and SMS code for several flows selected by the integer inType argument:
 * 1 registers, 2 and 3 change the password, and 5 changes the phone. verifyCode validates both
 * input fields, maps inType to a code type for smsSenderApi.checkVrfCode, and on success either
 * shows a loading dialog (type 5) or switches to LoginSetPwdFragment with the code and phone.
 * onViewCreated sets the title from inType. A 60-second CountDownTimer drives the countdown text
 * and is cancelled in onDetach.
 */
package com.brimevex.carrental.ui.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.github.yoojia.inputs.AndroidNextInputs;
import com.github.yoojia.inputs.StaticScheme;
import com.github.yoojia.inputs.ValueScheme;
import com.github.yoojia.inputs.WidgetAccess;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.SmsSenderApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.SwichableFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentLoginVrfPhoneBinding;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.ui.activity.WebViewActivity;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

public class LoginVrfPhoneFragment extends SwichableFragment {
    @Inject
    UserApi userApi;

    @Inject
    SmsSenderApi smsSenderApi;

    @Inject
    MemCacheInfo memCacheInfo;

    @Inject
    UserManager userManager;

    /**
     * Declared as an inner class so its methods can reach the fragment's injected APIs, resources,
     * loading dialog and switchFragment.
     */
    public class ViewModel {
        public ObservableField<String> countdownText = new ObservableField<>();
        public ObservableField<String> sendCodeText = new ObservableField<>();
        public ObservableBoolean sendEnabled = new ObservableBoolean(true);
        /**
         * verifyCode sends phone and smsCode as they are. onCreateView pre-fills phone only for
         * inType 3.
         */
        public String phone;
        public String smsCode;

        public String getPhone() {

            return this.phone;
        }

        public void setPhone(String phone) {

            this.phone = phone;
        }

        public String getSmsCode() {

            return this.smsCode;
        }

        public void setSmsCode(String smsCode) {

            this.smsCode = smsCode;
        }

        /**
         * Set from the "inType" argument. It controls the title, the SMS code type and what
         * happens after verification.
         */
        public int inType;

        public ViewModel(Fragment fragment) {

        }

        /**
         * Tests only the phone field: it must be non-blank and must pass ChineseMobile, and each
         * failure uses its own resource message.
         */
        public void validatePhone() {

            AndroidNextInputs inputs = new AndroidNextInputs();
            WidgetAccess helper = new WidgetAccess(LoginVrfPhoneFragment.this.getActivity());
            inputs.add(helper.findEditText(R.id.login_phone))
                    .with(StaticScheme.NotBlank().msgOnFail(getResources().getText(R.string.login_input_phone).toString()),
                            StaticScheme.ChineseMobile().msgOnFail(getResources().getText(R.string.login_register_number_error).toString()));
            boolean fieldsCheckState = inputs.test();
            if (!fieldsCheckState) return;
        }

        public void verifyCode() {

            AndroidNextInputs inputs = new AndroidNextInputs();
            WidgetAccess helper = new WidgetAccess(LoginVrfPhoneFragment.this.activity);
            inputs.add(helper.findEditText(R.id.login_phone))
                    .with(StaticScheme.NotBlank().msgOnFail(getResources().getText(R.string.login_input_phone).toString()),
                            StaticScheme.ChineseMobile().msgOnFail(getResources().getText(R.string.login_register_number_error).toString()));
            // The code must be non-blank and digits only, with a length from 4 to 6. For example,
            // "12345" passes and "123" fails.
            inputs.add(helper.findEditText(R.id.login_vrfcode))
                    .with(StaticScheme.NotBlank().msgOnFail(getResources().getString(R.string.login_notify3)),
                            StaticScheme.Digits(), ValueScheme.RangeLength(4, 6));
            boolean fieldsCheckState = inputs.test();
            if (!fieldsCheckState) return;

            // Maps inType 1 to "reg", 2 and 3 to "changepwd", and 5 to "changephone". Any other
            // value sends an empty type.
            String smsCodeType = "";

            if(inType == 1)
                smsCodeType = "reg";
            else if(inType == 3 || inType == 2)
                smsCodeType = "changepwd";
            else if(inType == 5)
                smsCodeType = "changephone";

            // The dialog is shown before the request, and doOnTerminate dismisses it after both
            // success and error.
            getLoadingDialog().showLoading();

            smsSenderApi.checkVrfCode(this.phone, smsCodeType, this.smsCode)
                    .compose(bindToLifecycle())
                    .compose(RxUtils.applySchedulers())
                    .doOnTerminate(() -> {dismissLoading();})
                    .subscribe(valid -> onVerified(valid), ErrorProcess::handle);
        }

        private void dismissLoading() throws Exception
        {
            getLoadingDialog().dismiss();
        }

        /**
         * Branches on inType alone: type 5 shows the loading dialog, and every other type
         * continues to the password screen.
         */
        private void onVerified(Boolean valid) throws Exception
        {
            if(this.inType == 5){
                showLoading(this.phone);
            }
            else
            {
                navigateToSetPassword();
            }
        }

        private void showLoading(String phone)
        {
            getLoadingDialog().showLoading();
        }

        /**
         * The bundle keys must match the ones LoginSetPwdFragment.onCreateView reads. "usertype"
         * is added only for inType 1, so that flow registers and the others go to resetPassword.
         */
        private void navigateToSetPassword()
        {
            LoginSetPwdFragment setpwd = new LoginSetPwdFragment();
            Bundle bundle = new Bundle();
            bundle.putString("smscode", smsCode);
            bundle.putString("phone", phone);
            if (inType == 1) {
                bundle.putString("usertype", String.valueOf(0));
            }
            setpwd.setArguments(bundle);
            switchFragment(setpwd);
        }

        /**
         * Opens the agreement page bundled in the app assets inside WebViewActivity.
         */
        public void openAgreement(View v){
            startActivity(WebViewActivity.createUrlIntent(LoginVrfPhoneFragment.this.getActivity(),"file:///android_asset/html/agreement.html","用户协议"));
        }
    }

    /**
     * phone is stored only when it is non-null. onCreateView reads it back only for inType 3, so a
     * phone passed with any other type is not used.
     */
    public static LoginVrfPhoneFragment newInstance(int inType, String phone) {
        LoginVrfPhoneFragment fragment = new LoginVrfPhoneFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("inType", inType);
        if (phone != null) {
            bundle.putString("phone", phone);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    private FragmentLoginVrfPhoneBinding binding;
    private Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        // getInt returns 0 when "inType" is missing, which gives an empty title and an empty code
        // type. The arguments themselves must be non-null.
        ViewModel viewModel = new ViewModel(this);
        Bundle bundle = getArguments();
        viewModel.inType = bundle.getInt("inType");
        if (viewModel.inType == 3) {
            viewModel.phone = bundle.getString("phone");
        }

        // Kept as a field because onViewCreated and the timer callbacks reach the view model
        // through the binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_vrf_phone, parent, false);
        binding.setViewModel(viewModel);

        bindViewModel(binding);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        String title = "";

        // Any inType other than 1, 2, 3 or 5 leaves the title empty.
        if (binding.getViewModel().inType == 1) {
            title = getString(R.string.login_register_title);
        } else if (binding.getViewModel().inType == 3) {
            title = getString(R.string.login_reset_password_title);
        } else if (binding.getViewModel().inType == 2) {
            title = "忘记密码";
        } else if (binding.getViewModel().inType == 5) {
            title = "修改手机号码";
            // Only the phone-change flow relabels the code button.
            binding.getCodeButton.setText("完成");
        }

        setTitle(title);

        binding.getViewModel().sendCodeText.set(getString(R.string.login_get_code));
    }

    private void bindViewModel(FragmentLoginVrfPhoneBinding binding) {
    }

    @Override
    public void onDetach() {

        super.onDetach();

        // Cancelling here stops pending ticks from writing to the binding after the fragment
        // detaches.
        countDownTimer.cancel();
    }

    /**
     * Runs for 60000 ms with a tick every 1000 ms. Integer division shows whole seconds, so 59999
     * ms remaining shows "59" followed by login_sec. onFinish clears the countdown and switches
     * the send text to login_get_code_again.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

            binding.getViewModel().countdownText.set(((millisUntilFinished / 1000) + getResources().getString(R.string.login_sec)));
        }

        @Override
        public void onFinish() {

            binding.getViewModel().countdownText.set(null);
            binding.getViewModel().sendCodeText.set(getString(R.string.login_get_code_again));
        }
    };
}
