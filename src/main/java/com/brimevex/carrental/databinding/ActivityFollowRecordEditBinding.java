/*
 * Holds the follow-record edit screen's app bar view for the binding subclass; it declares no
 * bound variables.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityFollowRecordEditBinding extends ViewDataBinding {

    public final View appbarLayout;

    protected ActivityFollowRecordEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
    }
}
