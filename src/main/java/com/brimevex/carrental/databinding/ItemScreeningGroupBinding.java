/*
 * Exposes the TextView label of the screening group item as a final field, which a subclass
 * constructor assigns once.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemScreeningGroupBinding extends ViewDataBinding {
    public final TextView labelView;


    protected ItemScreeningGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView labelView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelView = labelView;
    }

}
