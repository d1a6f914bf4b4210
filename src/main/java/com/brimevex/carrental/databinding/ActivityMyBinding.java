/*
 * Holds final references to an app bar view and a FrameLayout container for a layout that declares
 * no binding variables.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyBinding extends ViewDataBinding {
    public final View appbarLayout;
    public final FrameLayout container;

    protected ActivityMyBinding(Object _bindingComponent, View _root, int _localFieldCount, View appbarLayout, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.container = container;
    }
}
