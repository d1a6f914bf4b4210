/*
 * Declares the view fields and the bindable item model for a mall car list row. The subclass
 * assigns itemViewModel and pushes its values into these views. The constructor first sets up the
 * base with the number of observable fields to watch. It then stores the fourteen views it is
 * handed, which stay fixed for the binding's life.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.brimevex.carrental.ui.mall.MallCarsActivity;

public abstract class ItemMallCarsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView textBrand;
    @NonNull
    public final android.widget.TextView textModel;
    @NonNull
    public final android.widget.ImageView imageIcon1;
    @NonNull
    public final android.widget.ImageView imageIcon2;
    @NonNull
    public final android.widget.ImageView imageEquipment;
    @NonNull
    public final android.widget.RelativeLayout layoutCell11;
    @NonNull
    public final View viewDivider;
    @NonNull
    public final android.widget.RelativeLayout layoutCell13;
    @NonNull
    public final android.widget.TextView textPrice;
    @NonNull
    public final android.widget.TextView textDeposit;
    @NonNull
    public final android.widget.TextView textDays;
    @NonNull
    public final android.widget.TextView textDescription;
    @NonNull
    public final android.widget.ImageView imageArrow;
    @NonNull
    public final android.widget.TextView textTitle;
    /**
     * Nullable and bindable. It is set only through the subclass setter, which also marks the
     * views for refresh.
     */
    @Nullable
    @Bindable
    protected MallCarsActivity.ItemRentListViewModel itemViewModel;

    protected ItemMallCarsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textBrand
        , android.widget.TextView textModel
        , android.widget.ImageView imageIcon1
        , android.widget.ImageView imageIcon2
        , android.widget.ImageView imageEquipment
        , android.widget.RelativeLayout layoutCell11
        , View viewDivider
        , android.widget.RelativeLayout layoutCell13
        , android.widget.TextView textPrice
        , android.widget.TextView textDeposit
        , android.widget.TextView textDays
        , android.widget.TextView textDescription
        , android.widget.ImageView imageArrow
        , android.widget.TextView textTitle
    ) {
        // _localFieldCount sizes the base class's table of observable-field listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.textBrand = textBrand;
        this.textModel = textModel;
        this.imageIcon1 = imageIcon1;
        this.imageIcon2 = imageIcon2;
        this.imageEquipment = imageEquipment;
        this.layoutCell11 = layoutCell11;
        this.viewDivider = viewDivider;
        this.layoutCell13 = layoutCell13;
        this.textPrice = textPrice;
        this.textDeposit = textDeposit;
        this.textDays = textDays;
        this.textDescription = textDescription;
        this.imageArrow = imageArrow;
        this.textTitle = textTitle;
    }
}
