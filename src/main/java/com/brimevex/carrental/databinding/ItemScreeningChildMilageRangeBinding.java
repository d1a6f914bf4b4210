/*
 * Exposes the start and end MsgEditText inputs of the Milage range screening item as final fields,
 * which a subclass constructor assigns once.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.common.widget.MsgEditText;

public abstract class ItemScreeningChildMilageRangeBinding extends ViewDataBinding {
    public final MsgEditText endEditText;
    public final MsgEditText startEditText;


    /**
     * The end input comes before the start input in this parameter list.
     */
    protected ItemScreeningChildMilageRangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MsgEditText endEditText
        , MsgEditText startEditText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endEditText = endEditText;
        this.startEditText = startEditText;
    }

}
