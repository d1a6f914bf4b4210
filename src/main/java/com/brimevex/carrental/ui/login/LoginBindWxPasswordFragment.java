/*
 * Password step for a wx account whose phone is already registered. newInstance packs the wx info
 * and phone into the arguments, and onCreateView unpacks them into fields. The ViewModel checks
 * that the password widget is not blank and then calls UserManager.loginWithWx with the wx id and
 * that phone. After a successful login the cached staff record picks the join-company route or
 * MainActivity2, the host activity finishes, and EvtLogin is posted on RxBus. The phone is never
 * typed here; it comes from the arguments.
 */
package com.brimevex.carrental.ui.login;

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
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.BaseFragment;
import com.brimevex.carrental.base.SwichableFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentLoginBindWxPasswordBinding;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.evt.EvtLogin;
import com.brimevex.carrental.ui.activity.MainActivity2;
import com.brimevex.carrental.ui.login.account.WxInfo;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

public class LoginBindWxPasswordFragment extends SwichableFragment {
    @Inject
    UserManager userManager;
    @Inject
    MemCacheInfo memCacheInfo;

    private FragmentLoginBindWxPasswordBinding binding;
    /**
     * wxId and phone are filled from the arguments in onCreateView and sent unchanged in every
     * login call.
     */
    private String wxId;
    private String phone;

    /**
     * Stores both values under the keys that onCreateView reads back; a null phone is stored as
     * null and reaches the login call as null.
     */
    public static LoginBindWxPasswordFragment newInstance(WxInfo wxInfo, String phone) {
        LoginBindWxPasswordFragment fragment = new LoginBindWxPasswordFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("wxInfo", wxInfo);
        bundle.putString("phone", phone);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens before onCreateView so userManager and memCacheInfo exist before any
        // click.
        getFragmentComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_bind_wx_password, container, false);

        ViewModel viewModel = new ViewModel(this);
        binding.setViewModel(viewModel);

        Bundle arguments = getArguments();
        // Without an argument bundle or a "wxInfo" entry, this line or the getId call below throws
        // a NullPointerException.
        WxInfo wxInfo = (WxInfo) arguments.getSerializable("wxInfo");
        phone = arguments.getString("phone");
        wxId = wxInfo.getId();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setTitle("账号存在，请登录");
    }

    /**
     * Only forwards to the superclass; nothing in this step starts an activity for a result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    /**
     * Observable state for the layout; enabled gates the login click and the fragment reference
     * supplies the lifecycle binding.
     */
    public class ViewModel {
        public ObservableField<String> nickname = new ObservableField<>("");
        public ObservableBoolean loading = new ObservableBoolean();
        public ObservableBoolean enabled = new ObservableBoolean(true);
        private BaseFragment fragment;

        public ViewModel(BaseFragment fragment) {
            this.fragment = fragment;
        }

        public void onLoginClick(View view) {
            if (!enabled.get()) {
                return;
            }

            AndroidNextInputs inputs = new AndroidNextInputs();
            // Only the password widget is validated; when blank, the library reports the
            // login_notify4 text and the login stops.
            inputs.add(WidgetProviders.textView(binding.passwordEdit))
                    .with(StaticScheme.NotBlank().msgOnFail(getResources().getText(R.string.login_notify4).toString()));

            boolean validationPassed = inputs.test();
            if (!validationPassed) {
                return;
            }

            String password = binding.getViewModel().nickname.get();
            getDialogHelper().progress("登录中...").show();
            // bindToLifecycle ties the request to this fragment, and doOnTerminate closes the
            // progress dialog opened just above whether the call completes or errors.
            userManager.loginWithWx(wxId, phone, password, "password", "1")
                    .compose(fragment.bindToLifecycle())
                    .compose(RxUtils.applySchedulers())
                    .doOnTerminate(this::dismissLoading)
                    .subscribe(this::handleLoginSuccess, ErrorProcess::handle);
        }

        private void dismissLoading() throws Exception {
            getDialogHelper().dismissProgress();
        }

        /**
         * An empty or null rent id on the cached staff routes to the join-company screen;
         * otherwise MainActivity2 starts with NEW_TASK and CLEAR_TOP.
         */
        private void handleLoginSuccess(Object o) throws Exception {
            XLog.i("onLoginClick: " + memCacheInfo.getStaff());
            // Staff without a company has to join one first
            if (TextUtils.isEmpty(memCacheInfo.getStaff().getRentId())) {
                ARouter.getInstance().build("/user/joincompany").navigation();
            } else {
                Intent intent = MainActivity2.createIntent(getActivity());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getActivity().startActivity(intent);
            }

            // The host activity finishes whichever branch ran, and EvtLogin then tells RxBus
            // subscribers that a login happened.
            getActivity().finish();
            RxBus.getInstance().post(new EvtLogin());
        }
    }
}
