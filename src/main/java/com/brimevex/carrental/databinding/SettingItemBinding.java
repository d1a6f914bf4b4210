/*
 * Abstract binding base for a settings row. It exposes four of the row's views as public final
 * fields and holds the bindable SettingItemViewModel. A subclass passes the four views into the
 * constructor, which stores them, and implements setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.SettingItemViewModel;

public abstract class SettingItemBinding extends ViewDataBinding {

    /**
     * These are assigned once in the constructor from views the subclass mapped, and can be used
     * directly by code holding the binding.
     */
    public final android.widget.ImageView iconView;
    public final android.widget.ImageView arrowView;
    public final android.widget.TextView titleView;
    public final android.widget.TextView valueView;

    // variables
    @Bindable
    protected SettingItemViewModel viewModel;

    // constructor
    protected SettingItemBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView iconView
        , android.widget.ImageView arrowView
        , android.widget.TextView titleView
        , android.widget.TextView valueView
    ) {
        super(bindingComponent, root, localFieldCount
        );
        this.iconView = iconView;
        this.arrowView = arrowView;
        this.titleView = titleView;
        this.valueView = valueView;
    }
    public abstract void setViewModel(SettingItemViewModel viewModel);
}
