/*
 * Declares the row binding for a car device with a check box. It holds the bindable item view
 * model and check listener, and exposes four views. The constructor only stores the views it is
 * given; subclasses locate them and do the binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.AddRelateCarDevicesActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemAddRelateCarDeviceBinding extends ViewDataBinding {
    @Bindable
    protected AddRelateCarDevicesActivity.ItemMyListViewModel item;
    @Bindable
    protected BasePageListViewModel.OnItemCheckListener onItemCheckListener;

    public final CheckBox checkBox;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView detailText;

    /**
     * _localFieldCount is passed on to ViewDataBinding and sets how many observables a subclass
     * can register.
     */
    protected ItemAddRelateCarDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBox
        , TextView titleText
        , TextView subtitleText
        , TextView detailText
        ) {
            super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }
}
