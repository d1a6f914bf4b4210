/*
 * Declares the views and bindable ViewModelImpl for the GPS custom control screen: an app bar, a
 * submit button, three CusEditText inputs, a MultiStateView and an XRecyclerView. A subclass maps
 * the views and implements setViewModel, deciding how a new model is rebound, while getViewModel
 * just returns the stored field.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.actmap.GpsCustomControlActivity;
import com.brimevex.common.widget.edit.CusEditText;

public abstract class ActivityGpsCustomControlBinding extends ViewDataBinding {

    public final View appBarLayout;
    public final Button submitButton;
    public final CusEditText titleEditText;
    public final CusEditText firstEditText;
    public final CusEditText secondEditText;
    public final MultiStateView stateView;
    public final XRecyclerView recyclerView;
    /**
     * Read by ActivityGpsCustomControlBindingImpl both in executeBindings and in its inverse
     * listeners, so two-way edits always reach whichever model is current.
     */
    @Bindable
    protected GpsCustomControlActivity.ViewModelImpl viewModel;

    /**
     * Each view is stored as passed. localFieldCount is the number of observables a subclass
     * registers; ActivityGpsCustomControlBindingImpl passes 9.
     */
    protected ActivityGpsCustomControlBinding(Object bindingComponent,
                                              View root,
                                              int localFieldCount,
                                              View appBarLayout,
                                              Button submitButton,
                                              CusEditText titleEditText,
                                              CusEditText firstEditText,
                                              CusEditText secondEditText,
                                              MultiStateView stateView,
                                              XRecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.submitButton = submitButton;
        this.titleEditText = titleEditText;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.stateView = stateView;
        this.recyclerView = recyclerView;
    }

    /**
     * Returns null until setViewModel has been called.
     */
    public GpsCustomControlActivity.ViewModelImpl getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(GpsCustomControlActivity.ViewModelImpl viewModel);
}
