/*
 * Keeps the state view, the XRecyclerView and the bindable
 * ReceivingEquipmentFragment.ViewModelImpl for the receiving equipment layout, leaving
 * setViewModel to the concrete binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.actmap.ReceivingEquipmentFragment;

public abstract class FragmentReceivingEquipmentBinding extends ViewDataBinding {
    public final MultiStateView stateView;
    public final XRecyclerView recyclerView;
    @Bindable
    protected ReceivingEquipmentFragment.ViewModelImpl viewModel;
    protected FragmentReceivingEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MultiStateView stateView
        , XRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stateView = stateView;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(ReceivingEquipmentFragment.ViewModelImpl viewModel);
    /**
     * Returns the view model last stored in the field, or null before one has been set.
     */
    public ReceivingEquipmentFragment.ViewModelImpl getViewModel() {
        return viewModel;
    }
}
