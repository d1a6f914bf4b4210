/*
 * Binding base for the driver team add screen; it exposes no views and no variables, and only
 * forwards its arguments to ViewDataBinding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityDriverTeamAddBinding extends ViewDataBinding {

    protected ActivityDriverTeamAddBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
