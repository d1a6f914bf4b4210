/*
 * Keeps the views with ids of the rent management layout and the bindable view model. For each of
 * six categories there is a money text and a number text, plus the app bar. A subclass supplies
 * the views in constructor order and implements setViewModel; this class only stores them.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentManageActivity;

/**
 * Binding base for activity_rent_manage, the rent management totals.
 */
public abstract class ActivityRentManageBinding extends ViewDataBinding {
    @NonNull
    public final View appbarLayout;

    /**
     * Each *Money and *Number pair belongs to one category; the names are the only link between
     * the two views of a pair.
     */
    @NonNull
    public final TextView overdueComplementMoney;

    @NonNull
    public final TextView overdueComplementNumber;

    @NonNull
    public final TextView overdueNotCollectionMoney;

    @NonNull
    public final TextView overdueNotCollectionNumber;

    @NonNull
    public final TextView paymentAdvanceMoney;

    @NonNull
    public final TextView paymentAdvanceNumber;

    @NonNull
    public final TextView rentCollectionMoney;

    @NonNull
    public final TextView rentCollectionNumber;

    @NonNull
    public final TextView rentReceivableMoney;

    @NonNull
    public final TextView rentReceivableNumber;

    @NonNull
    public final TextView totalCollectionMoney;

    @NonNull
    public final TextView totalCollectionNumber;

    @Bindable
    protected RentManageActivity.ViewModel mViewModel;

    /**
     * Parameters come in pairs, Money before Number for each category. All twelve are TextViews,
     * so only their order keeps, say, rentCollectionMoney from receiving the number view.
     * _localFieldCount is passed on to ViewDataBinding unchanged.
     */
    protected ActivityRentManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
        , TextView overdueComplementMoney
        , TextView overdueComplementNumber
        , TextView overdueNotCollectionMoney
        , TextView overdueNotCollectionNumber
        , TextView paymentAdvanceMoney
        , TextView paymentAdvanceNumber
        , TextView rentCollectionMoney
        , TextView rentCollectionNumber
        , TextView rentReceivableMoney
        , TextView rentReceivableNumber
        , TextView totalCollectionMoney
        , TextView totalCollectionNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.overdueComplementMoney = overdueComplementMoney;
        this.overdueComplementNumber = overdueComplementNumber;
        this.overdueNotCollectionMoney = overdueNotCollectionMoney;
        this.overdueNotCollectionNumber = overdueNotCollectionNumber;
        this.paymentAdvanceMoney = paymentAdvanceMoney;
        this.paymentAdvanceNumber = paymentAdvanceNumber;
        this.rentCollectionMoney = rentCollectionMoney;
        this.rentCollectionNumber = rentCollectionNumber;
        this.rentReceivableMoney = rentReceivableMoney;
        this.rentReceivableNumber = rentReceivableNumber;
        this.totalCollectionMoney = totalCollectionMoney;
        this.totalCollectionNumber = totalCollectionNumber;
    }

    public abstract void setViewModel(@Nullable RentManageActivity.ViewModel viewModel);

    @Nullable
    public RentManageActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
