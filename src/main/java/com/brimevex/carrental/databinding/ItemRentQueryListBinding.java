/*
 * Base type for a rental-query row binding. It holds only the bindable view model the
 * implementation reads, exposes no views, and passes the listener slot count up.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentQueryActivity;

public abstract class ItemRentQueryListBinding extends ViewDataBinding {


    @Bindable
    protected RentQueryActivity.ItemRentListViewModel mItemRentListViewModel;

    protected ItemRentQueryListBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
}
