/*
 * Declares the app bar of the company list layout and a ViewMode slot; setViewMode is abstract for
 * a subclass to store the value and rebind, and getViewMode returns the stored one.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentCompanyListActivity;

public abstract class ActivityRentCompanyListBinding extends ViewDataBinding {

    public final View appbarLayout;

    @Bindable
    protected RentCompanyListActivity.ViewMode mViewMode;

    protected ActivityRentCompanyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
    }
    public abstract void setViewMode(RentCompanyListActivity.ViewMode ViewMode);
    public RentCompanyListActivity.ViewMode getViewMode() {
        return mViewMode;
    }

}
