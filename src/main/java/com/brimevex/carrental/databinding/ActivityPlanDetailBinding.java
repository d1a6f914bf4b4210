/*
 * Keeps the app bar and eleven label views of the plan detail layout, each found by id, together
 * with the bindable view model. A subclass supplies the views in constructor order and implements
 * setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.PlanDetailActivity;

/**
 * Base binding for the plan detail screen: the app bar and the id-only label views, with the
 * bindable PlanDetailActivity.ViewModel.
 */
public abstract class ActivityPlanDetailBinding extends ViewDataBinding {
    @NonNull
    public final View appbarLayout;
    @NonNull
    public final TextView tvLabel1;
    @NonNull
    public final TextView tvLabel13;
    @NonNull
    public final TextView tvLabel14;
    @NonNull
    public final TextView tvLabel2;
    @NonNull
    public final TextView tvLabel3;
    @NonNull
    public final TextView tvLabel4;
    @NonNull
    public final TextView tvLabel5;
    @NonNull
    public final TextView tvLabel6;
    @NonNull
    public final TextView tvLabel7;
    @NonNull
    public final TextView tvLabel8;
    @NonNull
    public final TextView tvLabel9;

    /**
     * Starts as null and stays so until the subclass's setViewModel assigns it, so getViewModel
     * may return null.
     */
    @Bindable
    protected PlanDetailActivity.ViewModel mViewModel;

    /**
     * The labels are passed in the order 1, 13, 14, then 2 through 9, not in numeric order. Every
     * label is a TextView, so a caller that lists them numerically still compiles but fills the
     * wrong fields. _localFieldCount goes to ViewDataBinding as the count of observables the
     * subclass watches.
     */
    protected ActivityPlanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout, TextView tvLabel1, TextView tvLabel13, TextView tvLabel14
        , TextView tvLabel2, TextView tvLabel3, TextView tvLabel4, TextView tvLabel5
        , TextView tvLabel6, TextView tvLabel7, TextView tvLabel8, TextView tvLabel9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.tvLabel1 = tvLabel1;
        this.tvLabel13 = tvLabel13;
        this.tvLabel14 = tvLabel14;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvLabel4 = tvLabel4;
        this.tvLabel5 = tvLabel5;
        this.tvLabel6 = tvLabel6;
        this.tvLabel7 = tvLabel7;
        this.tvLabel8 = tvLabel8;
        this.tvLabel9 = tvLabel9;
    }

    public abstract void setViewModel(@Nullable PlanDetailActivity.ViewModel viewModel);

    @Nullable
    public PlanDetailActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
