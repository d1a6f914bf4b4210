/*
 * Abstract base for the SMS notice row binding: it exposes three TextViews and a RelativeLayout
 * container as public final fields, assigned once in the constructor from the views passed in, and
 * holds the @Bindable InsuranceSmsListActivity.ItemViewModel for a subclass to bind to them.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.smsnotice.InsuranceSmsListActivity;

public abstract class ItemCarInsuranceSmsBinding extends ViewDataBinding {
    public final TextView titleView;
    public final TextView dateView;
    public final TextView amountView;
    public final RelativeLayout container;
    @Bindable
    protected InsuranceSmsListActivity.ItemViewModel itemViewModel;

    protected ItemCarInsuranceSmsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView dateView, TextView amountView, RelativeLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.dateView = dateView;
        this.amountView = amountView;
        this.container = container;
    }

}
