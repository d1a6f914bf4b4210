/*
 * Declares the binding for a maintenance-order image tile: a public image view, an
 * ItemMaintenanceImgViewModel and two OnItemClickListener variables, primary and secondary. The
 * concrete subclass implements all three setters. No getters are provided, so the values are
 * reachable only through the protected fields.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.carrental.ui.vm.ItemMaintenanceImgViewModel;

public abstract class ItemMainteOrderImgBinding extends ViewDataBinding {


    public final ImageView imageView;

    @Bindable
    protected BasePageListViewModel.OnItemClickListener secondaryClickListener;
    @Bindable
    protected ItemMaintenanceImgViewModel itemViewModel;
    @Bindable
    protected BasePageListViewModel.OnItemClickListener primaryClickListener;

    protected ItemMainteOrderImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setSecondaryClickListener(@Nullable BasePageListViewModel.OnItemClickListener secondaryClickListener);

    public abstract void setItemViewModel(@Nullable ItemMaintenanceImgViewModel itemViewModel);

    public abstract void setPrimaryClickListener(@Nullable BasePageListViewModel.OnItemClickListener primaryClickListener);

}
