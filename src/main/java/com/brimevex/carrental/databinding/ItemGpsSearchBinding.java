/*
 * Abstract binding base for a search row that exposes an icon view and two text views. It holds
 * two bindable variables, a GpsSearchActivity.ItemViewModel and a click listener, for a concrete
 * subclass to bind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.GpsSearchActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemGpsSearchBinding extends ViewDataBinding {

    public final ImageView iconView;
    public final TextView titleText;
    public final TextView subtitleText;

    @Bindable
    protected GpsSearchActivity.ItemViewModel itemViewModel;
    @Bindable
    protected BasePageListViewModel.OnItemClickListener onItemClickListener;

    /**
     * The views arrive already located, so this class only stores them.
     */
    protected ItemGpsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView, TextView titleText, TextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
