/*
 * Declares the binding contract for the rent receive detail screen: a bindable
 * RentReceiveDetailActivity.ViewModel, public final references to the state view and app bar, and
 * an abstract setViewModel beside a plain getter.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.RentReceiveDetailActivity;

public abstract class ActivityRentReceiveDetailBinding extends ViewDataBinding {
    @Bindable
    protected RentReceiveDetailActivity.ViewModel viewModel;

    public final MultiStateView stateView;
    public final View appBarLayout;

    /**
     * localFieldCount sizes the base class's table of observable registrations; the two views are
     * stored as given.
     */
    protected ActivityRentReceiveDetailBinding(Object bindingComponent, View root, int localFieldCount
            , View appBarLayout, MultiStateView stateView) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.stateView = stateView;
    }

    public abstract void setViewModel(RentReceiveDetailActivity.ViewModel viewModel);
    public RentReceiveDetailActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
