/*
 * Holds the view references and the view model for a repair order list screen with a drawer, a
 * search field and a multi-state area. The views arrive through the constructor and never change.
 * The Impl subclass stores the model in setViewModel and drives the rebinds.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.maintenance.RepairOrderListActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityRepairOrderListBinding extends ViewDataBinding {
    @NonNull
    public final View appBarLayout;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final MultiStateView stateView;
    @NonNull
    public final RelativeLayout rlLayout;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final RelativeLayout clearLayout;
    @NonNull
    public final MsgEditText searchEdit;
    @Bindable
    protected RepairOrderListActivity.ViewModel mViewModel;

    protected ActivityRepairOrderListBinding(Object bindingComponent, View root, int localFieldCount
            , View appBarLayout, TextView actionText, DrawerLayout drawerLayout, MultiStateView stateView
            , RelativeLayout rlLayout, ImageView searchIcon, RelativeLayout clearLayout, MsgEditText searchEdit
    ) {
        // localFieldCount is the number of observable fields the subclass can register with
        // updateRegistration, eight for the Impl.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.actionText = actionText;
        this.drawerLayout = drawerLayout;
        this.stateView = stateView;
        this.rlLayout = rlLayout;
        this.searchIcon = searchIcon;
        this.clearLayout = clearLayout;
        this.searchEdit = searchEdit;
    }

    public abstract void setViewModel(@Nullable RepairOrderListActivity.ViewModel viewModel);

    @Nullable
    public RepairOrderListActivity.ViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }
}
