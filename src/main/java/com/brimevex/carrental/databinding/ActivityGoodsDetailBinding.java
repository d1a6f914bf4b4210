/*
 * Holds typed references to the goods detail views and to the GoodsDetailActivity view model. The
 * protected constructor passes the binding component, root and local field count to
 * ViewDataBinding, then stores the app bar, the action button, six dividers and sixteen labels.
 * The view model is a @Bindable field. A subclass implements the abstract setter, and the getter
 * hands the field back.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.GoodsDetailActivity;

/**
 * Base binding for the goods detail screen: the action button, the dividers and labels, and the
 * bindable GoodsDetailActivity.ViewModel.
 */
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
    @NonNull
    public final View appbarLayout;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    @NonNull
    public final View divider5;
    @NonNull
    public final View divider6;
    @NonNull
    public final TextView tvLabel1;
    @NonNull
    public final TextView tvLabel10;
    @NonNull
    public final TextView tvLabel11;
    @NonNull
    public final TextView optionalLabel1;
    @NonNull
    public final TextView optionalLabel2;
    @NonNull
    public final TextView tvLabel15;
    @NonNull
    public final TextView tvLabel16;
    @NonNull
    public final TextView tvLabel17;
    @NonNull
    public final TextView tvLabel2;
    @NonNull
    public final TextView tvLabel3;
    @NonNull
    public final TextView tvLabel4;
    @NonNull
    public final TextView monthPayLabel;
    @NonNull
    public final TextView tvLabel6;
    @NonNull
    public final TextView tvLabel7;
    @NonNull
    public final TextView depositLabel;
    @NonNull
    public final TextView payModeLabel;

    @Bindable
    protected GoodsDetailActivity.ViewModel viewModel;

    /**
     * Positions do not follow the label numbers. After appbarLayout, actionButton and the six
     * dividers, the 9th, 10th and 11th view arguments are tvLabel1, tvLabel10 and tvLabel11.
     * Callers must keep exactly this order.
     */
    protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout, Button actionButton
        , View divider1, View divider2, View divider3, View divider4, View divider5, View divider6
        , TextView tvLabel1, TextView tvLabel10, TextView tvLabel11
        , TextView optionalLabel1, TextView optionalLabel2
        , TextView tvLabel15, TextView tvLabel16, TextView tvLabel17
        , TextView tvLabel2, TextView tvLabel3, TextView tvLabel4
        , TextView monthPayLabel, TextView tvLabel6, TextView tvLabel7
        , TextView depositLabel, TextView payModeLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.actionButton = actionButton;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.divider6 = divider6;
        this.tvLabel1 = tvLabel1;
        this.tvLabel10 = tvLabel10;
        this.tvLabel11 = tvLabel11;
        this.optionalLabel1 = optionalLabel1;
        this.optionalLabel2 = optionalLabel2;
        this.tvLabel15 = tvLabel15;
        this.tvLabel16 = tvLabel16;
        this.tvLabel17 = tvLabel17;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvLabel4 = tvLabel4;
        this.monthPayLabel = monthPayLabel;
        this.tvLabel6 = tvLabel6;
        this.tvLabel7 = tvLabel7;
        this.depositLabel = depositLabel;
        this.payModeLabel = payModeLabel;
    }

    public abstract void setViewModel(@Nullable GoodsDetailActivity.ViewModel viewModel);

    /**
     * Returns the protected field, which is null until something assigns it.
     */
    @Nullable
    public GoodsDetailActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
