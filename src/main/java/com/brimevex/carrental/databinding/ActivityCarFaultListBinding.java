/*
 * Abstract binding holding the app bar view and the CarFaultListActivity.ViewModel; a subclass
 * implements setViewModel, while getViewModel reads the field.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CarFaultListActivity;

public abstract class ActivityCarFaultListBinding extends ViewDataBinding {
    public final View appbarLayout;
    @Bindable
    protected CarFaultListActivity.ViewModel viewModel;

    /**
     * Only the app bar is kept here; other views belong to the subclass.
     */
    protected ActivityCarFaultListBinding(Object bindingComponent, View root, int localFieldCount, View appbarLayout) {
        super(bindingComponent, root, localFieldCount);
        this.appbarLayout = appbarLayout;
    }

    public abstract void setViewModel(CarFaultListActivity.ViewModel viewModel);

    public CarFaultListActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
