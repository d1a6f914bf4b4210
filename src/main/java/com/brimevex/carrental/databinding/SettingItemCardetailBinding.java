/*
 * Abstract binding base for the car-detail settings row. It holds the bindable
 * SettingItemViewModel and exposes a single public TextView, which the subclass passes into the
 * constructor.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.SettingItemViewModel;

public abstract class SettingItemCardetailBinding extends ViewDataBinding {

    /**
     * Assigned once, from the subclass's slot 1.
     */
    public final android.widget.TextView valueView;

    // variables
    @Bindable
    protected SettingItemViewModel viewModel;

    // constructor
    protected SettingItemCardetailBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView valueView
    ) {
        super(bindingComponent, root, localFieldCount
        );
        this.valueView = valueView;
    }
}
