/*
 * Declares the binding for the repair-company person list screen: it exposes the appBarLayout and
 * the MultiStateView stateView, and keeps the RepairCompanyPersonListActivity view model in
 * mViewModel for a subclass to bind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRepairCompanyPersonListBinding extends ViewDataBinding {
    @NonNull
    public final View appBarLayout;
    /**
     * The subclass sets this view's state from the view model's loadState.
     */
    @NonNull
    public final com.kennyc.view.MultiStateView stateView;
    @Bindable
    protected com.brimevex.carrental.ui.maintenance.RepairCompanyPersonListActivity.ViewModel mViewModel;
    protected ActivityRepairCompanyPersonListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appBarLayout
        , com.kennyc.view.MultiStateView stateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.stateView = stateView;
    }
    /**
     * Implementations store the model in mViewModel, which getViewModel returns, and schedule a
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.brimevex.carrental.ui.maintenance.RepairCompanyPersonListActivity.ViewModel viewModel);
    @Nullable
    public com.brimevex.carrental.ui.maintenance.RepairCompanyPersonListActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
