/*
 * Abstract binding base for the about-style settings row; it holds the bindable
 * SettingItemViewModel, declares setViewModel for a subclass and exposes no views of its own.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.SettingItemViewModel;

public abstract class SettingItemAboutBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SettingItemViewModel viewModel;

    // constructor
    protected SettingItemAboutBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount
        );
    }
    public abstract void setViewModel(SettingItemViewModel viewModel);
}
