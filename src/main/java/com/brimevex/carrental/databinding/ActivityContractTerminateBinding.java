/*
 * Declares the contract termination screen's views and its bindable
 * ContractTerminateActivity.ViewModel. A concrete subclass resolves each view from the layout and
 * passes them to the constructor, which stores them in final public fields. The views are the
 * remark, refund amount and reason inputs, the termination date text, four RelativeLayout info
 * blocks, the llCarEngineNo row and seven labels. The subclass also implements setViewModel, which
 * writes the protected viewModel field that getViewModel returns.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.ContractTerminateActivity;
import com.brimevex.common.widget.MsgEditText;

/**
 * Binding base for activity_contract_terminate.
 */
public abstract class ActivityContractTerminateBinding extends ViewDataBinding {
    @NonNull
    public final View appbarLayout;

    @NonNull
    public final MsgEditText remarkEdit;

    @NonNull
    public final TextView terminationDateText;

    @NonNull
    public final MsgEditText refundAmountEdit;

    @NonNull
    public final MsgEditText terminationReasonEdit;

    @NonNull
    public final LinearLayout llCarEngineNo;

    @NonNull
    public final RelativeLayout layoutJingzuInfo;

    @NonNull
    public final RelativeLayout layoutOwnershipInfo;

    @NonNull
    public final RelativeLayout layoutPurchaseInfo;

    @NonNull
    public final RelativeLayout layoutRongzuInfo;

    @NonNull
    public final TextView tvLabel1;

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

    @Bindable
    protected ContractTerminateActivity.ViewModel viewModel;

    /**
     * Views are passed by position. Swapping two parameters of the same type, such as remarkEdit
     * and refundAmountEdit or any two of the RelativeLayouts, would still compile but would store
     * the wrong view in each field.
     */
    protected ActivityContractTerminateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
        , MsgEditText remarkEdit
        , TextView terminationDateText
        , MsgEditText refundAmountEdit
        , MsgEditText terminationReasonEdit
        , LinearLayout llCarEngineNo
        , RelativeLayout layoutJingzuInfo
        , RelativeLayout layoutOwnershipInfo
        , RelativeLayout layoutPurchaseInfo
        , RelativeLayout layoutRongzuInfo
        , TextView tvLabel1
        , TextView tvLabel2
        , TextView tvLabel3
        , TextView tvLabel4
        , TextView tvLabel5
        , TextView tvLabel6
        , TextView tvLabel7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.remarkEdit = remarkEdit;
        this.terminationDateText = terminationDateText;
        this.refundAmountEdit = refundAmountEdit;
        this.terminationReasonEdit = terminationReasonEdit;
        this.llCarEngineNo = llCarEngineNo;
        this.layoutJingzuInfo = layoutJingzuInfo;
        this.layoutOwnershipInfo = layoutOwnershipInfo;
        this.layoutPurchaseInfo = layoutPurchaseInfo;
        this.layoutRongzuInfo = layoutRongzuInfo;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvLabel4 = tvLabel4;
        this.tvLabel5 = tvLabel5;
        this.tvLabel6 = tvLabel6;
        this.tvLabel7 = tvLabel7;
    }

    public abstract void setViewModel(@Nullable ContractTerminateActivity.ViewModel viewModel);

    /**
     * Returns the stored model, or null before one is set.
     */
    @Nullable
    public ContractTerminateActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
