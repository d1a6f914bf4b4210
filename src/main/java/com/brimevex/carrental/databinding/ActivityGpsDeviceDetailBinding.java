/*
 * Declares a content view, a RecyclerView and a bindable GpsDeviceDetailActivity.ViewModelImpl for
 * a device detail screen; a subclass maps the views and implements setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity;

public abstract class ActivityGpsDeviceDetailBinding extends ViewDataBinding {

    public final View contentView;
    public final RecyclerView recyclerView;
    /**
     * Null until setViewModel is called; getViewModel returns it unchanged.
     */
    @Bindable
    protected GpsDeviceDetailActivity.ViewModelImpl viewModel;

    /**
     * Both views are stored exactly as passed, and localFieldCount goes to the base class as the
     * number of observables a subclass may register.
     */
    protected ActivityGpsDeviceDetailBinding(Object bindingComponent,
                                             View root,
                                             int localFieldCount,
                                             View contentView,
                                             RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.contentView = contentView;
        this.recyclerView = recyclerView;
    }

    public GpsDeviceDetailActivity.ViewModelImpl getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(GpsDeviceDetailActivity.ViewModelImpl viewModel);
}
