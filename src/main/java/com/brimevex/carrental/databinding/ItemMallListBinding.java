/*
 * Declares the cover image and name text view of a mall list card. It also holds two bindable
 * values, the MallCar item and a BasePageListViewModel.OnItemClickListener. The subclass sets both
 * and reads them when binding or when the card is clicked.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.brimevex.carrental.api.entity.MallCar;

public abstract class ItemMallListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageCover;
    @NonNull
    public final android.widget.TextView textName;
    @Nullable
    @Bindable
    protected com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener itemClickListener;
    @Nullable
    @Bindable
    protected MallCar item;

    protected ItemMallListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageCover
        , android.widget.TextView textName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCover = imageCover;
        this.textName = textName;
    }
}
