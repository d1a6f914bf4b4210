package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one garage row of the garage list: its name, phone and address texts and the check box that lets it commit orders.
 */
public abstract class ItemRepairCompanyBinding extends ViewDataBinding {
    /**
     * Assign it through the subclass's setItem, which flags a rebind. checkedListener reads this
     * field each time the box changes.
     */
    @Bindable
    protected com.brimevex.carrental.ui.maintenance.RepairCompanyListActivity.ItemViewModel item;

    protected ItemRepairCompanyBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(com.brimevex.carrental.ui.maintenance.RepairCompanyListActivity.ItemViewModel item);

    public com.brimevex.carrental.ui.maintenance.RepairCompanyListActivity.ItemViewModel getItem() {
        return item;
    }
}
