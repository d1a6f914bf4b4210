package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivitySettingBinding;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.test.TestActivity;
import com.brimevex.carrental.ui.vm.SettingItemViewModel;
import com.brimevex.common.utils.CommonUtils;

import javax.inject.Inject;

/**
 * Settings: password change, the bound phone, the user agreement, about us, the server and
 * display options, and logging out.
 */
public class SettingActivity extends ToolbarActivity {
    @Inject
    MemCacheInfo memCacheInfo;
    @Inject
    UserManager userManager;

    ActivitySettingBinding binding;

    public static Intent createIntent(Context context) {
        return new Intent(context, SettingActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("设置");
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        /**
         * The signed-in account, shown above the logout row; opens the server and display
         * options.
         */
        public final ObservableField<String> title = new ObservableField<>();

        public final SettingItemViewModel updateClubbPartner = new SettingItemViewModel("修改密码", true, true);
        public final SettingItemViewModel merchant = new SettingItemViewModel("手机号码", true, true);
        public final SettingItemViewModel loginout = new SettingItemViewModel("退出登录", false, false);
        public final SettingItemViewModel lawsnregulationsMerchant = new SettingItemViewModel("用户协议", true, true);
        public final SettingItemViewModel delivermentMerchant = new SettingItemViewModel("关于我们", true, true);

        public ViewModel() {
            title.set(CommonUtils.maskPhone(SettingActivity.this, memCacheInfo.getStaffName()));
            merchant.setSummary(CommonUtils.maskPhone(SettingActivity.this, memCacheInfo.getStaffName()));
            // Logging out only makes sense with a signed-in user.
            loginout.setChecked(memCacheInfo.isAuthenticated());
        }

        public void onClick(View view) {
            if (view == binding.updateClubbPartnerLayout) {
                ARouter.getInstance().build("/pwd/modify").navigation();
            } else if (view == binding.merchantLayout) {
                ARouter.getInstance().build("/phone/current").navigation();
            } else if (view == binding.loginoutLayout) {
                getDialogProxy().newAlertBuilder()
                        .setTitle("提示")
                        .setMessage("退出登陆？")
                        .setPositiveButton("退出", (dialog, which) -> logout())
                        .setNegativeButton(R.string.cancel, null)
                        .show();
            } else if (view == binding.lawsnregulationsMerchantLayout) {
                startActivity(WebViewActivity.createUrlIntent(SettingActivity.this,
                        "file:///android_asset/html/agreement.html", "用户协议"));
            } else if (view == binding.delivermentMerchantLayout) {
                startActivity(AboutUsActivity.newIntent(SettingActivity.this));
            } else if (view == binding.titleLayout) {
                startActivity(new Intent(SettingActivity.this, TestActivity.class));
            }
        }

        /**
         * The session ends (EvtLogout sends the app to the login screen) and settings close.
         */
        private void logout() {
            userManager.logout();
            finish();
        }
    }
}
