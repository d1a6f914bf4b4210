/*
 * Base binding for the home menu header layout; it exposes five of the layout's views as public
 * final fields so callers can reach them without lookups, and it declares no bindable variable.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutHomeMenuHeaderBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout clRisk;
    public final com.brimevex.common.widget.HomeImageTextMenu fmenu1;
    public final com.brimevex.common.widget.HomeImageTextMenu fmenu2;
    public final com.brimevex.common.widget.HomeImageTextMenu fmenu3;
    public final android.widget.LinearLayout llDefault;
    /**
     * The subclass passes in each view already cast from its slot in the mapped bindings array,
     * together with the local field count.
     */
    protected LayoutHomeMenuHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRisk
        , com.brimevex.common.widget.HomeImageTextMenu fmenu1
        , com.brimevex.common.widget.HomeImageTextMenu fmenu2
        , com.brimevex.common.widget.HomeImageTextMenu fmenu3
        , android.widget.LinearLayout llDefault
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRisk = clRisk;
        this.fmenu1 = fmenu1;
        this.fmenu2 = fmenu2;
        this.fmenu3 = fmenu3;
        this.llDefault = llDefault;
    }
}
