/*
 * Declares the customer-row binding: two image views and two text views of the row as final
 * fields, plus the CustomerListActivity.ItemViewModel variable that a subclass binds into them.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CustomerListActivity;

public abstract class ItemCustomerBinding extends ViewDataBinding {

    @Bindable
    protected CustomerListActivity.ItemViewModel itemViewModel;

    public final ImageView imgAction;

    public final ImageView imgHead;

    public final TextView nameText;

    public final TextView phoneText;

    /**
     * _localFieldCount is how many observables the subclass watches; the views arrive already cast
     * from the subclass's bindings array.
     */
    protected ItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgHead, ImageView imgAction, TextView nameText, TextView phoneText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHead = imgHead;
        this.imgAction = imgAction;
        this.nameText = nameText;
        this.phoneText = phoneText;
    }
}
