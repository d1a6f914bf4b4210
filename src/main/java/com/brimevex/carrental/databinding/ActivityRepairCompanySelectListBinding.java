/*
 * Declares the binding for the repair-company select list screen. It exposes appBarLayout and the
 * MultiStateView stateView, and holds the RepairCompanySelectListActivity view model that a
 * subclass binds through setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRepairCompanySelectListBinding extends ViewDataBinding {
    @NonNull
    public final View appBarLayout;
    @NonNull
    public final com.kennyc.view.MultiStateView stateView;
    @Bindable
    protected com.brimevex.carrental.ui.maintenance.RepairCompanySelectListActivity.ViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable registration slots the subclass uses.
     */
    protected ActivityRepairCompanySelectListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appBarLayout
        , com.kennyc.view.MultiStateView stateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.stateView = stateView;
    }
    /**
     * Implementations store the model in mViewModel, which getViewModel returns.
     */
    public abstract void setViewModel(@Nullable com.brimevex.carrental.ui.maintenance.RepairCompanySelectListActivity.ViewModel viewModel);
    @Nullable
    public com.brimevex.carrental.ui.maintenance.RepairCompanySelectListActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
