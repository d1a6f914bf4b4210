/*
 * Abstract base for the "my list" row binding. It exposes three views that the subclass passes in
 * from its mapped slots, and holds the bindable MyListViewModel.ItemMyListViewModel that the
 * subclass reads when binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.MyListViewModel;

public abstract class ItemMyListBinding extends ViewDataBinding {

    public final CardView cardView;
    public final ImageView iconView;
    public final ImageView notifyIcon;

    @Bindable
    protected MyListViewModel.ItemMyListViewModel itemViewModel;

    protected ItemMyListBinding(Object bindingComponent, View root, int localFieldCount, CardView cardView, ImageView iconView, ImageView notifyIcon) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.iconView = iconView;
        this.notifyIcon = notifyIcon;
    }
}
