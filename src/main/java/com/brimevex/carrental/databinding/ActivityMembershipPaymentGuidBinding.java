/*
 * Holds the app bar and three label TextViews of its layout as public final fields, with no
 * bindable variable.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMembershipPaymentGuidBinding extends ViewDataBinding {

    public final View appbarLayout;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    /**
     * The views arrive already looked up, in the order appbarLayout, label1, label2, label3, and
     * are stored as given.
     */
    protected ActivityMembershipPaymentGuidBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout, TextView label1, TextView label2, TextView label3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
    }
}
