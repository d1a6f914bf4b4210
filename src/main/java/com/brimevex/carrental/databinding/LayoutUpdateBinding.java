/*
 * Abstract binding base for the update layout: it holds the bindable UpdateViewModel, leaves
 * setViewModel to a subclass and passes the observable slot count to ViewDataBinding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.UpdateViewModel;

public abstract class LayoutUpdateBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected UpdateViewModel viewModel;

    // constructor
    protected LayoutUpdateBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount
        );
    }
    public abstract void setViewModel(UpdateViewModel viewModel);
}
