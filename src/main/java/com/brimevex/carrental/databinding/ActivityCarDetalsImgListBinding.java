/*
 * Holds the single exposed view, appbarLayout, which a subclass passes in through the protected
 * constructor together with its local field count.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityCarDetalsImgListBinding extends ViewDataBinding {
    public final android.view.View appbarLayout;

    protected ActivityCarDetalsImgListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View appbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
    }

}
