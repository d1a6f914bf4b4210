/*
 * Declares the title and description views for one staff permission group header and holds the
 * StaffPermissionListFragment.GroupVM it shows; getGroupVM reads that field, and setGroupVM is
 * left abstract for a subclass to supply.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.fragment.StaffPermissionListFragment;

public abstract class ItemStaffPmsnGroupBinding extends ViewDataBinding {
    @Bindable
    protected StaffPermissionListFragment.GroupVM mGroupVM;
    public final TextView titleText;
    public final TextView descText;
    protected ItemStaffPmsnGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView descText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.descText = descText;
    }
    public StaffPermissionListFragment.GroupVM getGroupVM() {
        return mGroupVM;
    }
    public abstract void setGroupVM(StaffPermissionListFragment.GroupVM GroupVM);
}
