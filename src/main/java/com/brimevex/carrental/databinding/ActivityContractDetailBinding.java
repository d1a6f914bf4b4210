/*
 * Keeps typed references to the contract detail screen's views, among them a CircularProgressBar,
 * two plain View fields and a set of numbered labels. It also holds a bindable view model that a
 * subclass sets. The constructor only copies each argument into the field of the same name. Labels
 * are declared in string order (tvLabel1, tvLabel11 to 15, then tvLabel2 to 9), and the parameters
 * follow that order rather than numeric order.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.ContractDetailActivity;
import com.brimevex.common.widget.CircularProgressBar;

/**
 * Binding base for activity_contract_detail.
 */
public abstract class ActivityContractDetailBinding extends ViewDataBinding {
    @NonNull
    public final View appbarLayout;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final CircularProgressBar stagingProgress;

    /**
     * splitContract and splitContract2 are typed as plain View, so only View methods such as
     * setVisibility are available without a cast.
     */
    @NonNull
    public final View splitContract;

    @NonNull
    public final View splitContract2;

    @NonNull
    public final TextView tvLabel1;

    @NonNull
    public final TextView tvLabel11;

    @NonNull
    public final TextView tvLabel12;

    @NonNull
    public final TextView tvLabel13;

    @NonNull
    public final TextView tvLabel14;

    @NonNull
    public final TextView tvLabel15;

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

    @NonNull
    public final TextView statusTip;

    /**
     * Named viewModel without the m prefix. getViewModel returns this field, so the two must be
     * renamed together.
     */
    @Bindable
    protected ContractDetailActivity.ViewModel viewModel;

    /**
     * Parameters follow the string order of the labels. Passing tvLabel2 where tvLabel11 is
     * expected compiles, since both are TextView, and shows the text under the wrong label.
     */
    protected ActivityContractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
        , ConstraintLayout constraintLayout
        , ImageView avatarView
        , CircularProgressBar stagingProgress
        , View splitContract
        , View splitContract2
        , TextView tvLabel1
        , TextView tvLabel11
        , TextView tvLabel12
        , TextView tvLabel13
        , TextView tvLabel14
        , TextView tvLabel15
        , TextView tvLabel2
        , TextView tvLabel3
        , TextView tvLabel4
        , TextView tvLabel5
        , TextView tvLabel6
        , TextView tvLabel7
        , TextView tvLabel8
        , TextView tvLabel9
        , TextView statusTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.constraintLayout = constraintLayout;
        this.avatarView = avatarView;
        this.stagingProgress = stagingProgress;
        this.splitContract = splitContract;
        this.splitContract2 = splitContract2;
        this.tvLabel1 = tvLabel1;
        this.tvLabel11 = tvLabel11;
        this.tvLabel12 = tvLabel12;
        this.tvLabel13 = tvLabel13;
        this.tvLabel14 = tvLabel14;
        this.tvLabel15 = tvLabel15;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvLabel4 = tvLabel4;
        this.tvLabel5 = tvLabel5;
        this.tvLabel6 = tvLabel6;
        this.tvLabel7 = tvLabel7;
        this.tvLabel8 = tvLabel8;
        this.tvLabel9 = tvLabel9;
        this.statusTip = statusTip;
    }

    /**
     * Abstract so holders of this base type can hand over a model, while the subclass decides how
     * it is stored and rebound.
     */
    public abstract void setViewModel(@Nullable ContractDetailActivity.ViewModel viewModel);

    /**
     * Null until a subclass stores a model.
     */
    @Nullable
    public ContractDetailActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
