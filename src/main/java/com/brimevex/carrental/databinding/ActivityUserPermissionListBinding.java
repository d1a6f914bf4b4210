/*
 * Abstract data-binding holder for the user-permission list screen. It keeps direct references to
 * the app-bar view and the FrameLayout container, which a concrete subclass locates in the
 * inflated layout and passes in.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityUserPermissionListBinding extends ViewDataBinding {

    public final View appbarLayout;
    public final FrameLayout container;

    protected ActivityUserPermissionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                View appbarLayout, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.container = container;
    }
}
