package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.maintenance.RepairOrderListActivity;

/**
 * Base binding for one repair order row; its texts are bound views only, so it exposes just the
 * row view model variable.
 */
public abstract class ItemRepairOrderBinding extends ViewDataBinding {
    @Bindable
    protected RepairOrderListActivity.ItemViewModel item;

    protected ItemRepairOrderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(RepairOrderListActivity.ItemViewModel item);
}
