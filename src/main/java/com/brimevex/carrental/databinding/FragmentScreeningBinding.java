/*
 * Holds the screening layout's bottom-menu LinearLayout as a public field, with no bindable
 * variable.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentScreeningBinding extends ViewDataBinding {
    public final LinearLayout bottomMenu;

    protected FragmentScreeningBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bottomMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomMenu = bottomMenu;
    }
}
