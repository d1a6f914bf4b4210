/*
 * Declares the binding type for the car brand source list screen; its only view reference is the
 * app bar, and it declares no variables.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityCarBrandSourceListBinding extends ViewDataBinding {
    public final View appbarLayout;
    protected ActivityCarBrandSourceListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
    }
}
