/*
 * Holds typed references to the GPS device info views and to the GpsDeviceInfoActivity view model.
 * The protected constructor passes the binding component, root and local field count to
 * ViewDataBinding and stores fourteen views. A subclass implements the setter, and the getter
 * reads the @Bindable field.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding for ActivityGpsDeviceInfoBinding: the views the layout names and the bound
 * variables; ActivityGpsDeviceInfoBindingImpl fills them.
 */
public abstract class ActivityGpsDeviceInfoBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once; the numbered text fields keep their layout ids as
     * names.
     */
    public final View appbarLayout;
    public final android.widget.TextView text1;
    public final android.widget.TextView text10;
    public final android.widget.TextView text11;
    public final android.widget.TextView text14;
    public final android.widget.TextView text2;
    public final android.widget.TextView text3;
    public final android.widget.TextView text4;
    public final android.widget.TextView text5;
    public final android.widget.TextView text6;
    public final android.widget.TextView text7;
    public final android.widget.TextView text8;
    public final android.widget.TextView text9;
    public final android.widget.TextView headerText;
    @Bindable
    protected com.brimevex.carrental.ui.actmap.GpsDeviceInfoActivity.ViewModel viewModel;

    /**
     * The views are positional and follow the order text1, text10, text11, text14, text2 and so
     * on, not numeric order, so the caller must match it exactly.
     */
    protected ActivityGpsDeviceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, View appbarLayout, android.widget.TextView text1, android.widget.TextView text10, android.widget.TextView text11, android.widget.TextView text14, android.widget.TextView text2, android.widget.TextView text3, android.widget.TextView text4, android.widget.TextView text5, android.widget.TextView text6, android.widget.TextView text7, android.widget.TextView text8, android.widget.TextView text9, android.widget.TextView headerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.text1 = text1;
        this.text10 = text10;
        this.text11 = text11;
        this.text14 = text14;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.headerText = headerText;
    }

    /**
     * Declared only; applying the model to the views is left to the subclass.
     */
    public abstract void setViewModel(com.brimevex.carrental.ui.actmap.GpsDeviceInfoActivity.ViewModel viewModel);

    /**
     * Returns the field as it stands, null until something assigns it.
     */
    public com.brimevex.carrental.ui.actmap.GpsDeviceInfoActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
