/*
 * Declares the view handles for one staff permission group row: a root constraint layout, a toggle
 * button, three tip text views and a name text view, each assigned once from the constructor
 * arguments, with no bound variable.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStaffPermissionGroupBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final ToggleButton tbCheck;
    public final TextView tip1;
    public final TextView tip2;
    public final TextView tip3;
    public final TextView tvName;
    protected ItemStaffPermissionGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ToggleButton tbCheck, TextView tip1, TextView tip2, TextView tip3, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tbCheck = tbCheck;
        this.tip1 = tip1;
        this.tip2 = tip2;
        this.tip3 = tip3;
        this.tvName = tvName;
    }
}
