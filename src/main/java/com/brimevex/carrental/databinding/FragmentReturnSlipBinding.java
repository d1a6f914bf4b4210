/*
 * Declares the MultiStateView and XRecyclerView references of the return-slip layout and the
 * bindable view model they show. A subclass fills the fields through the constructor and supplies
 * setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.actmap.ReturnSlipFragment;

public abstract class FragmentReturnSlipBinding extends ViewDataBinding {
    public final MultiStateView multiStateView;
    public final XRecyclerView recyclerView;
    /**
     * Written only through a subclass's setViewModel. getViewModel returns the last value set, or
     * null before any.
     */
    @Bindable
    protected ReturnSlipFragment.ViewModelImpl viewModel;

    protected FragmentReturnSlipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MultiStateView multiStateView, XRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(ReturnSlipFragment.ViewModelImpl ViewModel);

    public ReturnSlipFragment.ViewModelImpl getViewModel() {
        return viewModel;
    }
}
