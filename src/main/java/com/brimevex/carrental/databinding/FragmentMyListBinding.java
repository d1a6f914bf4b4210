/*
 * Holds the state view, the XRecyclerView and the bindable MyListViewModel for the my-list layout,
 * which a concrete binding fills and binds.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.vm.MyListViewModel;

public abstract class FragmentMyListBinding extends ViewDataBinding {
    public final MultiStateView stateView;
    public final XRecyclerView recyclerView;
    @Bindable
    protected MyListViewModel viewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches;
     * FragmentMyListBindingImpl passes 5.
     */
    protected FragmentMyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MultiStateView stateView
        , XRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stateView = stateView;
        this.recyclerView = recyclerView;
    }

}
