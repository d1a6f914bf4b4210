/*
 * Base binding type for the customer pop layout, exposing its level, status and source text views
 * as public final fields set once in the constructor. It has no bindable variable, so the binding
 * itself never writes to these views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutCrmCustomerPopBinding extends ViewDataBinding {
    public final android.widget.TextView levelText;
    public final android.widget.TextView statusText;
    public final android.widget.TextView sourceText;

    protected LayoutCrmCustomerPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView levelText
        , android.widget.TextView statusText
        , android.widget.TextView sourceText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.levelText = levelText;
        this.statusText = statusText;
        this.sourceText = sourceText;
    }
}
