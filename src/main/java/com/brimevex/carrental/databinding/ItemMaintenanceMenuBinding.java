/*
 * Declares the bindable state of a menu row: an ItemMenuViewModel and a ReplyCommand, each in a
 * protected field. The two abstract setters supply them; the subclass stores each value, marks it
 * dirty and requests a rebind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.ui.maintenance.MaintenanceTotalActivity;

public abstract class ItemMaintenanceMenuBinding extends ViewDataBinding {

    @Bindable
    protected MaintenanceTotalActivity.ItemMenuViewModel itemMenu;
    @Bindable
    protected ReplyCommand command;

    protected ItemMaintenanceMenuBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItemMenu(MaintenanceTotalActivity.ItemMenuViewModel itemMenu);

    public abstract void setCommand(ReplyCommand command);

}
