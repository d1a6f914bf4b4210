/*
 * Shows the signed-in staff member's name, masked phone, avatar and WeChat binding state, and
 * turns taps into the phone change, password change or WeChat bind and unbind flows. ViewModelImpl
 * holds the observable fields the layout binds to, and refresh paints them from memCacheInfo's
 * cached staff before asking userManager to reload and painting again. A WeChat bind leaves
 * through WxLoginUtil.login and returns as an EvtWxLogin on RxBus, which onCreate hands to bindWx.
 * Each request is registered through addDisposable.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.entity.Staff;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.BaseFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentMeDetailBinding;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.ui.login.account.EvtWxLogin;
import com.brimevex.carrental.ui.login.account.WxLoginUtil;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.CommonUtils;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * The signed-in user's account: name, avatar and phone, with the entries to change the phone
 * and the password, and to bind or unbind WeChat.
 */
public class LoginDetailFragment extends BaseFragment {
    @Inject
    MemCacheInfo memCacheInfo;
    @Inject
    UserManager userManager;
    @Inject
    UserApi userApi;
    @Inject
    ImageApi imageApi;
    @Inject
    DepApi depApi;

    private FragmentMeDetailBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come first, because refresh in onResume and the bind and unbind calls
        // read memCacheInfo, userManager and userApi.
        getFragmentComponent().inject(this);

        // WeChat answers a bind request the same way as a sign-in, with an authorisation code.
        addDisposable(RxBus.getInstance().observeType(EvtWxLogin.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> binding.getViewModel().bindWx(evt.getCode())));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, the container adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_me_detail, container, false);
        ViewModelImpl viewModel = new ViewModelImpl();
        binding.setViewModel(viewModel);

        // All three rows share one handler, and onClick tells them apart by comparing view
        // identity against the binding's views.
        binding.middleLayout.setOnClickListener(viewModel::onClick);
        binding.bottomLayout.setOnClickListener(viewModel::onClick);
        binding.topLayout.setOnClickListener(viewModel::onClick);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume lets changes made on the phone, password or WeChat screens
        // show when the user comes back.
        binding.getViewModel().refresh();
    }

    public class ViewModelImpl {
        public final ObservableField<String> nameField = new ObservableField<>();
        public final ObservableField<String> avatarUrlField = new ObservableField<>();
        public final ObservableField<String> phoneField = new ObservableField<>();
        public final ObservableField<String> wxStatusField = new ObservableField<>();
        public final ObservableField<String> wxNameField = new ObservableField<>();
        public final ObservableBoolean bindingVisible = new ObservableBoolean(true);

        /**
         * Shows the cached staff, then reloads it from the server.
         */
        public void refresh() {
            // The cached value is painted at once so the screen is not blank while the request
            // runs.
            show(memCacheInfo.getStaff());
            // The emitted value is ignored; the cache is read again on success.
            addDisposable(userManager.refreshStaff(false)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(o -> show(memCacheInfo.getStaff()), ErrorProcess::handle));
        }

        private void show(Staff staff) {
            // With nothing cached yet, the fields keep whatever they last showed.
            if (staff == null) {
                return;
            }
            nameField.set(staff.getName());
            avatarUrlField.set(staff.getNickname());
            phoneField.set(CommonUtils.maskPhone(getContext(), staff.getMobilePhone()));
            // When isNotWeChat is true, the status reads "未绑定" (not bound) and the WeChat name is
            // blank; otherwise it reads "已绑定" (bound) and shows the nickname.
            wxStatusField.set(staff.isNotWeChat() ? "未绑定" : "已绑定");
            wxNameField.set(staff.isNotWeChat() ? "" : staff.getNickname());
            // An empty photo URL skips the load, so the image view keeps its current image.
            if (!TextUtils.isEmpty(staff.getProfilePhoto())) {
                // Passing the fragment to Glide ties the load to the fragment's lifecycle.
                Glide.with(LoginDetailFragment.this).load(staff.getProfilePhoto()).into(binding.avatarImage);
            }
        }

        public void onClick(View view) {
            if (view == binding.middleLayout) {
                ARouter.getInstance().build("/phone/current").navigation();
            } else if (view == binding.bottomLayout) {
                ARouter.getInstance().build("/pwd/modify").navigation();
            } else if (view == binding.topLayout) {
                // Only a cached staff member who has WeChat bound gets the unbind confirmation.
                // With no cached staff, or an unbound one, WeChat sign-in starts, and its answer
                // comes back to bindWx.
                if (memCacheInfo.getStaff() != null && !memCacheInfo.getStaff().isNotWeChat()) {
                    getDialogHelper().newAlertBuilder()
                            .setTitle("提示")
                            .setMessage("解除微信绑定？")
                            .setPositiveButton(R.string.ok, (dialog, which) -> unbindWx())
                            .setNegativeButton(R.string.cancel, null)
                            .show();
                } else {
                    WxLoginUtil.getInstance().login();
                }
            } else if (view == binding.headerLayout) {
                refresh();
            }
        }

        /**
         * The server receives the WeChat authorisation code; failures go to ErrorProcess and
         * success goes through onWxChanged.
         */
        void bindWx(String code) {
            addDisposable(userApi.bindWx(code)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(ok -> onWxChanged("绑定成功"), ErrorProcess::handle));
        }

        private void unbindWx() {
            addDisposable(userApi.unbindWx()
                    .compose(RxUtils.applySchedulers())
                    .subscribe(ok -> onWxChanged("已解除绑定"), ErrorProcess::handle));
        }

        /**
         * The follow-up refresh reloads the staff, so the binding status and name reflect the
         * change.
         */
        private void onWxChanged(String message) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            refresh();
        }
    }
}
