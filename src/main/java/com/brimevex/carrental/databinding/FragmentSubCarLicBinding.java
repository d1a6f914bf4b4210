/*
 * Declares the binding for the SubCarLicListFragment layout. It exposes the layout's
 * MultiStateView and XRecyclerView and holds the bindable viewModel, which a subclass stores
 * through setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.fragment.SubCarLicListFragment;

public abstract class FragmentSubCarLicBinding extends ViewDataBinding {
    @Bindable
    protected SubCarLicListFragment.ViewModelImpl mViewModel;
    public final MultiStateView multiStateView;
    public final XRecyclerView recyclerView;

    protected FragmentSubCarLicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MultiStateView multiStateView
        , XRecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
    }

    public SubCarLicListFragment.ViewModelImpl getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must keep the model in mViewModel, since getViewModel returns that field as
     * is.
     */
    public abstract void setViewModel(SubCarLicListFragment.ViewModelImpl viewModel);
}
