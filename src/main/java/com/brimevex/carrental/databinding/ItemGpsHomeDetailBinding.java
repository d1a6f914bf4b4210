package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.Cars2MapActivity;

/**
 * Base binding for a GPS home detail row. It holds three text views and a
 * Cars2MapActivity.ItemViewModel.
 */
public abstract class ItemGpsHomeDetailBinding extends ViewDataBinding {

    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView detailText;

    @Bindable
    protected Cars2MapActivity.ItemViewModel itemViewModel;

    protected ItemGpsHomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText, TextView subtitleText, TextView detailText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }
}
