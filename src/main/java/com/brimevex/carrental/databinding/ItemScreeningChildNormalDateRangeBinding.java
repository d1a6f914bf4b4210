/*
 * Exposes the date-range container and its label, start and end text views as final fields for the
 * normal date-range screening item. A subclass constructor assigns all four once, in the parameter
 * order layout, end, label, start.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemScreeningChildNormalDateRangeBinding extends ViewDataBinding {
    public final LinearLayout dateRangeLayout;
    public final TextView endTextView;
    public final TextView labelTextView;
    public final TextView startTextView;


    protected ItemScreeningChildNormalDateRangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout dateRangeLayout
        , TextView endTextView
        , TextView labelTextView
        , TextView startTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateRangeLayout = dateRangeLayout;
        this.endTextView = endTextView;
        this.labelTextView = labelTextView;
        this.startTextView = startTextView;
    }

}
