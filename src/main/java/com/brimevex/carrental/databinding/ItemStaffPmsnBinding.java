/*
 * Declares the toggle and name views for one staff permission entry and holds the
 * StaffPermissionListFragment.ChildVM it shows; getChildVM returns that field, which a subclass
 * sets and renders.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.fragment.StaffPermissionListFragment;

public abstract class ItemStaffPmsnBinding extends ViewDataBinding {
    @Bindable
    protected StaffPermissionListFragment.ChildVM mChildVM;
    public final ToggleButton toggle;
    public final TextView nameText;
    protected ItemStaffPmsnBinding(Object _bindingComponent, View _root, int _localFieldCount, ToggleButton toggle, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toggle = toggle;
        this.nameText = nameText;
    }
    public StaffPermissionListFragment.ChildVM getChildVM() {
        return mChildVM;
    }
}
