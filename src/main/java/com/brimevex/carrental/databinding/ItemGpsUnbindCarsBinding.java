/*
 * Abstract binding base for a row with two image views and two text views. It holds three bindable
 * variables: a selected flag, a GpsUnBindCarsFragment.ItemMyListViewModel and a click listener.
 * Concrete subclasses pass the views in through the constructor and implement the binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.fragment.GpsUnBindCarsFragment;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemGpsUnbindCarsBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final ImageView arrowView;
    public final TextView titleText;
    public final TextView subtitleText;

    @Bindable
    protected boolean selected;
    @Bindable
    protected GpsUnBindCarsFragment.ItemMyListViewModel itemViewModel;
    @Bindable
    protected BasePageListViewModel.OnItemClickListener onItemClickListener;

    /**
     * _localFieldCount passes to the base class how many observable fields the subclass can
     * register.
     */
    protected ItemGpsUnbindCarsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, ImageView arrowView, TextView titleText, TextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.arrowView = arrowView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
