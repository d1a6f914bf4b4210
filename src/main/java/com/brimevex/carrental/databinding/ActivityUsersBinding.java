/*
 * Abstract binding for the users list screen. It exposes the app bar, the MultiStateView and the
 * XRecyclerView, plus a bindable UsersActivity.ViewModel that subclasses store and rebind through
 * setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.UsersActivity;

public abstract class ActivityUsersBinding extends ViewDataBinding {

    public final View appbarLayout;
    public final MultiStateView multiStateView;
    public final XRecyclerView recyclerView;
    @Bindable
    protected UsersActivity.ViewModel viewModel;

    protected ActivityUsersBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View appbarLayout
            , MultiStateView multiStateView
            , XRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(UsersActivity.ViewModel viewModel);

    public UsersActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
