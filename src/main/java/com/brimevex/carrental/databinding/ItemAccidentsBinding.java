/*
 * Declares the abstract binding for an accident list row: it holds the bindable row view model and
 * final references to the row's seven views, which the constructor receives already mapped from
 * the layout.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.AccidentsActivity;

public abstract class ItemAccidentsBinding extends ViewDataBinding {
    @Bindable
    protected AccidentsActivity.ItemRentListViewModel viewModel;
    public final ImageView icon;
    public final RelativeLayout rootLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView statusIcon;
    public final TextView dateText;
    public final TextView amountText;

    protected ItemAccidentsBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView icon, RelativeLayout rootLayout, TextView titleText, TextView subtitleText
        , ImageView statusIcon, TextView dateText, TextView amountText) {
        // The views arrive in the same order as the parameters, and each is stored unchanged so
        // subclasses and callers can reach them directly.
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.statusIcon = statusIcon;
        this.dateText = dateText;
        this.amountText = amountText;
    }
}
