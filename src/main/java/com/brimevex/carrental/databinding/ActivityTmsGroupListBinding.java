/*
 * Declares the group-list screen's binding: it exposes the app bar view and holds the bindable
 * TmsGroupListActivity.ViewModel. A subclass applies the view model through setViewModel, and
 * getViewModel returns the one last stored.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsGroupListActivity;

public abstract class ActivityTmsGroupListBinding extends ViewDataBinding {

    public final View appbarLayout;
    @Bindable
    protected TmsGroupListActivity.ViewModel mViewModel;

    protected ActivityTmsGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View appbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
    }

    public abstract void setViewModel(TmsGroupListActivity.ViewModel ViewModel);

    public TmsGroupListActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
