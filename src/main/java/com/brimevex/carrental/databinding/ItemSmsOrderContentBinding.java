/*
 * Declares the binding for an SMS order content row; it holds only the bindable item view model,
 * and the subclass keeps its own text views.
 */
package com.brimevex.carrental.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSmsOrderContentBinding extends ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.brimevex.carrental.ui.smsnotice.SmsOrderContentListActivity.ItemViewModel mItemViewModel;


    protected ItemSmsOrderContentBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
