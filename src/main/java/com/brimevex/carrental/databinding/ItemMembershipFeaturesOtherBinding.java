/*
 * Declares the binding for a row with one name TextView, exposed as nameView, and a bindable text
 * String held in mText for the subclass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMembershipFeaturesOtherBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameView;
    @Bindable
    protected String mText;
    protected ItemMembershipFeaturesOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
    }
}
