/*
 * Base binding for the maintenance project list layout; it exposes no views, only the bindable
 * ProjectViewModel with a getter, and leaves setViewModel and all view updates to the subclass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity;

public abstract class LayoutMaintenanceProjectListBinding extends ViewDataBinding {

    @Bindable
    protected AddMaintenanceProjectActivity.ProjectViewModel viewModel;
    protected LayoutMaintenanceProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(AddMaintenanceProjectActivity.ProjectViewModel viewModel);
    public AddMaintenanceProjectActivity.ProjectViewModel getViewModel() {
        return viewModel;
    }
}
