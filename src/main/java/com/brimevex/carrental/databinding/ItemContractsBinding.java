/*
 * Holds fixed references to the seventeen views of a contract row, set once by the constructor and
 * never reassigned, plus the row's bound view model. The setter for that model is abstract, so
 * mViewModel changes only through a concrete subclass. getViewModel only reads it back, so it
 * returns null until a model has been set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.ContractsActivity;

/**
 * Binding base for item_contracts, one row of the contract list.
 */
public abstract class ItemContractsBinding extends ViewDataBinding {
    /**
     * Each view field is final and marked NonNull, and the constructor copies it from the argument
     * of the same name, so whoever builds the binding must pass a view for every one.
     */
    @NonNull
    public final TextView amountView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView dateView;

    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final RelativeLayout layout11;

    /**
     * Typed as a plain View rather than a layout, so only View methods are available on it without
     * a cast.
     */
    @NonNull
    public final View layout12;

    @NonNull
    public final RelativeLayout layout13;

    @NonNull
    public final ConstraintLayout llDriver;

    @NonNull
    public final TextView labelView;

    @NonNull
    public final TextView noteView;

    @NonNull
    public final TextView periodView;

    @NonNull
    public final TextView rentTypeView;

    @NonNull
    public final TextView statusView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView splitDc;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView titleView;

    /**
     * Nothing in this class writes this field.
     */
    @Bindable
    protected ContractsActivity.ItemRentListViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The views follow in a fixed order that
     * callers must match: thirteen of them share the type TextView, so a swapped argument still
     * compiles and puts the wrong view in a field.
     */
    protected ItemContractsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amountView
        , CheckBox checkBox
        , TextView dateView
        , ImageView avatarView
        , RelativeLayout layout11
        , View layout12
        , RelativeLayout layout13
        , ConstraintLayout llDriver
        , TextView labelView
        , TextView noteView
        , TextView periodView
        , TextView rentTypeView
        , TextView statusView
        , TextView subtitleView
        , TextView splitDc
        , TextView text1
        , TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountView = amountView;
        this.checkBox = checkBox;
        this.dateView = dateView;
        this.avatarView = avatarView;
        this.layout11 = layout11;
        this.layout12 = layout12;
        this.layout13 = layout13;
        this.llDriver = llDriver;
        this.labelView = labelView;
        this.noteView = noteView;
        this.periodView = periodView;
        this.rentTypeView = rentTypeView;
        this.statusView = statusView;
        this.subtitleView = subtitleView;
        this.splitDc = splitDc;
        this.text1 = text1;
        this.titleView = titleView;
    }

    /**
     * Abstract, so storing the model and any refresh of the row are left to the concrete binding.
     * The annotation allows null.
     */
    public abstract void setViewModel(@Nullable ContractsActivity.ItemRentListViewModel viewModel);

    @Nullable
    public ContractsActivity.ItemRentListViewModel getViewModel() {
        return mViewModel;
    }
}
