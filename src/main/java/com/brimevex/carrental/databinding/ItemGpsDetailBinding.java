/*
 * Declares the binding contract for a row layout: a bindable GpsDeviceDetailActivity.ItemViewModel
 * and three final TextView references, status, subtitle and title, assigned once by the protected
 * constructor from views a subclass has already located in the inflated layout.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity;

public abstract class ItemGpsDetailBinding extends ViewDataBinding {
    @Bindable
    protected GpsDeviceDetailActivity.ItemViewModel itemViewModel;
    public final TextView statusText;
    public final TextView subtitleText;
    public final TextView titleText;

    protected ItemGpsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView statusText, TextView subtitleText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusText = statusText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
}
