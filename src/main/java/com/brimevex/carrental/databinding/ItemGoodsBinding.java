/*
 * Declares the binding contract for a row layout: a bindable GoodsListActivity.ItemViewModel and
 * three final TextView references, assigned once by the protected constructor from views that
 * ItemGoodsBindingImpl has already located in the inflated layout.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.GoodsListActivity;

public abstract class ItemGoodsBinding extends ViewDataBinding {
    @Bindable
    protected GoodsListActivity.ItemViewModel itemViewModel;
    public final TextView nameText;
    public final TextView priceText;
    public final TextView statusText;

    protected ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText, TextView priceText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.priceText = priceText;
        this.statusText = statusText;
    }
}
