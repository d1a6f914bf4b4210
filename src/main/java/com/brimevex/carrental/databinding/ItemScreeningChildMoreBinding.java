/*
 * Exposes the CheckedTextView label of the child more item as a final field, which a subclass
 * constructor sets once; no bindable variables are declared.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemScreeningChildMoreBinding extends ViewDataBinding {
    public final CheckedTextView labelView;


    protected ItemScreeningChildMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckedTextView labelView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelView = labelView;
    }

}
