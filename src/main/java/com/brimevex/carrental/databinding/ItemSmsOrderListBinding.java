/*
 * Declares the binding for an SMS order list row; it holds only the bindable item view model, and
 * the subclass keeps the views.
 */
package com.brimevex.carrental.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSmsOrderListBinding extends ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.brimevex.carrental.ui.smsnotice.SmsOrderListActivity.ItemViewModel mItemViewModel;


    protected ItemSmsOrderListBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
