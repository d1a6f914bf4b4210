/*
 * Holds final references to an app bar view, a radio group and five radio buttons, set once by the
 * constructor from views the subclass locates; it declares no bound variable. _localFieldCount
 * goes straight to ViewDataBinding and sets how many observable fields the subclass may watch.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

abstract public class ActivityContractTypeListBinding extends ViewDataBinding {
    @NonNull
    public final View appBarLayout;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton radioButton1;
    @NonNull
    public final RadioButton radioButton2;
    @NonNull
    public final RadioButton radioButton3;
    @NonNull
    public final RadioButton radioButton4;
    @NonNull
    public final RadioButton radioButton5;

    protected ActivityContractTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appBarLayout
        , RadioGroup radioGroup
        , RadioButton radioButton1
        , RadioButton radioButton2
        , RadioButton radioButton3
        , RadioButton radioButton4
        , RadioButton radioButton5
    ) {
        // Must run first, as Java requires. The view fields are assigned only after it, and they
        // never change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.radioGroup = radioGroup;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.radioButton5 = radioButton5;
    }

}
