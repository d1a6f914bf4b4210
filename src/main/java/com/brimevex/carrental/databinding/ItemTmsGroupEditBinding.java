/*
 * Declares the bindable ItemTmsSettingViewModel and two views reached by field for a settings edit
 * row; ItemTmsGroupEditBindingImpl supplies them from its bindings array.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.ItemTmsSettingViewModel;

public abstract class ItemTmsGroupEditBinding extends ViewDataBinding {

    @Bindable
    protected ItemTmsSettingViewModel mViewModel;
    public final ImageView imgRightArrow;
    public final TextView tvLabel;

    protected ItemTmsGroupEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgRightArrow, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRightArrow = imgRightArrow;
        this.tvLabel = tvLabel;
    }

    /**
     * Implemented in ItemTmsGroupEditBindingImpl, which stores the model, sets its dirty bit and
     * requests a rebind.
     */
    public abstract void setViewModel(ItemTmsSettingViewModel ViewModel);
}
