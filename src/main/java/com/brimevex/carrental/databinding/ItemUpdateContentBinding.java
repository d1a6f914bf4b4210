/*
 * Abstract base for a binding that holds one bindable String, mContent, which the subclass writes
 * into its text view.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUpdateContentBinding extends ViewDataBinding {

    @Bindable
    protected String mContent;

    protected ItemUpdateContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
