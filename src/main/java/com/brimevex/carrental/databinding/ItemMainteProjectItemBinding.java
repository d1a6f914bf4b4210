/*
 * Holds the bindable AddMaintenanceProjectActivity.ItemViewModel in a protected field that the
 * subclass sets and reads. The constructor only passes the observed-field count to
 * ViewDataBinding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity;

public abstract class ItemMainteProjectItemBinding extends ViewDataBinding {

    @Bindable
    protected AddMaintenanceProjectActivity.ItemViewModel itemViewModel;

    protected ItemMainteProjectItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
