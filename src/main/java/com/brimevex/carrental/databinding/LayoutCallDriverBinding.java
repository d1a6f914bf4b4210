/*
 * Abstract base for the call-driver layout binding. It keeps final references to the callLayout
 * and optionLayout views and the @Bindable CallDriverViewModel, which a subclass must set through
 * setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.CallDriverViewModel;

public abstract class LayoutCallDriverBinding extends ViewDataBinding {

    public final RelativeLayout callLayout;
    public final RelativeLayout optionLayout;
    @Bindable
    protected CallDriverViewModel viewModel;

    protected LayoutCallDriverBinding(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout callLayout, RelativeLayout optionLayout) {
        // localFieldCount tells ViewDataBinding how many observables the subclass may register.
        super(bindingComponent, root, localFieldCount);
        this.callLayout = callLayout;
        this.optionLayout = optionLayout;
    }

    public abstract void setViewModel(CallDriverViewModel viewModel);

}
