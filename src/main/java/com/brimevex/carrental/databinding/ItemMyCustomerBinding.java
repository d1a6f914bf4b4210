/*
 * Abstract base for the customer-list row binding, holding the bindable
 * CrmMyCustomerListActivity.ItemViewModel that the Impl subclass reads when binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CrmMyCustomerListActivity;

public abstract class ItemMyCustomerBinding extends ViewDataBinding {

    @Bindable
    protected CrmMyCustomerListActivity.ItemViewModel itemViewModel;

    protected ItemMyCustomerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
