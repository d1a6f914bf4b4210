/*
 * Abstract base for a row binding that holds the bindable ItemWorkdayViewModel, which the
 * implementing subclass reads when it binds its views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.ItemWorkdayViewModel;

public abstract class ItemTmsWorkDayBinding extends ViewDataBinding {

    @Bindable
    protected ItemWorkdayViewModel mWorkDayViewModel;

    protected ItemTmsWorkDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
