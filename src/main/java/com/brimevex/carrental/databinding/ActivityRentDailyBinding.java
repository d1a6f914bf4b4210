/*
 * Declares the app bar, MultiStateView and XRecyclerView of the daily rent layout along with a
 * ViewModelIml slot; setViewModel is abstract for a subclass to store the model and rebind, and
 * getViewModel returns the stored value.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.RentDailyActivity;

public abstract class ActivityRentDailyBinding extends ViewDataBinding {

    public final View appbarLayout;
    public final MultiStateView stateView;
    public final XRecyclerView recyclerView;

    @Bindable
    protected RentDailyActivity.ViewModelIml mViewModel;

    protected ActivityRentDailyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
        , MultiStateView stateView
        , XRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.stateView = stateView;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(RentDailyActivity.ViewModelIml ViewModel);
    public RentDailyActivity.ViewModelIml getViewModel() {
        return mViewModel;
    }

}
