/*
 * Declares the two layout views that screen code can reach, appbarLayout and pageInfoLayout, plus
 * the bindable view model that a subclass stores and binds in setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.InsuOneCarActivity;

public abstract class ActivityInsuOneCarBinding extends ViewDataBinding {
    @NonNull
    public final View appbarLayout;

    @NonNull
    public final RelativeLayout pageInfoLayout;

    /**
     * Set by setViewModel in ActivityInsuOneCarBindingImpl, which also marks it dirty and
     * schedules a rebind.
     */
    @Bindable
    protected InsuOneCarActivity.ViewModel viewModel;

    protected ActivityInsuOneCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout, RelativeLayout pageInfoLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.pageInfoLayout = pageInfoLayout;
    }
    public abstract void setViewModel(@Nullable InsuOneCarActivity.ViewModel viewModel);

}
