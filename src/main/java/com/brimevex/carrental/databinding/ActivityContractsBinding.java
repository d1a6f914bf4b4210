/*
 * Base binding for the contracts screen, holding final references to an app bar, a drawer layout,
 * a MultiStateView, an XRecyclerView, two relative layouts and a title text, plus a
 * ContractsActivity.ViewModel variable. Subclasses pass the views through the constructor and
 * implement setViewModel, and getViewModel returns whatever value is in viewModel, or null before
 * one is set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.ContractsActivity;

abstract public class ActivityContractsBinding extends ViewDataBinding {
    @Bindable
    protected ContractsActivity.ViewModel viewModel;
    @NonNull
    public final View appBarLayout;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final MultiStateView multiStateView;
    @NonNull
    public final XRecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relativeLayout1;
    @NonNull
    public final RelativeLayout relativeLayout2;
    @NonNull
    public final TextView titleText;

    protected ActivityContractsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appBarLayout
        , DrawerLayout drawerLayout
        , MultiStateView multiStateView
        , XRecyclerView recyclerView
        , RelativeLayout relativeLayout1
        , RelativeLayout relativeLayout2
        , TextView titleText
    ) {
        // Runs before the view fields are assigned, as Java requires; _localFieldCount sets the
        // number of observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.drawerLayout = drawerLayout;
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.titleText = titleText;
    }
    public abstract void setViewModel(@Nullable ContractsActivity.ViewModel viewModel);

    @Nullable
    public ContractsActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
