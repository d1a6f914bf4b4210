/*
 * Keeps the customer edit screen's views in final fields and holds its
 * CustomerEditActivity.ViewModel for a subclass to bind. The subclass passes in the views it has
 * resolved and stores models through setViewModel; getViewModel reads the same field back.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CustomerEditActivity;
import com.brimevex.common.widget.MsgEditText;

/**
 * Base binding for the customer edit screen: the three inputs, the five picker texts and the
 * bindable CustomerEditActivity.ViewModel.
 */
public abstract class ActivityCustomerEditBinding extends ViewDataBinding {
    @NonNull
    public final View appbarLayout;
    @NonNull
    public final MsgEditText remarkEditText;
    @NonNull
    public final MsgEditText customerPhoneEditText;
    @NonNull
    public final MsgEditText customerNameEditText;
    @NonNull
    public final TextView label;
    @NonNull
    public final TextView followerText;
    @NonNull
    public final TextView goodsText;
    @NonNull
    public final TextView sourceText;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView staffText;

    @Bindable
    protected CustomerEditActivity.ViewModel mViewModel;

    /**
     * Each view is stored exactly as given, so callers must keep this parameter order. The three
     * MsgEditText parameters share a type, and so do the six TextViews, so a swap would compile
     * unnoticed.
     */
    protected ActivityCustomerEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout, MsgEditText remarkEditText, MsgEditText customerPhoneEditText
        , MsgEditText customerNameEditText, TextView label, TextView followerText, TextView goodsText
        , TextView sourceText, TextView levelText, TextView staffText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.remarkEditText = remarkEditText;
        this.customerPhoneEditText = customerPhoneEditText;
        this.customerNameEditText = customerNameEditText;
        this.label = label;
        this.followerText = followerText;
        this.goodsText = goodsText;
        this.sourceText = sourceText;
        this.levelText = levelText;
        this.staffText = staffText;
    }

    public abstract void setViewModel(@Nullable CustomerEditActivity.ViewModel viewModel);

    /**
     * Returns the model last stored, or null.
     */
    @Nullable
    public CustomerEditActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
