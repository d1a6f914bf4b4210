/*
 * Defines the abstract binding for the maintenance order detail screen. It stores a root view,
 * eight CustomEditLayout references and four RecyclerView references, all passed to its
 * constructor. A concrete binding implements setViewModel, and getViewModel returns whatever has
 * been placed in mViewModel. The class does no binding work of its own; observation and rebinding
 * come from ViewDataBinding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.maintenance.MaintenanceOrderDetailActivity;

public abstract class ActivityMaintenanceOrderDetailBinding extends ViewDataBinding {

    public final View rootView;
    public final com.brimevex.common.widget.CustomEditLayout plateNumberLayout;
    public final com.brimevex.common.widget.CustomEditLayout brandLayout;
    public final com.brimevex.common.widget.CustomEditLayout modelLayout;
    public final com.brimevex.common.widget.CustomEditLayout colorLayout;
    public final com.brimevex.common.widget.CustomEditLayout mileageLayout;
    public final com.brimevex.common.widget.CustomEditLayout costLayout;
    public final com.brimevex.common.widget.CustomEditLayout remarkLayout;
    public final com.brimevex.common.widget.CustomEditLayout dateLayout;
    /**
     * Four separate RecyclerView references are held; none is populated here, so adapters must be
     * attached elsewhere.
     */
    public final androidx.recyclerview.widget.RecyclerView recycleView;
    public final androidx.recyclerview.widget.RecyclerView itemsRecyclerView;
    public final androidx.recyclerview.widget.RecyclerView imagesRecyclerView;
    public final androidx.recyclerview.widget.RecyclerView attachmentsRecyclerView;

    @Bindable
    protected MaintenanceOrderDetailActivity.ViewModel mViewModel;

    /**
     * The arguments are stored in the same order as the fields. _localFieldCount goes to
     * ViewDataBinding to size its observable slots.
     */
    protected ActivityMaintenanceOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View rootView, com.brimevex.common.widget.CustomEditLayout plateNumberLayout, com.brimevex.common.widget.CustomEditLayout brandLayout, com.brimevex.common.widget.CustomEditLayout modelLayout, com.brimevex.common.widget.CustomEditLayout colorLayout, com.brimevex.common.widget.CustomEditLayout mileageLayout, com.brimevex.common.widget.CustomEditLayout costLayout, com.brimevex.common.widget.CustomEditLayout remarkLayout, com.brimevex.common.widget.CustomEditLayout dateLayout, androidx.recyclerview.widget.RecyclerView recycleView, androidx.recyclerview.widget.RecyclerView itemsRecyclerView, androidx.recyclerview.widget.RecyclerView imagesRecyclerView, androidx.recyclerview.widget.RecyclerView attachmentsRecyclerView) {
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
        this.recycleView = recycleView;
        this.itemsRecyclerView = itemsRecyclerView;
        this.imagesRecyclerView = imagesRecyclerView;
        this.attachmentsRecyclerView = attachmentsRecyclerView;
    }
    /**
     * Concrete bindings implement this and choose which views react to a new view model.
     */
    public abstract void setViewModel(MaintenanceOrderDetailActivity.ViewModel viewModel);
    /**
     * Returns null until a view model has been stored in mViewModel.
     */
    public MaintenanceOrderDetailActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
