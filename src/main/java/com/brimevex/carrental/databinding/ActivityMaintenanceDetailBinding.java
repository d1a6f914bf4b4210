/*
 * Defines the abstract binding for the maintenance detail screen. It holds a root view and nine
 * CustomEditLayout references taken from its constructor. It also keeps a view model field that
 * getViewModel returns and that a concrete binding fills through setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.maintenance.MaintenanceDetailActivity;

public abstract class ActivityMaintenanceDetailBinding extends ViewDataBinding {

    public final View rootView;
    public final com.brimevex.common.widget.CustomEditLayout plateNumberLayout;
    public final com.brimevex.common.widget.CustomEditLayout brandLayout;
    public final com.brimevex.common.widget.CustomEditLayout modelLayout;
    public final com.brimevex.common.widget.CustomEditLayout colorLayout;
    public final com.brimevex.common.widget.CustomEditLayout mileageLayout;
    public final com.brimevex.common.widget.CustomEditLayout costLayout;
    public final com.brimevex.common.widget.CustomEditLayout remarkLayout;
    public final com.brimevex.common.widget.CustomEditLayout dateLayout;
    public final com.brimevex.common.widget.CustomEditLayout statusLayout;

    @Bindable
    protected MaintenanceDetailActivity.ViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve. Each view
     * argument is stored unchanged in the field of the same name.
     */
    protected ActivityMaintenanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View rootView, com.brimevex.common.widget.CustomEditLayout plateNumberLayout, com.brimevex.common.widget.CustomEditLayout brandLayout, com.brimevex.common.widget.CustomEditLayout modelLayout, com.brimevex.common.widget.CustomEditLayout colorLayout, com.brimevex.common.widget.CustomEditLayout mileageLayout, com.brimevex.common.widget.CustomEditLayout costLayout, com.brimevex.common.widget.CustomEditLayout remarkLayout, com.brimevex.common.widget.CustomEditLayout dateLayout, com.brimevex.common.widget.CustomEditLayout statusLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
        this.plateNumberLayout = plateNumberLayout;
        this.brandLayout = brandLayout;
        this.modelLayout = modelLayout;
        this.colorLayout = colorLayout;
        this.mileageLayout = mileageLayout;
        this.costLayout = costLayout;
        this.remarkLayout = remarkLayout;
        this.dateLayout = dateLayout;
        this.statusLayout = statusLayout;
    }
    /**
     * Each concrete binding decides how the view model is stored and which views it refreshes.
     */
    public abstract void setViewModel(MaintenanceDetailActivity.ViewModel viewModel);
    /**
     * Returns null until a view model has been stored in mViewModel.
     */
    public MaintenanceDetailActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
