/*
 * Holds the views with ids of the company dashboard layout and the bindable view model. A subclass
 * passes each view to the constructor in parameter order and implements setViewModel; this class
 * only stores what it is given.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmgr.CompanyManagerActivity;

/**
 * Binding base for activity_m_company_manager, the company dashboard.
 */
public abstract class ActivityMCompanyManagerBinding extends ViewDataBinding {
    @NonNull
    public final TextView accBalanceIcon;

    @NonNull
    public final TextView accBalanceIcon1;

    @NonNull
    public final TextView orderCountText;

    @NonNull
    public final TextView totalCostText;

    @NonNull
    public final View appbarLayout;

    @NonNull
    public final LinearLayout tableContainer;

    @NonNull
    public final TextView deposBalanceIcon;

    @NonNull
    public final TextView deposBalanceIcon1;

    @NonNull
    public final TextView totalIncomeText;

    @NonNull
    public final TextView totalRentText;

    @Bindable
    protected CompanyManagerActivity.ViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * will watch. The ten views must come in exactly this order: several share the TextView type,
     * so a swapped argument would still compile.
     */
    protected ActivityMCompanyManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView accBalanceIcon
        , TextView accBalanceIcon1
        , TextView orderCountText
        , TextView totalCostText
        , View appbarLayout
        , LinearLayout tableContainer
        , TextView deposBalanceIcon
        , TextView deposBalanceIcon1
        , TextView totalIncomeText
        , TextView totalRentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accBalanceIcon = accBalanceIcon;
        this.accBalanceIcon1 = accBalanceIcon1;
        this.orderCountText = orderCountText;
        this.totalCostText = totalCostText;
        this.appbarLayout = appbarLayout;
        this.tableContainer = tableContainer;
        this.deposBalanceIcon = deposBalanceIcon;
        this.deposBalanceIcon1 = deposBalanceIcon1;
        this.totalIncomeText = totalIncomeText;
        this.totalRentText = totalRentText;
    }

    public abstract void setViewModel(@Nullable CompanyManagerActivity.ViewModel viewModel);

    @Nullable
    public CompanyManagerActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
