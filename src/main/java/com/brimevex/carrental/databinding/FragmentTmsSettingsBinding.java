/*
 * Declares the abstract binding for the settings screen: it holds the bindable view model and
 * leaves setViewModel to the subclass, which must also schedule the rebind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsSettingsFragment;

public abstract class FragmentTmsSettingsBinding extends ViewDataBinding {
    @Bindable
    protected TmsSettingsFragment.ViewModel viewModel;

    protected FragmentTmsSettingsBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(TmsSettingsFragment.ViewModel vm);
    public TmsSettingsFragment.ViewModel getViewModel() {
        return viewModel;
    }
}
