/*
 * Declares the abstract binding for a user-devices screen, holding final references to a content
 * view, a MultiStateView and an XRecyclerView plus a bindable UserDevicesActivity.ViewModel field.
 * A subclass implements setViewModel to store the model and refresh the views. getViewModel
 * returns the last model stored, or null before any has been set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.UserDevicesActivity;

/**
 * Provides easy access to the data bindings in activity_user_devices.xml.
 */
@SuppressWarnings("unused")
public abstract class ActivityUserDevicesBinding extends ViewDataBinding {
    protected ActivityUserDevicesBinding(Object bindingComponent, View root,
            int localFieldCount, View contentView, MultiStateView stateView,
            XRecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.contentView = contentView;
        this.stateView = stateView;
        this.recyclerView = recyclerView;
    }
    public final View contentView;

    public final MultiStateView stateView;

    public final XRecyclerView recyclerView;

    public UserDevicesActivity.ViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(UserDevicesActivity.ViewModel viewModel);

    @Bindable
    protected UserDevicesActivity.ViewModel viewModel;
}
