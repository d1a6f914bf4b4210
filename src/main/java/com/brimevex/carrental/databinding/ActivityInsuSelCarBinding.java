/*
 * Declares the views that screen code can reach from this layout: the app bar, state view, content
 * layout and recycler view. It also holds the bindable InsuSelCarActivity.ViewModel. Storing and
 * rebinding the model is left to a subclass's setViewModel, and getViewModel returns whatever was
 * last stored, or null before any set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInsuSelCarBinding extends ViewDataBinding {
    @NonNull
    public final View appbarLayout;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView recyclerView;

    @NonNull
    public final com.kennyc.view.MultiStateView stateView;

    @Bindable
    protected com.brimevex.carrental.ui.activity.InsuSelCarActivity.ViewModel viewModel;

    protected ActivityInsuSelCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout, com.kennyc.view.MultiStateView stateView, RelativeLayout contentLayout, com.jcodecraeer.xrecyclerview.XRecyclerView recyclerView) {
        // _localFieldCount is the number of observable slots the subclass tracks; the view
        // arguments are stored exactly as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.stateView = stateView;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable com.brimevex.carrental.ui.activity.InsuSelCarActivity.ViewModel viewModel);

    public com.brimevex.carrental.ui.activity.InsuSelCarActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
