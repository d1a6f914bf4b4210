/*
 * Keeps only the bound model of a rent receivable row and holds no view references, so views are
 * reached through the concrete binding. The setter is abstract, and the getter returns the stored
 * model, which is null until one is set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentReceiveActivity;

/**
 * Binding base for item_rent_manage, one row of the rent receivable list.
 */
public abstract class ItemRentManageBinding extends ViewDataBinding {
    @Bindable
    protected RentReceiveActivity.ItemRentListViewModel viewModel;

    protected ItemRentManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable RentReceiveActivity.ItemRentListViewModel viewModel);

    @Nullable
    public RentReceiveActivity.ItemRentListViewModel getViewModel() {
        return viewModel;
    }
}
