/*
 * Declares the views of the add-related-car-devices screen as public final fields, together with
 * the @Bindable view model variable. The fields are filled by the constructor from views that a
 * subclass passes in. The subclass is responsible for setViewModel and for pushing view model
 * values into these views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.actmap.AddRelateCarDevicesActivity;

public abstract class ActivityAddRelateCarDevicesBinding extends ViewDataBinding {
    @NonNull
    public final View appbarLayout;
    @NonNull
    public final RelativeLayout controlBar;
    @NonNull
    public final View divider;
    @NonNull
    public final MultiStateView multiStateView;
    @NonNull
    public final XRecyclerView recyclerView;
    @NonNull
    public final TextView selectAll;
    /**
     * Written by the subclass's setViewModel and returned as-is by getViewModel; null until a
     * model is set.
     */
    @Bindable
    protected AddRelateCarDevicesActivity.ViewModelImpl viewModel;
    /**
     * _localFieldCount is the number of observable slots that the subclass may register. The views
     * must be passed in exactly this parameter order, because each one is assigned to the field of
     * the same position.
     */
    protected ActivityAddRelateCarDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
        , RelativeLayout controlBar
        , View divider
        , MultiStateView multiStateView
        , XRecyclerView recyclerView
        , TextView selectAll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.controlBar = controlBar;
        this.divider = divider;
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
        this.selectAll = selectAll;
    }
    public abstract void setViewModel(@Nullable AddRelateCarDevicesActivity.ViewModelImpl viewModel);
    @Nullable
    public AddRelateCarDevicesActivity.ViewModelImpl getViewModel() {
        return viewModel;
    }
}
