/*
 * Declares the bindable row model and item click listener for the car serial source row; this
 * layout exposes no views as fields. The concrete subclass sets and reads both fields.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.car.CarSerialSourceActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemCarSerialSourceBinding extends ViewDataBinding {

    @Bindable
    protected CarSerialSourceActivity.ItemViewModel itemViewModel;
    @Bindable
    protected BasePageListViewModel.OnItemClickListener onItemClickListener;

    protected ItemCarSerialSourceBinding(Object bindingComponent, View root
        , int localFieldCount
        ) {
    super(bindingComponent, root, localFieldCount);
    }
}
