/*
 * Abstract base for a news-list row binding. It keeps the ImageView handed in by its subclass and
 * holds two bindable fields, an item click listener and an InformationFragment.NewsItemViewModel,
 * as protected state for subclasses.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.fragment.InformationFragment;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemNewsList2Binding extends ViewDataBinding {

    public final ImageView imageView;

    @Bindable
    protected BasePageListViewModel.OnItemClickListener itemClickListener;
    @Bindable
    protected InformationFragment.NewsItemViewModel newsItemViewModel;

    protected ItemNewsList2Binding(Object bindingComponent, View root, int localFieldCount, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
    }
}
