/*
 * Base type for the workday list layout binding. It has no view fields, holds the bindable
 * WorkdayListViewModel and requires a subclass to implement setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.WorkdayListViewModel;

public abstract class LayoutTmsWorkDaysBinding extends ViewDataBinding {

    @Bindable
    protected WorkdayListViewModel mViewModel;


    protected LayoutTmsWorkDaysBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WorkdayListViewModel viewModel);
}
