/*
 * Declares the label TextView and a bindable ScreeningMoreLayout.ItemViewModel for the screening
 * more item; a subclass constructor assigns the view, and a setter supplies the model.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.common.widget.ScreeningMoreLayout;

public abstract class ItemScreeningMoreBinding extends ViewDataBinding {
    /**
     * Null until it is set through setVariable or setItemViewModel.
     */
    @Bindable
    protected ScreeningMoreLayout.ItemViewModel itemViewModel;
    public final TextView labelView;


    protected ItemScreeningMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView labelView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelView = labelView;
    }

}
