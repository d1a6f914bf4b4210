/*
 * Base type for a rent-receive detail row binding. It holds the bindable item view model the
 * implementation reads and exposes titleText, which the subclass hands in along with its number of
 * listener slots.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentReceiveDetailActivity;

public abstract class ItemRentReceiveDetailBinding extends ViewDataBinding {


    @Bindable
    protected RentReceiveDetailActivity.ItemViewModel mItemViewModel;
    @NonNull
    public final TextView titleText;

    protected ItemRentReceiveDetailBinding(Object bindingComponent, View root, int localFieldCount
        , TextView titleText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
    }
}
