/*
 * Declares the binding base for a layout with an app bar view and a bindable
 * CarSerialSourceActivity.ViewModel. Subclasses implement setViewModel, and getViewModel returns
 * whatever was last stored, which is null before any set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.car.CarSerialSourceActivity;

public abstract class ActivityCarSerialSourceListBinding extends ViewDataBinding {

    public final View appbarLayout;

    @Bindable
    protected CarSerialSourceActivity.ViewModel mViewModel;

    protected ActivityCarSerialSourceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View appbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
    }

    public abstract void setViewModel(CarSerialSourceActivity.ViewModel ViewModel);

    public CarSerialSourceActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
