/*
 * Declares the bindable state of a project-type row: an ItemTypeViewModel and an item click
 * listener. Both are held in protected fields that the subclass's setters fill and its bindings
 * read.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemMainteProjectBinding extends ViewDataBinding {

    @Bindable
    protected AddMaintenanceProjectActivity.ItemTypeViewModel itemType;
    @Bindable
    protected BasePageListViewModel.OnItemClickListener itemClickListener;

    protected ItemMainteProjectBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
