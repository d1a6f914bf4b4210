/*
 * Declares the views of the overdue and unpaid rent record screen as public final fields, together
 * with the @Bindable view model variable. The constructor copies the views it receives into those
 * fields. setViewModel is left to a subclass, which also applies the model's values to the views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.RentAllOverdueUnpaidRecordActivity;

public abstract class ActivityAllOverdueUnpaidBinding extends ViewDataBinding {
    @NonNull
    public final View topDivider;
    @NonNull
    public final FrameLayout overdueFrameLayout;
    @NonNull
    public final FrameLayout unpaidFrameLayout;
    @NonNull
    public final MultiStateView multiStateView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final XRecyclerView recyclerView;
    /**
     * Set through the subclass's setViewModel and returned by getViewModel; null until assigned.
     */
    @Bindable
    protected RentAllOverdueUnpaidRecordActivity.ViewModel viewModel;
    /**
     * _localFieldCount is the number of observable slots that the subclass may register. The views
     * are assigned to the fields in parameter order.
     */
    protected ActivityAllOverdueUnpaidBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View topDivider
        , FrameLayout overdueFrameLayout
        , FrameLayout unpaidFrameLayout
        , MultiStateView multiStateView
        , LinearLayout linearLayout
        , XRecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topDivider = topDivider;
        this.overdueFrameLayout = overdueFrameLayout;
        this.unpaidFrameLayout = unpaidFrameLayout;
        this.multiStateView = multiStateView;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable RentAllOverdueUnpaidRecordActivity.ViewModel viewModel);
    @Nullable
    public RentAllOverdueUnpaidRecordActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
