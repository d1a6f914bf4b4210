/*
 * Declares the row's one bindable variable, the item view model, with a plain getter here and an
 * abstract setter that the implementing binding fills in.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one garage row of the garage picker: name and address; a tap picks it.
 */
public abstract class ItemRepairCompanySelectBinding extends ViewDataBinding {
    @Bindable
    protected com.brimevex.carrental.ui.maintenance.RepairCompanySelectListActivity.ItemViewModel item;

    protected ItemRepairCompanySelectBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * ItemRepairCompanySelectBindingImpl implements this by storing the item, raising its dirty
     * bit and requesting a rebind.
     */
    public abstract void setItem(com.brimevex.carrental.ui.maintenance.RepairCompanySelectListActivity.ItemViewModel item);

    public com.brimevex.carrental.ui.maintenance.RepairCompanySelectListActivity.ItemViewModel getItem() {
        return item;
    }
}
