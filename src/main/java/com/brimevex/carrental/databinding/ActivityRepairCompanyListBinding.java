/*
 * Declares the binding for the repair-company list screen: it exposes the appBarLayout view and
 * holds the RepairCompanyListActivity view model in mViewModel, which a subclass sets through
 * setViewModel and reads when binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRepairCompanyListBinding extends ViewDataBinding {
    @NonNull
    public final View appBarLayout;
    @Bindable
    protected com.brimevex.carrental.ui.maintenance.RepairCompanyListActivity.ViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable registration slots the subclass uses.
     */
    protected ActivityRepairCompanyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
    }
    public abstract void setViewModel(@Nullable com.brimevex.carrental.ui.maintenance.RepairCompanyListActivity.ViewModel viewModel);
    @Nullable
    public com.brimevex.carrental.ui.maintenance.RepairCompanyListActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
