/*
 * Declares the binding for a maintenance-order article row: the image and name views are exposed
 * as public fields fixed in the constructor, and an ItemMainteArticleViewModel variable has a
 * setter that the concrete subclass implements and a getter that returns the stored value,
 * possibly null.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.ItemMainteArticleViewModel;

public abstract class ItemMainteOrderArticleBinding extends ViewDataBinding {


    public final ImageView imageView;
    public final TextView nameView;

    @Bindable
    protected ItemMainteArticleViewModel itemViewModel;

    protected ItemMainteOrderArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.nameView = nameView;
    }

    public abstract void setItemViewModel(@Nullable ItemMainteArticleViewModel itemViewModel);

    @Nullable
    public ItemMainteArticleViewModel getItemViewModel() {
        return itemViewModel;
    }

}
