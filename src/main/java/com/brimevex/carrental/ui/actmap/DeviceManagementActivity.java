/*
 * Builds a pager with two tabs; the adapter creates each tab's fragment from the class and
 * argument bundle listed here. The route extra must be injected before the list is built, because
 * both argument bundles carry it.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityDeviceManagementBinding;

/**
 * 设备管理: two tabs, the receipts waiting for the tenant (收货) and its return slips (退货单).
 * isFromBugReport (set when opened from a message) is passed on to both lists.
 */
public class DeviceManagementActivity extends ToolbarActivity {

    @Autowired
    boolean isFromBugReport;

    ActivityDeviceManagementBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_device_management);
        binding.setViewModel(new ViewModel());
        // Must come before the pages are built, since both fragments' arguments read
        // isFromBugReport; an absent extra leaves it false.
        ARouter.getInstance().inject(this);
        setToolbarTitle("设备管理");

        FragmentPagerItems pages = FragmentPagerItems.with(this)
                .add("收货", ReceivingEquipmentFragment.class, ReceivingEquipmentFragment.createArguments(isFromBugReport))
                .add("退货单", ReturnSlipFragment.class, ReturnSlipFragment.newArguments(isFromBugReport))
                .create();
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);
        // The limit equals the page count (2), so the tab not on screen is kept alive when the
        // user switches tabs.
        binding.viewPager.setOffscreenPageLimit(pages.size());
        binding.viewPager.setAdapter(adapter);
        // Called after the adapter is set, since the tab strip builds its tabs from the pager's
        // adapter.
        binding.tabLayout.setViewPager(binding.viewPager);
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
