/*
 * Keeps typed references to the second contract detail screen's views: an app bar, two images and
 * a run of TextViews, plus a bindable view model set by a subclass. The constructor stores each
 * argument in the field of the same name and does nothing else. The label fields are numbered in
 * groups: 12 to 19, 21, 24 and 25, and 31 to 38. Named fields such as tvAddress and tvPayTotal sit
 * among them, and the constructor parameters follow that same interleaved order.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.ContractDetail2Activity;

/**
 * Binding base for activity_contract_detail2, the second contract detail screen.
 */
public abstract class ActivityContractDetail2Binding extends ViewDataBinding {
    @NonNull
    public final View appbarLayout;

    /**
     * ivOwner and ivPlate are the only ImageViews, passed second and third. Swapping them compiles
     * and shows each image in the other's place.
     */
    @NonNull
    public final ImageView ivOwner;

    @NonNull
    public final ImageView ivPlate;

    /**
     * Numbers 20, 22, 23 and 26 to 30 have no label field, so a label's number cannot serve as an
     * index into this set.
     */
    @NonNull
    public final TextView tvLabel12;

    @NonNull
    public final TextView tvLabel13;

    @NonNull
    public final TextView tvLabel14;

    @NonNull
    public final TextView tvLabel15;

    @NonNull
    public final TextView tvLabel16;

    @NonNull
    public final TextView tvLabel17;

    @NonNull
    public final TextView tvLabel18;

    @NonNull
    public final TextView tvLabel19;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvLabel21;

    @NonNull
    public final TextView tvFirstPayDate;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final TextView tvPayTotal;

    @NonNull
    public final TextView tvLabel24;

    @NonNull
    public final TextView tvLabel25;

    @NonNull
    public final TextView tvUnpayTotal;

    @NonNull
    public final TextView tvLabel31;

    @NonNull
    public final TextView tvLabel32;

    @NonNull
    public final TextView tvLabel33;

    @NonNull
    public final TextView tvLabel34;

    @NonNull
    public final TextView tvLabel35;

    @NonNull
    public final TextView tvLabel36;

    @NonNull
    public final TextView tvLabel37;

    @NonNull
    public final TextView tvLabel38;

    @Bindable
    protected ContractDetail2Activity.ViewModel mViewModel;

    /**
     * Apart from the app bar and the two images, every view argument is a TextView. Only position
     * keeps tvPay, tvPayTotal and tvUnpayTotal from being mixed up.
     */
    protected ActivityContractDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
        , ImageView ivOwner
        , ImageView ivPlate
        , TextView tvLabel12
        , TextView tvLabel13
        , TextView tvLabel14
        , TextView tvLabel15
        , TextView tvLabel16
        , TextView tvLabel17
        , TextView tvLabel18
        , TextView tvLabel19
        , TextView tvAddress
        , TextView tvLabel21
        , TextView tvFirstPayDate
        , TextView tvPay
        , TextView tvPayTotal
        , TextView tvLabel24
        , TextView tvLabel25
        , TextView tvUnpayTotal
        , TextView tvLabel31
        , TextView tvLabel32
        , TextView tvLabel33
        , TextView tvLabel34
        , TextView tvLabel35
        , TextView tvLabel36
        , TextView tvLabel37
        , TextView tvLabel38) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.ivOwner = ivOwner;
        this.ivPlate = ivPlate;
        this.tvLabel12 = tvLabel12;
        this.tvLabel13 = tvLabel13;
        this.tvLabel14 = tvLabel14;
        this.tvLabel15 = tvLabel15;
        this.tvLabel16 = tvLabel16;
        this.tvLabel17 = tvLabel17;
        this.tvLabel18 = tvLabel18;
        this.tvLabel19 = tvLabel19;
        this.tvAddress = tvAddress;
        this.tvLabel21 = tvLabel21;
        this.tvFirstPayDate = tvFirstPayDate;
        this.tvPay = tvPay;
        this.tvPayTotal = tvPayTotal;
        this.tvLabel24 = tvLabel24;
        this.tvLabel25 = tvLabel25;
        this.tvUnpayTotal = tvUnpayTotal;
        this.tvLabel31 = tvLabel31;
        this.tvLabel32 = tvLabel32;
        this.tvLabel33 = tvLabel33;
        this.tvLabel34 = tvLabel34;
        this.tvLabel35 = tvLabel35;
        this.tvLabel36 = tvLabel36;
        this.tvLabel37 = tvLabel37;
        this.tvLabel38 = tvLabel38;
    }

    /**
     * Abstract so holders of this base type can hand over a model, while the subclass decides how
     * it is stored and rebound.
     */
    public abstract void setViewModel(@Nullable ContractDetail2Activity.ViewModel viewModel);

    @Nullable
    public ContractDetail2Activity.ViewModel getViewModel() {
        // Null until a subclass stores a model.
        return mViewModel;
    }
}
