/*
 * Declares typed handles for the TMS month detail list screen, a top view, a multi-state container
 * and a RecyclerView, along with the bindable view model. The subclass maps the views, passes them
 * in, and implements setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.oa.TmsMonthDetailListActivity;

public abstract class ActivityTmsMonthDetailsListBinding extends ViewDataBinding {

    @Bindable
    protected TmsMonthDetailListActivity.ViewModel mViewModel;
    public final View topView;
    public final MultiStateView multiStateView;
    public final RecyclerView recyclerView;
    /**
     * Each handle is stored once in a final field; getViewModel returns the model as last set,
     * null before one is set.
     */
    protected ActivityTmsMonthDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount, View topView, MultiStateView multiStateView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topView = topView;
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(TmsMonthDetailListActivity.ViewModel viewModel);
    public TmsMonthDetailListActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
