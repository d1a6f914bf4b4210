/*
 * Holds the app bar view of the contact-notice list screen. It declares no bindable variable, so
 * nothing here binds data.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityContactNoticeListBinding extends ViewDataBinding {
    public final View appbarLayout;

    protected ActivityContactNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
    }
}
