/*
 * Shows the bound phone-number screen. onCreate binds the layout to a ViewModel, injects
 * memCacheInfo, and then fills the ViewModel's phone field from that cache. The ViewModel's
 * onClick opens the /pwd/verify route.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityBindingPhoneBinding;

import javax.inject.Inject;

public class PhoneBindingActivity extends ToolbarActivity {

    @Inject
    MemCacheInfo memCacheInfo;

    ActivityBindingPhoneBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_binding_phone);
        binding.setViewModel(new ViewModel());

        setToolbarTitle("手机号码");

        // Injection must run before loadPhone below, because loadPhone reads memCacheInfo, which
        // stays null until injection assigns it.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        binding.getViewModel().loadPhone();
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {

        /**
         * Observable, so the bound layout updates when loadPhone sets it.
         */
        public ObservableField<String> phone = new ObservableField<>();

        public void loadPhone() {
            phone.set(memCacheInfo.getStaffName());
        }

        public void onClick(View view) {
            ARouter.getInstance().build("/pwd/verify").navigation();
        }
    }
}
