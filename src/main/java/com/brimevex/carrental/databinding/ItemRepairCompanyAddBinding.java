package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the add entry at the end of the garage list: its text and its click.
 */
public abstract class ItemRepairCompanyAddBinding extends ViewDataBinding {
    /**
     * Assign it through setItem, which also marks the binding dirty. Setting this field alone
     * requests no rebind.
     */
    @Bindable
    protected com.brimevex.carrental.ui.vm.ItemTmsAddViewModel item;

    protected ItemRepairCompanyAddBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(com.brimevex.carrental.ui.vm.ItemTmsAddViewModel item);

    public com.brimevex.carrental.ui.vm.ItemTmsAddViewModel getItem() {
        return item;
    }
}
