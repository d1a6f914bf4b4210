/*
 * Exposes the single EditText of the screening edit item as a public final field, which a subclass
 * constructor sets once from its mapped views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

public abstract class ItemScreeningChildEditBinding extends ViewDataBinding {
    public final EditText editText;


    protected ItemScreeningChildEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
    }

}
