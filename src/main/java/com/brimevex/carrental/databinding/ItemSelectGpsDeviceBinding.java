/*
 * Declares the arrow, title, subtitle and value views of the GPS device selection item as final
 * fields, plus two bindable variables: a SelectGpsDeviceActivity.ItemMyListViewModel and a
 * selected flag. A subclass constructor assigns the views once, and the subclass's setters fill
 * the variables.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.SelectGpsDeviceActivity;

public abstract class ItemSelectGpsDeviceBinding extends ViewDataBinding {
    /**
     * Found by id rather than by binding tag, and no binding expression writes to it.
     */
    public final ImageView arrowView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView valueView;
    @Bindable
    protected SelectGpsDeviceActivity.ItemMyListViewModel itemViewModel;
    @Bindable
    protected boolean selected;


    protected ItemSelectGpsDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrowView
        , TextView titleView
        , TextView subtitleView
        , TextView valueView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowView = arrowView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
    }

}
