/*
 * Declares the binding for a maintenance-order type total row holding an ItemMainteTypeViewModel;
 * the concrete subclass implements the setter, and the getter returns the stored value, which is
 * null until one is set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMainteOrderTypeTotalBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevex.carrental.ui.vm.ItemMainteTypeViewModel typeViewModel;

    protected ItemMainteOrderTypeTotalBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTypeViewModel(@Nullable com.brimevex.carrental.ui.vm.ItemMainteTypeViewModel typeViewModel);

    public com.brimevex.carrental.ui.vm.ItemMainteTypeViewModel getTypeViewModel() { return typeViewModel; }
}
