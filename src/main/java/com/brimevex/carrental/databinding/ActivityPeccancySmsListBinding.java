/*
 * Base binding for the peccancy SMS list screen. It holds only the app bar view and the bindable
 * ViewModel, which a subclass sets through setViewModel and getViewModel returns.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;

public abstract class ActivityPeccancySmsListBinding extends androidx.databinding.ViewDataBinding {
    public final android.view.View appbarLayout;
    // variables
    @Bindable
    protected com.brimevex.carrental.ui.smsnotice.PeccancySmsListActivity.ViewModel mViewModel;

    protected ActivityPeccancySmsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View appbarLayout
    ) {
        // _localFieldCount is the number of observable slots the concrete binding registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
    }
    /**
     * Abstract, so a concrete binding decides how the model is stored and bound.
     */
    public abstract void setViewModel(com.brimevex.carrental.ui.smsnotice.PeccancySmsListActivity.ViewModel ViewModel);
    public com.brimevex.carrental.ui.smsnotice.PeccancySmsListActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
