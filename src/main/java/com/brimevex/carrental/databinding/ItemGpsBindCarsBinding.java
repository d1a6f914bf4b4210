/*
 * Declares the binding contract for a row layout with two images and two texts, plus three
 * bindable values: a GpsBindCarsFragment.ItemMyListViewModel, a selected flag and a
 * BasePageListViewModel.OnItemClickListener. The protected constructor fixes the four view
 * references, which ItemGpsBindCarsBindingImpl supplies before implementing the setters.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.fragment.GpsBindCarsFragment;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemGpsBindCarsBinding extends ViewDataBinding {
    @Bindable
    protected GpsBindCarsFragment.ItemMyListViewModel itemViewModel;
    @Bindable
    protected boolean selected;
    @Bindable
    protected BasePageListViewModel.OnItemClickListener onItemClickListener;
    public final ImageView imageView;
    public final TextView nameText;
    public final ImageView rightArrowView;
    public final TextView statusText;

    /**
     * The parameter order differs from the field order, and the rightArrow parameter is stored in
     * rightArrowView.
     */
    protected ItemGpsBindCarsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView rightArrow, TextView nameText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.rightArrowView = rightArrow;
        this.nameText = nameText;
        this.statusText = statusText;
    }
}
