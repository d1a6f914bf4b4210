/*
 * Abstract base for the SMS order content list binding. It keeps the content view and multi-state
 * view found in the layout, plus the bindable view model, and leaves setViewModel to a subclass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.smsnotice.SmsOrderContentListActivity;

public abstract class ActivitySmsOrderContentListBinding extends ViewDataBinding {
    @NonNull
    public final View contentView;
    @NonNull
    public final MultiStateView multiStateView;
    @Bindable
    protected SmsOrderContentListActivity.ViewModel viewModel;

    protected ActivitySmsOrderContentListBinding(Object bindingComponent, View root, int localFieldCount, View contentView, MultiStateView multiStateView) {
        super(bindingComponent, root, localFieldCount);
        this.contentView = contentView;
        this.multiStateView = multiStateView;
    }

    public abstract void setViewModel(@Nullable SmsOrderContentListActivity.ViewModel viewModel);

    public SmsOrderContentListActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
