/*
 * Keeps the app bar, five label views, and location and remark text views from its layout, plus
 * the view model that a subclass sets through setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsDetailActivity;

/**
 * Base binding for the clock-in detail screen, exposing the app bar and the label and text views.
 */
public abstract class ActivityTmsDetailBinding extends ViewDataBinding {

    public final View appbarLayout;

    public final TextView label;

    public final TextView label1;

    public final TextView label2;

    public final TextView label3;

    public final TextView label4;

    public final TextView tvLocation;

    public final TextView tvRemark;

    /**
     * Null until the subclass's setViewModel assigns it, so callers of getViewModel must allow for
     * null.
     */
    @Bindable
    protected TmsDetailActivity.ViewModel mViewModel;

    /**
     * Eight views follow _localFieldCount in field order. The seven TextViews can be swapped
     * without a compile error.
     */
    protected ActivityTmsDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        View appbarLayout, TextView label, TextView label1, TextView label2, TextView label3,
        TextView label4, TextView tvLocation, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.label = label;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.tvLocation = tvLocation;
        this.tvRemark = tvRemark;
    }

    public abstract void setViewModel(TmsDetailActivity.ViewModel viewModel);

    public TmsDetailActivity.ViewModel getViewModel() {
        return mViewModel;
    }

}
