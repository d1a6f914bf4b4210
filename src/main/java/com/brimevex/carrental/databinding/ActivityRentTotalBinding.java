/*
 * Keeps the views with ids of the rent total layout and the bindable view model. They are a
 * ProgressArcView with its text, three RelativeLayout rows with their icons, five labels and the
 * app bar. A subclass sets the model through setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentTotalActivity;
import com.brimevex.common.widget.ProgressArcView;

/**
 * Binding base for activity_rent_total.
 */
public abstract class ActivityRentTotalBinding extends ViewDataBinding {
    @NonNull
    public final View appbarLayout;

    @NonNull
    public final TextView label;

    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    @NonNull
    public final TextView label4;

    /**
     * A custom view from the shared widget package; this class only stores the reference and never
     * calls it.
     */
    @NonNull
    public final ProgressArcView rateView;

    @NonNull
    public final RelativeLayout receivableLayout;

    @NonNull
    public final RelativeLayout receivedLayout;

    @NonNull
    public final RelativeLayout overdueLayout;

    @NonNull
    public final ImageView receivableIcon;

    @NonNull
    public final ImageView receivedIcon;

    @NonNull
    public final ImageView overdueIcon;

    @NonNull
    public final TextView rateText;

    /**
     * Protected so the subclass can assign it, and null until it does; getViewModel returns it as
     * is.
     */
    @Bindable
    protected RentTotalActivity.ViewModel viewModel;

    /**
     * After the first three arguments come fourteen views. The three layouts and the three icons
     * each come in receivable, received, overdue order, and the labels as label, then label1 to
     * label4. Neighbours share a type, so the order is the only guard against a swap.
     */
    protected ActivityRentTotalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
        , TextView label
        , TextView label1
        , TextView label2
        , TextView label3
        , TextView label4
        , ProgressArcView rateView
        , RelativeLayout receivableLayout
        , RelativeLayout receivedLayout
        , RelativeLayout overdueLayout
        , ImageView receivableIcon
        , ImageView receivedIcon
        , ImageView overdueIcon
        , TextView rateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.label = label;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.rateView = rateView;
        this.receivableLayout = receivableLayout;
        this.receivedLayout = receivedLayout;
        this.overdueLayout = overdueLayout;
        this.receivableIcon = receivableIcon;
        this.receivedIcon = receivedIcon;
        this.overdueIcon = overdueIcon;
        this.rateText = rateText;
    }

    public abstract void setViewModel(@Nullable RentTotalActivity.ViewModel viewModel);

    @Nullable
    public RentTotalActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
