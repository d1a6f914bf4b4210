/*
 * Base binding for the peccancy query center screen. It holds the app bar and two label TextViews
 * as final fields set in the constructor, plus the bindable ViewModel that a subclass sets and
 * getViewModel returns.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;

public abstract class ActivityPeccancyQueryCenterBinding extends androidx.databinding.ViewDataBinding {
    public final android.view.View appbarLayout;
    /**
     * In the implementation, both labels are only found by id and receive no bound values.
     */
    public final android.widget.TextView labelView;
    public final android.widget.TextView labelView2;
    // variables
    @Bindable
    protected com.brimevex.carrental.ui.smsnotice.PeccancyQueryCenterActivity.ViewModel mViewModel;

    protected ActivityPeccancyQueryCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View appbarLayout
        , android.widget.TextView labelView
        , android.widget.TextView labelView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.labelView = labelView;
        this.labelView2 = labelView2;
    }
    /**
     * The implementation stores the model, sets its dirty bit and requests a rebind.
     */
    public abstract void setViewModel(com.brimevex.carrental.ui.smsnotice.PeccancyQueryCenterActivity.ViewModel ViewModel);
    public com.brimevex.carrental.ui.smsnotice.PeccancyQueryCenterActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
