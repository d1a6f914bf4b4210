/*
 * Declares the six views and five bindable variables of a fence item layout that
 * ItemCarFenceBindingImpl fills in. The subclass passes the view references into this constructor
 * and writes the protected fields from its setters.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.CarFencesActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemCarFenceBinding extends ViewDataBinding {
    public final TextView titleText;
    public final CheckBox checkBox;
    /**
     * dividerLine, imageView and arrowView are found by id, and no binding step in the Impl writes
     * to them.
     */
    public final View dividerLine;
    public final TextView subtitleText;
    public final ImageView imageView;
    public final ImageView arrowView;
    @Bindable
    protected CarFencesActivity.ItemViewModel mItemViewModel;
    @Bindable
    protected BasePageListViewModel.OnItemClickListener mClickListener;
    @Bindable
    protected BasePageListViewModel.OnItemClickListener mSecondClickListener;
    @Bindable
    protected BasePageListViewModel.OnItemCheckListener mCheckListener;
    /**
     * The Impl hides checkBox when this is 1 and shows it for any other value. Because an int
     * defaults to 0, the box stays visible until a different value is set.
     */
    @Bindable
    protected int mCheckVisibility;

    protected ItemCarFenceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, CheckBox checkBox, View dividerLine, TextView subtitleText, ImageView imageView, ImageView arrowView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.checkBox = checkBox;
        this.dividerLine = dividerLine;
        this.subtitleText = subtitleText;
        this.imageView = imageView;
        this.arrowView = arrowView;
    }
}
