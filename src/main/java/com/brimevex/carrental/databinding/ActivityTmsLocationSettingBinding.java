/*
 * Declares the appbar view handle and the bindable view model for the TMS location settings
 * screen; the subclass supplies the views and implements setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsLocationSettingActivity;

public abstract class ActivityTmsLocationSettingBinding extends ViewDataBinding {

    @Bindable
    protected TmsLocationSettingActivity.ViewModel mViewModel;
    public final View appbarLayout;
    protected ActivityTmsLocationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, View appbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
    }
    public abstract void setViewModel(TmsLocationSettingActivity.ViewModel viewModel);
    public TmsLocationSettingActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
