/*
 * Declares the car type row binding: it exposes the labelText view and holds the bindable
 * CarTypeListActivity.ItemViewModel that ItemCarTypeBindingImpl stores through setItemViewModel
 * and reads on each binding pass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CarTypeListActivity;

public abstract class ItemCarTypeBinding extends ViewDataBinding {
    @Bindable
    protected CarTypeListActivity.ItemViewModel itemViewModel;

    public final TextView labelText;

    protected ItemCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelText = labelText;
    }

}
