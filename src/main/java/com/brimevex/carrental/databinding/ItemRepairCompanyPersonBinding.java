/*
 * Holds a staff row's item view model for a subclass to bind. setItem is abstract, and getItem
 * returns the protected field as it is, null until a subclass assigns it.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one staff row of a garage: name, masked phone and the delete button.
 */
public abstract class ItemRepairCompanyPersonBinding extends ViewDataBinding {
    @Bindable
    protected com.brimevex.carrental.ui.maintenance.RepairCompanyPersonListActivity.ItemViewModel item;

    protected ItemRepairCompanyPersonBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(com.brimevex.carrental.ui.maintenance.RepairCompanyPersonListActivity.ItemViewModel item);

    public com.brimevex.carrental.ui.maintenance.RepairCompanyPersonListActivity.ItemViewModel getItem() {
        return item;
    }
}
