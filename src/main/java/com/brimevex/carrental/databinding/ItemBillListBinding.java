/*
 * Declares the bill list row binding: it carries a bindable BillListActivity.ItemViewModel and
 * exposes one text view, nameText, which the constructor stores as given.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.charge.BillListActivity;

public abstract class ItemBillListBinding extends ViewDataBinding {
    @Bindable
    protected BillListActivity.ItemViewModel item;

    public final TextView nameText;

    protected ItemBillListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameText
        ) {
            super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
    }
}
