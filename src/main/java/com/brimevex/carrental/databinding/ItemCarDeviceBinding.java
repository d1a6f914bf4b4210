/*
 * Declares the three views and two bindable variables of a device item layout.
 * ItemCarDeviceBindingImpl supplies the views through this constructor and writes the variables in
 * its setters.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.CarDevicesActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemCarDeviceBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final TextView nameText;
    public final TextView statusText;
    /**
     * mCheckListener is read only when the box is toggled, through the Impl's check callback, not
     * during bindings.
     */
    @Bindable
    protected BasePageListViewModel.OnItemCheckListener mCheckListener;
    @Bindable
    protected CarDevicesActivity.ItemMyListViewModel mItemViewModel;

    protected ItemCarDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, TextView nameText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.nameText = nameText;
        this.statusText = statusText;
    }
}
