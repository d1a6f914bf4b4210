/*
 * Base for the charge list row binding: it holds only the ChargeListActivity.ItemViewModel
 * variable, since the row has no id-referenced views, and ItemChargeListBindingImpl does all the
 * binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.charge.ChargeListActivity;

public abstract class ItemChargeListBinding extends ViewDataBinding {
    @Bindable
    protected ChargeListActivity.ItemViewModel mViewModel;
    protected ItemChargeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
