/*
 * Runs the password step that follows phone verification, reading the SMS code, phone and user
 * type from the fragment arguments in onCreateView. A click validates the password field with a
 * non-blank rule and PwdScheme, then checks that the confirmation matches. The user type picks the
 * branch: with no type, resetPassword only re-checks the inputs, and with a type, submitRegister
 * calls userApi.register off the main thread behind a loading dialog. onCreate must inject userApi
 * before any click reaches submitRegister.
 */
package com.brimevex.carrental.ui.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.github.yoojia.inputs.AndroidNextInputs;
import com.github.yoojia.inputs.StaticScheme;
import com.github.yoojia.inputs.WidgetAccess;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.entity.User;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.SwichableFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentLoginSetPwdBinding;
import com.brimevex.carrental.di.manager.UserManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LoginSetPwdFragment extends SwichableFragment {
    /**
     * The injected fields stay null until getComponent().inject(this) runs in onCreate.
     */
    @Inject
    UserApi userApi;

    @Inject
    UserManager userManager;

    @Inject
    MemCacheInfo memCacheInfo;

    /**
     * Declared as an inner class so its methods can use the fragment's getActivity, getResources,
     * userType, userApi and loading dialog directly.
     */
    public class FragmentLoginSetPwdViewModel {
        /**
         * These come from the fragment arguments in onCreateView, not from the layout.
         */
        public String smsCode;
        public String phone;

        /**
         * The click handler reads these with get(), which gives null if nothing has set them.
         */
        public ObservableField<String> password = new ObservableField<>();
        public ObservableField<String> passwordConfirm = new ObservableField<>();
        public ObservableBoolean enabled = new ObservableBoolean();

        public FragmentLoginSetPwdViewModel(LoginSetPwdFragment fragment) {

        }

        /**
         * Validation runs in a fixed order: the widget rules, then password equality, then the
         * user-type branch. The first failure stops the chain.
         */
        public void onClick(View v) {
            AndroidNextInputs inputs = new AndroidNextInputs();
            WidgetAccess access = new WidgetAccess(getActivity());
            // Only the pass_edit widget is tested here; the confirmation field is only compared
            // for equality further down.
            inputs.add(access.findEditText(R.id.pass_edit))
                    .with(StaticScheme.NotBlank().msgOnFail(getResources().getText(R.string.login_notify4).toString()), new PwdScheme());
            boolean fieldsCheckState = inputs.test();
            String password1 = password.get();
            String password2 = passwordConfirm.get();
            if (!fieldsCheckState) return;
            // A mismatch such as "abc123" against "abc124" shows the login_notify6 toast and sends
            // no request.
            if (!password1.equals(password2)) {
                Toast.makeText(LoginSetPwdFragment.this.getActivity(), getResources().getString(R.string.login_notify6), Toast.LENGTH_SHORT).show();
                return;
            }
            // userType is null when the "usertype" argument is missing. LoginVrfPhoneFragment sets
            // it to "0" only for inType 1, so only that flow reaches submitRegister.
            if(userType == null)
            {
                resetPassword();
            }
            else
            {
                submitRegister();
            }
        }

        /**
         * When phone, password and code are all non-empty, this returns without a toast. Otherwise
         * it shows login_notify4.
         */
        private void resetPassword()
        {
            String password1 = password.get();
            if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(password1) && !TextUtils.isEmpty(smsCode)) {
                return;
            }
            Toast.makeText(LoginSetPwdFragment.this.getActivity(), getResources().getString(R.string.login_notify4), Toast.LENGTH_SHORT).show();
        }

        /**
         * Requires a non-empty phone, password and code before calling the API. Otherwise it shows
         * the login_notify4 toast.
         */
        private void submitRegister()
        {
            String password1 = password.get();
            if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(password1) && !TextUtils.isEmpty(smsCode)) {

                getLoadingDialog().setMessage("注册中...").show();

                // The fourth argument is an empty string, and the fifth is built from the phone,
                // e.g. 13800000000 gives "Nick:13800000000". The call subscribes on the io
                // scheduler and observes on the main thread, so the callbacks can touch views.
                // doOnTerminate hides the dialog after both success and error, and errors go to
                // ErrorProcess.handle.
                userApi.register(phone, smsCode, password1, "", "Nick:" + phone)
                        .compose(bindToLifecycle())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnTerminate(() -> hideLoading())
                        .subscribe(user -> onRegistered(user), ErrorProcess::handle);

            } else {
                Toast.makeText(LoginSetPwdFragment.this.getActivity(), getResources().getString(R.string.login_notify4), Toast.LENGTH_SHORT).show();
            }
        }

        private static void onRegistered(User user) throws Exception
        {

        }

        /**
         * Declared with throws Exception so it can be called from the doOnTerminate lambda.
         */
        private void hideLoading() throws Exception
        {
            getLoadingDialog().dismiss();
        }
    }

    private FragmentLoginSetPwdViewModel viewModel;
    private String userType;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        // A fresh view model is built on every view creation, so typed values do not survive view
        // recreation.
        viewModel = new FragmentLoginSetPwdViewModel(this);

        // The arguments bundle must be set before the view is created, as navigateToSetPassword
        // does. A null bundle throws here.
        Bundle bundle = getArguments();
        viewModel.smsCode = bundle.getString("smscode");
        viewModel.phone = bundle.getString("phone");

        userType = bundle.getString("usertype");

        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        FragmentLoginSetPwdBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_set_pwd, parent, false);
        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setTitle(R.string.login_set_password_title);
    }
}
