/*
 * Declares the binding base for the timeout layout. It exposes an app bar view and a content
 * FrameLayout and holds a bindable CarTimeoutActivity.ViewModel that subclasses set through
 * setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CarTimeoutActivity;

public abstract class ActivityCarTimeoutBinding extends ViewDataBinding {

    public final View appbarLayout;
    public final FrameLayout contentLayout;

    @Bindable
    protected CarTimeoutActivity.ViewModel mViewModel;

    protected ActivityCarTimeoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View appbarLayout, FrameLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.contentLayout = contentLayout;
    }

    public abstract void setViewModel(CarTimeoutActivity.ViewModel ViewModel);
}
