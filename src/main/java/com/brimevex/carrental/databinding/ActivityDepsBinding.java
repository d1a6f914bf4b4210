/*
 * Declares the view handles and the bindable view-model slot for the deps screen's layout, and
 * leaves rebinding to a subclass. The three view fields are set once in the constructor; the
 * subclass's setter writes the view model and the getter reads it back.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.DepsActivity;

public abstract class ActivityDepsBinding extends ViewDataBinding {
    public final View appbarLayout;

    public final MultiStateView multiStateView;
    public final XRecyclerView recyclerView;

    @Bindable
    protected DepsActivity.ViewModel viewModel;


    protected ActivityDepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  View appbarLayout, MultiStateView multiStateView, XRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
    }

    /**
     * The subclass stores the value in the protected field that the getter returns, and null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable DepsActivity.ViewModel viewModel);

    @Nullable
    public DepsActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
