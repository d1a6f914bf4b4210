/*
 * Declares the view references and the bound model for the car totals row; the subclass
 * ItemCarsTotalBindingImpl finds the id-only total layout and progress bar views and passes them
 * into this constructor, then does all the binding work.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CarsActivity;
import com.brimevex.common.widget.CircularProgressBar;

public abstract class ItemCarsTotalBinding extends ViewDataBinding {
    public final LinearLayout totalLayout;
    public final CircularProgressBar progressBar;
    /**
     * Written only through setViewModel; the subclass reads it once at the start of each binding
     * pass.
     */
    @Bindable
    protected CarsActivity.ItemCarTotalViewModel mViewModel;
    protected ItemCarsTotalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout totalLayout
        , CircularProgressBar progressBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.totalLayout = totalLayout;
        this.progressBar = progressBar;
    }
    public abstract void setViewModel(CarsActivity.ItemCarTotalViewModel ViewModel);
}
