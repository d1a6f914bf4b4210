/*
 * Declares a binding whose layout exposes no named views, holding only the bindable
 * MembershipOrderListActivity item model in mItem for the subclass to bind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMembershipRecordBinding extends ViewDataBinding {
    @Bindable
    protected com.brimevex.carrental.ui.activity.MembershipOrderListActivity.ItemViewModel mItem;
    protected ItemMembershipRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
