package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.InsuMyCapitalActivity;

/**
 * Base binding for the insurance capital screen: the balance row, the monthly list and its state
 * view, plus the view model variable.
 */
public abstract class ActivityInsuMyCapitalBinding extends ViewDataBinding {
    // views
    public final View appbarLayout;
    public final MultiStateView multiStateView;
    public final RelativeLayout rootLayout;
    public final XRecyclerView recyclerView;
    public final TextView text1;
    public final TextView tvAbleTick;
    // variables
    @Bindable
    protected InsuMyCapitalActivity.ViewModel mViewModel;

    /**
     * The views come in the order the concrete binding passes them: appbar (5), state view (3),
     * balance row (1), list (4), label (6), balance text (2).
     */
    protected ActivityInsuMyCapitalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
        , MultiStateView multiStateView
        , RelativeLayout rootLayout
        , XRecyclerView recyclerView
        , TextView text1
        , TextView tvAbleTick
    ) {
        // The view fields are final and set only here. Each one refers to the same view for the
        // whole life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.multiStateView = multiStateView;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.text1 = text1;
        this.tvAbleTick = tvAbleTick;
    }

    public abstract void setViewModel(InsuMyCapitalActivity.ViewModel viewModel);

    /**
     * Returns the reference that the subclass stored in setViewModel. It is null until a model has
     * been set.
     */
    public InsuMyCapitalActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
