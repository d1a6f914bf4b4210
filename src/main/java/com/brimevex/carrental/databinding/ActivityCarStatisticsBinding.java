/*
 * Declares the binding base for the statistics layout. It exposes the app bar and a RecyclerView
 * and holds a bindable CarStatisticsActivity.ViewModel. Subclasses implement setViewModel, and
 * getViewModel returns the stored model, which is null until one is set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.activity.CarStatisticsActivity;

public abstract class ActivityCarStatisticsBinding extends ViewDataBinding {

    public final View appbarLayout;
    public final RecyclerView recyclerView;

    @Bindable
    protected CarStatisticsActivity.ViewModel mViewModel;

    /**
     * The implementation passes 1 for _localFieldCount, for the merged list it observes.
     */
    protected ActivityCarStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View appbarLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(CarStatisticsActivity.ViewModel ViewModel);

    public CarStatisticsActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
