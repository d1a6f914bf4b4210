/*
 * Declares the binding for the equipment-return layout: final references to four views, among them
 * a MultiStateView and an XRecyclerView, plus the bindable EquipmentReturnActivity.ViewModelImpl,
 * whose setter is supplied by an implementing subclass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.EquipmentReturnActivity;

public abstract class ActivityEquipmentReturnBinding extends ViewDataBinding {

    // views
    public final android.view.View rootView;
    public final android.widget.RelativeLayout contentLayout;
    public final com.kennyc.view.MultiStateView stateView;
    public final com.jcodecraeer.xrecyclerview.XRecyclerView recyclerView;
    // variables
    @Bindable
    protected EquipmentReturnActivity.ViewModelImpl mViewModel;

    /**
     * Stores the four views as given and passes localFieldCount, the number of observable slots,
     * to the base class.
     */
    protected ActivityEquipmentReturnBinding(Object bindingComponent, View root, int localFieldCount
            , android.view.View rootView
            , android.widget.RelativeLayout contentLayout
            , com.kennyc.view.MultiStateView stateView
            , com.jcodecraeer.xrecyclerview.XRecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.stateView = stateView;
        this.recyclerView = recyclerView;
    }

    /**
     * Returns mViewModel, which is null until it has been assigned.
     */
    public EquipmentReturnActivity.ViewModelImpl getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the view model and arrange for the views to be rebound.
     */
    public abstract void setViewModel(EquipmentReturnActivity.ViewModelImpl viewModel);
}
