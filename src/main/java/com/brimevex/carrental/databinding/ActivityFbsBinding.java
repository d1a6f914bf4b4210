/*
 * Base binding for the feedback-list layout. It holds public references to the app bar, state
 * view, page-info layout and recycler view, plus the bindable FeedbacksActivity.ViewModel. A
 * subclass must implement setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.FeedbacksActivity;

public abstract class ActivityFbsBinding extends ViewDataBinding {

    public final View appBarLayout;
    public final MultiStateView stateView;
    public final LinearLayout pageInfoLayout;
    public final XRecyclerView recyclerView;
    /**
     * Set only through setViewModel. getViewModel returns whatever was last stored, which is null
     * until then.
     */
    @Bindable
    protected FeedbacksActivity.ViewModel mViewModel;

    /**
     * The view arguments are stored in the order given. Subclasses must pass them in this same
     * order.
     */
    protected ActivityFbsBinding(Object _bindingComponent, View _root, int _localFieldCount, View appBarLayout, MultiStateView stateView, LinearLayout pageInfoLayout, XRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.stateView = stateView;
        this.pageInfoLayout = pageInfoLayout;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(FeedbacksActivity.ViewModel ViewModel);
    public FeedbacksActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
