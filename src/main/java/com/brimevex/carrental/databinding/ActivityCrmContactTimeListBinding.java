/*
 * Declares the base binding for the CRM contact time-list screen. It holds the contentView handed
 * in by its subclass and the @Bindable CrmContactTimeListActivity.ViewModel. Subclasses implement
 * setViewModel, and getViewModel returns what they stored.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CrmContactTimeListActivity;

public abstract class ActivityCrmContactTimeListBinding extends ViewDataBinding {

    @NonNull
    public final View contentView;

    @Bindable
    protected CrmContactTimeListActivity.ViewModel viewModel;

    /**
     * localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected ActivityCrmContactTimeListBinding(Object bindingComponent, View root, int localFieldCount
        , View contentView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.contentView = contentView;
    }

    public abstract void setViewModel(@Nullable CrmContactTimeListActivity.ViewModel ViewModel);

    @Nullable
    public CrmContactTimeListActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
