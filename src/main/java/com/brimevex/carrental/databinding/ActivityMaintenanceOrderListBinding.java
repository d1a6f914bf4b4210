/*
 * Defines the abstract binding for the maintenance order list screen. It keeps references to a
 * title, a drawer, a MultiStateView, filter and search layouts and a MsgEditText, all given to its
 * constructor. It also holds the view model that getViewModel returns once a concrete setViewModel
 * has stored it.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.maintenance.MaintenanceOrderListActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityMaintenanceOrderListBinding extends ViewDataBinding {

    public final View rootView;
    public final android.widget.TextView titleView;
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    public final com.kennyc.view.MultiStateView stateView;
    public final android.widget.RelativeLayout filterLayout;
    public final android.widget.ImageView filterIcon;
    public final android.widget.RelativeLayout searchLayout;
    public final MsgEditText searchEditText;

    @Bindable
    protected MaintenanceOrderListActivity.ViewModel mViewModel;

    /**
     * Every view is stored unchanged, and _localFieldCount goes to ViewDataBinding to size its
     * observable slots.
     */
    protected ActivityMaintenanceOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View rootView, android.widget.TextView titleView, androidx.drawerlayout.widget.DrawerLayout drawerLayout, com.kennyc.view.MultiStateView stateView, android.widget.RelativeLayout filterLayout, android.widget.ImageView filterIcon, android.widget.RelativeLayout searchLayout, MsgEditText searchEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
        this.titleView = titleView;;
        this.drawerLayout = drawerLayout;
        this.stateView = stateView;
        this.filterLayout = filterLayout;
        this.filterIcon = filterIcon;
        this.searchLayout = searchLayout;
        this.searchEditText = searchEditText;
    }
    /**
     * Concrete bindings implement this to take the screen's view model.
     */
    public abstract void setViewModel(MaintenanceOrderListActivity.ViewModel viewModel);
    public MaintenanceOrderListActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
