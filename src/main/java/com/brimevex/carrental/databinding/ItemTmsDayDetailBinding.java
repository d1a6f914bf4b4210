/*
 * Declares the bindable mItemViewModel field for the day-detail row; ItemTmsDayDetailBindingImpl
 * sets it in setItemViewModel and reads it in executeBindings.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsDayDetailListActivity;

public abstract class ItemTmsDayDetailBinding extends ViewDataBinding {

    @Bindable
    protected TmsDayDetailListActivity.ItemViewModel mItemViewModel;

    protected ItemTmsDayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
