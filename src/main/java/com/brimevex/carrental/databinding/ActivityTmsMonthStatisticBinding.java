/*
 * Declares the abstract binding for the month statistics screen. It holds the appbar and day-row
 * views that a subclass's constructor passes in, plus a bindable view model that only subclasses
 * set through setViewModel and that getViewModel reads back.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsMonthStatisticActivity;

public abstract class ActivityTmsMonthStatisticBinding extends ViewDataBinding {
    public final View appbarLayout;
    public final RelativeLayout dayLayout;

    @Bindable
    protected TmsMonthStatisticActivity.ViewModel mViewModel;

    protected ActivityTmsMonthStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
        , RelativeLayout dayLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.dayLayout = dayLayout;
    }
    public abstract void setViewModel(TmsMonthStatisticActivity.ViewModel viewModel);

    public TmsMonthStatisticActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
