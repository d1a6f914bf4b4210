/*
 * Declares what the special-days binding exposes: the app bar and the list, fixed at construction,
 * and a bindable view model set through setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.oa.TmsSpecialDaysActivity;

public abstract class ActivityTmsSpecialDaysBinding extends ViewDataBinding {

    public final View appbarLayout;

    public final RecyclerView recycleView;

    @Bindable
    protected TmsSpecialDaysActivity.ViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observables the
     * implementation watches.
     */
    protected ActivityTmsSpecialDaysBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        View appbarLayout, RecyclerView recycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.recycleView = recycleView;
    }

    public abstract void setViewModel(TmsSpecialDaysActivity.ViewModel viewModel);

}
