/*
 * Declares the binding contract for the rent record screen. It holds a bindable
 * RentRecordActivity.ViewModel, public final references to the date selector, list, state view,
 * header, dividers and containers, and an abstract setViewModel beside a plain getter.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.RentRecordActivity;
import com.brimevex.common.widget.DateSelectorView;

public abstract class ActivityRentRecordBinding extends ViewDataBinding {
    @Bindable
    protected RentRecordActivity.ViewModel viewModel;

    public final DateSelectorView dateSelector;
    public final FrameLayout frameLayout;
    public final View dividerBelowHeader;

    /**
     * Each view argument is stored in its same-named final field. The fields declared after the
     * constructor are still set here, because Java requires each final field to be assigned in
     * every constructor, wherever it is declared.
     */
    protected ActivityRentRecordBinding(Object bindingComponent, View root, int localFieldCount
            , View dividerLine, FrameLayout frameLayout, View headerView, View dividerBelowHeader
            , MultiStateView stateView, LinearLayout linearLayout, XRecyclerView recyclerView
            , DateSelectorView dateSelector) {
        super(bindingComponent, root, localFieldCount);
        this.dateSelector = dateSelector;
        this.frameLayout = frameLayout;
        this.dividerBelowHeader = dividerBelowHeader;
        this.dividerLine = dividerLine;
        this.headerView = headerView;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.stateView = stateView;
    }

    public final View headerView;

    public final MultiStateView stateView;

    public final LinearLayout linearLayout;

    public final View dividerLine;

    public final XRecyclerView recyclerView;

    public abstract void setViewModel(RentRecordActivity.ViewModel viewModel);

    public RentRecordActivity.ViewModel getViewModel() {
        return viewModel;
    }

}
