/*
 * Declares the view handles for one staff permission row: a root constraint layout, a dot image, a
 * toggle button and a name text view, each assigned once from the constructor arguments, with no
 * bound variable.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStaffPermissionBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final ImageView imgDot;
    public final ToggleButton tbCheck;
    public final TextView tvName;
    protected ItemStaffPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ImageView imgDot, ToggleButton tbCheck, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.imgDot = imgDot;
        this.tbCheck = tbCheck;
        this.tvName = tvName;
    }
}
