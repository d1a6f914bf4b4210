/*
 * Declares the base binding for the CRM analysis home screen. It holds the app-bar view passed in
 * by its subclass and the @Bindable CrmAnalysisHomeActivity.ViewModel that subclasses store and
 * getViewModel returns.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CrmAnalysisHomeActivity;

public abstract class ActivityCrmAnalysisHomeBinding extends ViewDataBinding {

    @NonNull
    public final View appBarLayout;

    @Bindable
    protected CrmAnalysisHomeActivity.ViewModel viewModel;

    /**
     * localFieldCount is the number of observables the subclass registers, and it goes straight to
     * ViewDataBinding.
     */
    protected ActivityCrmAnalysisHomeBinding(Object bindingComponent, View root, int localFieldCount
        , View appBarLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
    }

    public abstract void setViewModel(@Nullable CrmAnalysisHomeActivity.ViewModel ViewModel);

    @Nullable
    public CrmAnalysisHomeActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
