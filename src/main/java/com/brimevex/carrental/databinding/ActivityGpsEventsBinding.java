/*
 * Declares the GPS events list binding's public view references, set once from the subclass
 * constructor, and its bindable viewModel, which ActivityGpsEventsBindingImpl assigns in
 * setViewModel and getViewModel reads back.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.actmap.GpsEventsActivity;
import com.brimevex.common.widget.DateSelectorView;

public abstract class ActivityGpsEventsBinding extends ViewDataBinding {

    public final View appbarLayout;

    public final FrameLayout ddContent;

    public final View divider;

    public final View dividerLineBelowHeader;

    /**
     * Its displayed state follows the view model's viewState.
     */
    public final MultiStateView multiStateView;

    /**
     * Shows the items list and raises the refresh and load-more commands, as wired by
     * ActivityGpsEventsBindingImpl.
     */
    public final XRecyclerView recyclerView;

    public final DateSelectorView tableHead;
    // variables
    @Bindable
    protected GpsEventsActivity.ViewModelImpl viewModel;

    /**
     * _localFieldCount is the number of observable slots a subclass registers;
     * ActivityGpsEventsBindingImpl passes 5.
     */
    protected ActivityGpsEventsBinding(Object _bindingComponent, View _root, int _localFieldCount
    , View appbarLayout, FrameLayout ddContent, View divider, View dividerLineBelowHeader
    , MultiStateView multiStateView, XRecyclerView recyclerView, DateSelectorView tableHead
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.ddContent = ddContent;
        this.divider = divider;
        this.dividerLineBelowHeader = dividerLineBelowHeader;
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
        this.tableHead = tableHead;
    }

    public abstract void setViewModel(GpsEventsActivity.ViewModelImpl viewModel);

    public GpsEventsActivity.ViewModelImpl getViewModel() {
        return viewModel;
    }
}
