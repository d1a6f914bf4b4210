/*
 * Abstract binding for the CRM analysis home layout. It exposes the title view and holds a
 * bindable CrmAnalysisHomeViewModel that a subclass fills through setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.CrmAnalysisHomeViewModel;

public abstract class LayoutCrmAnalysisHomeBinding extends ViewDataBinding {
    @Bindable
    protected CrmAnalysisHomeViewModel mViewModel;
    @NonNull
    public final TextView titleView;

    /**
     * Passes the observable-slot count up and keeps the title view found by the subclass.
     */
    protected LayoutCrmAnalysisHomeBinding(
       Object _bindingComponent,
       View _root,
       int _localFieldCount,
       TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setViewModel(
        @Nullable com.brimevex.carrental.ui.vm.CrmAnalysisHomeViewModel viewModel);
}
