/*
 * Asks for the phone to bind to a wx account and checks it with TokenApi.checkPhone before going
 * on. A registered phone switches to LoginBindWxPasswordFragment, carrying the wx info and the
 * checked phone. An unregistered phone raises a dialog that offers registration or re-entry. The
 * wx info comes from the "wxInfo" argument set by newInstance and is kept in fields that the inner
 * ViewModel reads.
 */
package com.brimevex.carrental.ui.login;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.elvishew.xlog.XLog;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.TokenApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.BaseFragment;
import com.brimevex.carrental.base.SwichableFragment;
import com.brimevex.carrental.databinding.FragmentLoginBindWxPhoneBinding;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.ui.activity.RegisterActivity;
import com.brimevex.carrental.ui.login.account.WxInfo;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

public class LoginBindWxPhoneFragment extends SwichableFragment {
    @Inject
    UserManager userManager;
    @Inject
    TokenApi tokenApi;

    private FragmentLoginBindWxPhoneBinding binding;
    private String wxId;
    /**
     * The whole WxInfo is kept, not just its id, because the password step is built from the full
     * object.
     */
    private WxInfo wxInfo;

    public static LoginBindWxPhoneFragment newInstance(WxInfo wxInfo) {
        LoginBindWxPhoneFragment fragment = new LoginBindWxPhoneFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("wxInfo", wxInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_bind_wx_phone, container, false);

        ViewModel viewModel = new ViewModel(this);
        binding.setViewModel(viewModel);
        // Requires the "wxInfo" argument; without it the getId call throws a NullPointerException.
        wxInfo = (WxInfo) getArguments().getSerializable("wxInfo");
        wxId = wxInfo.getId();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setTitle("输入绑定手机号");
    }

    /**
     * Forwards every result to the superclass, including the one from the register screen opened
     * by the new-user dialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Passes the original WxInfo and the checked phone so the password step can log in with both.
     */
    private void goToPasswordStep(WxInfo wxInfo, String phone) {
        LoginBindWxPasswordFragment fragment = LoginBindWxPasswordFragment.newInstance(wxInfo, phone);
        switchFragment(fragment);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        public ObservableField<String> phone = new ObservableField<>("");
        public ObservableBoolean loading = new ObservableBoolean();
        public ObservableBoolean enabled = new ObservableBoolean(true);
        private BaseFragment fragment;

        public ViewModel(BaseFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Guards, checks the phone, shows a progress dialog, then asks the server whether the
         * phone is registered.
         */
        public void onNextClick(View view) {
            if (!enabled.get()) {
                return;
            }

            String phone = this.phone.get();
            // A null or empty phone shows a toast and returns before any dialog or request.
            if (TextUtils.isEmpty(phone)) {
                Toast.makeText(getActivity(), "请输入手机号码", Toast.LENGTH_SHORT).show();
                return;
            }

            getDialogHelper().progress("请稍后...").show();

            // The local phone string is captured in the lambda, so the next step receives exactly
            // the value that was checked even if the field changes meanwhile.
            tokenApi.checkPhone(phone)
                    .compose(fragment.bindToLifecycle())
                    .compose(RxUtils.applySchedulers())
                    .doOnTerminate(this::dismissLoading)
                    .subscribe(registered -> handlePhoneCheck(phone, registered), ErrorProcess::handle);
        }

        private void dismissLoading() throws Exception {
            getDialogHelper().dismissProgress();
        }

        // An already registered phone continues with the password step
        private void handlePhoneCheck(String phone, Boolean registered) throws Exception {
            // true goes on to the password step; false shows the new-user dialog.
            XLog.i("onLoginClick: " + registered);
            if (registered) {
                goToPasswordStep(wxInfo, phone);
            } else {
                showNewUserDialog();
            }
        }

        private void showNewUserDialog() {
            // The positive button opens registration; the negative button has no listener, so it
            // just closes the dialog and keeps the typed phone for another try.
            getDialogHelper().alertBuilder()
                    .setTitle("提示")
                    .setMessage("该账户未注册")
                    .setPositiveButton("新用户注册", this::onNewUserDialogClick)
                    .setNegativeButton("重新输入", null)
                    .show();
        }

        private void onNewUserDialogClick(DialogInterface dialog, int which) {
            // The dialog is dismissed first, then RegisterActivity starts with request code 1235,
            // the same code LoginBindWxFragment uses for its register result.
            dialog.dismiss();
            Intent intent = new Intent(getActivity(), RegisterActivity.class);
            startActivityForResult(intent, 1235);
        }
    }
}
