/*
 * Holds the app bar, tab strip and view pager of the device management layout, plus a slot for a
 * DeviceManagementActivity.ViewModel. The constructor takes the views in the order app bar, pager,
 * tab and stores each one in its public field.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brimevex.carrental.ui.actmap.DeviceManagementActivity;

public abstract class ActivityDeviceManagementBinding extends ViewDataBinding {

    public final View appbarLayout;
    public final SmartTabLayout tabLayout;
    public final ViewPager viewPager;

    @Bindable
    protected DeviceManagementActivity.ViewModel viewModel;

    protected ActivityDeviceManagementBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View appbarLayout, ViewPager legacySupportActivityDeviceManagementContentactivityDeviceManagementViewpager, SmartTabLayout viewpagertab
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.viewPager = legacySupportActivityDeviceManagementContentactivityDeviceManagementViewpager;
        this.tabLayout = viewpagertab;
    }

    /**
     * The subclass supplies this; no getter is declared, so the protected field is the only place
     * the model is kept.
     */
    public abstract void setViewModel(@Nullable DeviceManagementActivity.ViewModel viewModel);
}
