/*
 * Declares the binding for the staff permission list layout. It holds one fixed recyclerView
 * reference and a bindable viewModel that subclasses store through setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.fragment.StaffPermissionListFragment;

public abstract class FragmentStaffPmsnListBinding extends ViewDataBinding {
    @Bindable
    protected StaffPermissionListFragment.ViewModelIml mViewModel;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected FragmentStaffPmsnListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The constructor's recycleView argument becomes the public recyclerView field.
        this.recyclerView = recycleView;
    }
    public abstract void setViewModel(StaffPermissionListFragment.ViewModelIml viewModel);

    /**
     * Returns whatever the subclass last stored, or null.
     */
    public StaffPermissionListFragment.ViewModelIml getViewModel() {
        return mViewModel;
    }
}
