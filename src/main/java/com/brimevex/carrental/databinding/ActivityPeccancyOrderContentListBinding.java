/*
 * Declares the binding type for a peccancy order content list screen. It exposes a placeholder
 * view and a MultiStateView, and holds a PeccancyOrderContentListActivity.ViewModel that a
 * subclass stores and getViewModel returns.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.smsnotice.PeccancyOrderContentListActivity;

public abstract class ActivityPeccancyOrderContentListBinding extends ViewDataBinding {
    public final View rootPlaceholder;
    public final MultiStateView multiStateView;
    @Bindable
    protected PeccancyOrderContentListActivity.ViewModel mViewModel;

    protected ActivityPeccancyOrderContentListBinding(Object _bindingComponent, View _root, int _localFieldCount, View rootPlaceholder, MultiStateView multiStateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootPlaceholder = rootPlaceholder;
        this.multiStateView = multiStateView;
    }

    public abstract void setViewModel(PeccancyOrderContentListActivity.ViewModel ViewModel);

    /**
     * Returns the stored model, which is null until setViewModel is called.
     */
    public PeccancyOrderContentListActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
