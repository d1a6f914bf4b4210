/*
 * Holds the drivers screen's views, a drawer, a multi-state wrapper, a container, a list, a title
 * bar and its text, together with the bound DriversActivity.ViewModel. A subclass supplies the
 * views through the constructor and implements setViewModel, while getViewModel reads the stored
 * value.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.DriversActivity;

/**
 * Every view field is final and assigned once in the constructor.
 */
public abstract class ActivityDriversBinding extends ViewDataBinding {

    @NonNull
    public final View spaceView;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final MultiStateView multiStateView;
    @NonNull
    public final LinearLayout layoutContainer;
    @NonNull
    public final XRecyclerView recyclerView;
    @NonNull
    public final RelativeLayout layoutTitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * Written only by the subclass's setViewModel and null until then.
     */
    @Bindable
    protected DriversActivity.ViewModel viewModel;

    /**
     * Views are taken by position. A subclass must pass them in this order, or fields of the same
     * type would swap.
     */
    protected ActivityDriversBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     View spaceView,
                                     DrawerLayout drawerLayout, MultiStateView multiStateView,
                                     LinearLayout layoutContainer,
                                     XRecyclerView recyclerView,
                                     RelativeLayout layoutTitle,
                                     TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spaceView = spaceView;
        this.drawerLayout = drawerLayout;
        this.multiStateView = multiStateView;
        this.layoutContainer = layoutContainer;
        this.recyclerView = recyclerView;
        this.layoutTitle = layoutTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the value and schedule a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable DriversActivity.ViewModel viewModel);

    /**
     * Returns the last value set, or null before any call.
     */
    @Nullable
    public DriversActivity.ViewModel getViewModel() {
        return viewModel;
    }

}
