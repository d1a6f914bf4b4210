/*
 * Holds the state view and recycler view of a list screen, fixed once at construction, and a
 * bindable slot for a SubCarsFragment.ViewModelImpl. A concrete subclass must supply setViewModel
 * and the rebinding work.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSubCarsBinding extends ViewDataBinding {
    public final com.kennyc.view.MultiStateView multiStateView;
    public final com.jcodecraeer.xrecyclerview.XRecyclerView recyclerView;
    /**
     * getViewModel returns this field as stored, null until a view model is set.
     */
    @Bindable
    protected com.brimevex.carrental.ui.fragment.SubCarsFragment.ViewModelImpl viewModel;

    protected FragmentSubCarsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.kennyc.view.MultiStateView multiStateView
        , com.jcodecraeer.xrecyclerview.XRecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(com.brimevex.carrental.ui.fragment.SubCarsFragment.ViewModelImpl viewModel);
    public com.brimevex.carrental.ui.fragment.SubCarsFragment.ViewModelImpl getViewModel() {
        return viewModel;
    }

}
