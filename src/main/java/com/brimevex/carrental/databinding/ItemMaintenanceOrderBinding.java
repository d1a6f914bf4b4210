/*
 * Declares a maintenance-order row binding that exposes the layout's icon ImageView as a public
 * final field, set once in the constructor, and keeps the row's bindable ItemViewModel in a
 * protected field.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.maintenance.MaintenanceOrderListActivity;

public abstract class ItemMaintenanceOrderBinding extends ViewDataBinding {

    public final android.widget.ImageView iconView;
    @Bindable
    protected MaintenanceOrderListActivity.ItemViewModel item;

    protected ItemMaintenanceOrderBinding(Object bindingComponent, View root, int localFieldCount
        ,android.widget.ImageView iconView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
    }
}
