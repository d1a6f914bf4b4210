/*
 * Keeps typed references to the form views of the first contract-adding step and to its bindable
 * view model, which a subclass sets through setViewModel. The constructor only stores what it is
 * given. It does not check that the nine MsgEditText fields or the seven TextView fields arrive in
 * the declared order. Swapping two arguments of the same type compiles and binds the wrong view.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.ContractAdd1Activity;
import com.brimevex.common.widget.MsgEditText;

/**
 * Binding base for activity_contract_add1, step one of adding a contract.
 */
public abstract class ActivityContractAdd1Binding extends ViewDataBinding {
    @NonNull
    public final View appbarLayout;

    @NonNull
    public final ConstraintLayout editLayout;

    @NonNull
    public final MsgEditText etDeposit;

    @NonNull
    public final MsgEditText etEffectiveDate;

    @NonNull
    public final MsgEditText etFinalPayment;

    @NonNull
    public final MsgEditText etFirstPayment;

    @NonNull
    public final MsgEditText etJingzuDeposit;

    @NonNull
    public final MsgEditText etJingzuDeposit2;

    @NonNull
    public final MsgEditText etSalesDate;

    @NonNull
    public final MsgEditText etTotalAmount;

    @NonNull
    public final MsgEditText etTotalAmount2;

    @NonNull
    public final ImageView imgTip;

    @NonNull
    public final ToggleButton togglePeriod;

    @NonNull
    public final TextView tvContractNo;

    @NonNull
    public final TextView tvContractType;

    @NonNull
    public final TextView tvDriverName;

    @NonNull
    public final TextView tvEndDate;

    @NonNull
    public final TextView tvRentPeriod;

    @NonNull
    public final TextView tvSalesman;

    @NonNull
    public final TextView tvStartDate;

    /**
     * Named viewModel, without the m prefix the sibling bindings use. getViewModel reads this
     * field, so a rename must change both.
     */
    @Bindable
    protected ContractAdd1Activity.ViewModel viewModel;

    /**
     * _localFieldCount goes to the base, which uses it to size its tracking of observable fields.
     * The view arguments follow the order of the field declarations.
     */
    protected ActivityContractAdd1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
        , ConstraintLayout editLayout
        , MsgEditText etDeposit
        , MsgEditText etEffectiveDate
        , MsgEditText etFinalPayment
        , MsgEditText etFirstPayment
        , MsgEditText etJingzuDeposit
        , MsgEditText etJingzuDeposit2
        , MsgEditText etSalesDate
        , MsgEditText etTotalAmount
        , MsgEditText etTotalAmount2
        , ImageView imgTip
        , ToggleButton togglePeriod
        , TextView tvContractNo
        , TextView tvContractType
        , TextView tvDriverName
        , TextView tvEndDate
        , TextView tvRentPeriod
        , TextView tvSalesman
        , TextView tvStartDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.editLayout = editLayout;
        this.etDeposit = etDeposit;
        this.etEffectiveDate = etEffectiveDate;
        this.etFinalPayment = etFinalPayment;
        this.etFirstPayment = etFirstPayment;
        this.etJingzuDeposit = etJingzuDeposit;
        this.etJingzuDeposit2 = etJingzuDeposit2;
        this.etSalesDate = etSalesDate;
        this.etTotalAmount = etTotalAmount;
        this.etTotalAmount2 = etTotalAmount2;
        this.imgTip = imgTip;
        this.togglePeriod = togglePeriod;
        this.tvContractNo = tvContractNo;
        this.tvContractType = tvContractType;
        this.tvDriverName = tvDriverName;
        this.tvEndDate = tvEndDate;
        this.tvRentPeriod = tvRentPeriod;
        this.tvSalesman = tvSalesman;
        this.tvStartDate = tvStartDate;
    }

    /**
     * Abstract so callers holding only this base type can hand over a model, while the subclass
     * decides how it is stored and rebound.
     */
    public abstract void setViewModel(@Nullable ContractAdd1Activity.ViewModel viewModel);

    /**
     * Returns the field as it stands, which is null until a subclass stores a model.
     */
    @Nullable
    public ContractAdd1Activity.ViewModel getViewModel() {
        return viewModel;
    }
}
