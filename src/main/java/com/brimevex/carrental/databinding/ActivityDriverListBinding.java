/*
 * Holds the driver list screen's six views: two text buttons, a content container, a multi-state
 * wrapper and a pull-to-refresh list. It also holds the ListViewModel they are bound to. A
 * subclass supplies the views through the constructor and implements setViewModel, while
 * getViewModel reads the stored value back.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.DriverListActivity;

public abstract class ActivityDriverListBinding extends ViewDataBinding {

    @NonNull
    public final View spaceView;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final MultiStateView multiStateView;
    @NonNull
    public final XRecyclerView recyclerView;

    /**
     * Written only by the subclass's setViewModel. It is null until that call, and executeBindings
     * then treats every view-model value as empty.
     */
    @Bindable
    protected DriverListActivity.ListViewModel viewModel;

    /**
     * The views are assigned in the order given. A subclass must pass them in that same positional
     * order, or fields of the same type would swap.
     */
    protected ActivityDriverListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        View spaceView,
                                        TextView tvLeft, TextView tvRight,
                                        ConstraintLayout layoutContent,
                                        MultiStateView multiStateView, XRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spaceView = spaceView;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.layoutContent = layoutContent;
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract so the implementation can record which dirty bit to set before it schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable DriverListActivity.ListViewModel viewModel);

    /**
     * Returns the stored value without triggering any binding work.
     */
    @Nullable
    public DriverListActivity.ListViewModel getViewModel() {
        return viewModel;
    }

}
