/*
 * Holds typed references to the views of a form layout and the CarEditActivity.ViewModel bound to
 * it. A concrete subclass passes every view into the constructor once and implements setViewModel
 * to store the model in mViewModel; getViewModel just reads that field. The class adds no binding
 * logic of its own, so all view updates come from the subclass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CarEditActivity;
import com.brimevex.common.widget.edit.CusEditText;

/**
 * Abstract so that only a subclass supplying setViewModel can be created; every view field is
 * final and set once in the constructor.
 */
public abstract class ActivityCarEditBinding extends ViewDataBinding {
    /**
     * Views are public final fields, so callers reach them directly and cannot reassign them.
     */
    public final View appbarLayout;
    public final ConstraintLayout basicInfoLayout;
    public final ConstraintLayout contentLayout;
    /**
     * The 28 CusEditText fields are declared in text order of their numbers (1, 10 to 19, 2, 20 to
     * 28, 3 to 9), not numeric order.
     */
    public final CusEditText editText1;
    public final CusEditText editText10;
    public final CusEditText editText11;
    public final CusEditText editText12;
    public final CusEditText editText13;
    public final CusEditText editText14;
    public final CusEditText editText15;
    public final CusEditText editText16;
    public final CusEditText editText17;
    public final CusEditText editText18;
    public final CusEditText editText19;
    public final CusEditText editText2;
    public final CusEditText editText20;
    public final CusEditText editText21;
    public final CusEditText editText22;
    public final CusEditText editText23;
    public final CusEditText editText24;
    public final CusEditText editText25;
    public final CusEditText editText26;
    public final CusEditText editText27;
    public final CusEditText editText28;
    public final CusEditText editText3;
    public final CusEditText editText4;
    public final CusEditText editText5;
    public final CusEditText editText6;
    public final CusEditText editText7;
    public final CusEditText editText8;
    public final CusEditText editText9;
    /**
     * Held like the other views; this class never reads it.
     */
    public final Guideline guideline;
    /**
     * The five ConstraintLayout fields are taken together right after appbarLayout in the
     * constructor, unlike their spread-out declaration order.
     */
    public final ConstraintLayout insuranceLayout;
    public final LinearLayout linearLayout;
    public final ConstraintLayout mileageLayout;
    public final ConstraintLayout ownerInfoLayout;
    /**
     * Six RelativeLayout fields, passed consecutively to the constructor after linearLayout.
     */
    public final RelativeLayout relativeLayout1;
    public final RelativeLayout relativeLayout2;
    public final RelativeLayout relativeLayout3;
    public final RelativeLayout relativeLayout4;
    public final RelativeLayout relativeLayout5;
    public final RelativeLayout relativeLayout6;
    public final ScrollView scrollView;
    /**
     * textView1 is passed right after editText9, while textView2 to textView4 are interleaved with
     * view2 and view3, so subclasses must follow the parameter list, not this order.
     */
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView titleText;
    public final View view1;
    public final View view2;
    public final View view3;
    public final View view4;
    /**
     * Stays null until a subclass sets it; this class itself never assigns it.
     */
    @Bindable
    protected CarEditActivity.ViewModel mViewModel;

    /**
     * Parameter order differs from field declaration order (for example insuranceLayout is fourth
     * and textView1 follows editText9), so a subclass must match arguments by position here;
     * localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityCarEditBinding(Object bindingComponent, View root, int localFieldCount
            , View appbarLayout
            , ConstraintLayout basicInfoLayout
            , ConstraintLayout contentLayout
            , ConstraintLayout insuranceLayout
            , ConstraintLayout mileageLayout
            , ConstraintLayout ownerInfoLayout
            , CusEditText editText1
            , CusEditText editText10
            , CusEditText editText11
            , CusEditText editText12
            , CusEditText editText13
            , CusEditText editText14
            , CusEditText editText15
            , CusEditText editText16
            , CusEditText editText17
            , CusEditText editText18
            , CusEditText editText19
            , CusEditText editText2
            , CusEditText editText20
            , CusEditText editText21
            , CusEditText editText22
            , CusEditText editText23
            , CusEditText editText24
            , CusEditText editText25
            , CusEditText editText26
            , CusEditText editText27
            , CusEditText editText28
            , CusEditText editText3
            , CusEditText editText4
            , CusEditText editText5
            , CusEditText editText6
            , CusEditText editText7
            , CusEditText editText8
            , CusEditText editText9
            , TextView textView1
            , Guideline guideline
            , LinearLayout linearLayout
            , RelativeLayout relativeLayout1
            , RelativeLayout relativeLayout2
            , RelativeLayout relativeLayout3
            , RelativeLayout relativeLayout4
            , RelativeLayout relativeLayout5
            , RelativeLayout relativeLayout6
            , ScrollView scrollView
            , View view1
            , View view2
            , TextView textView2
            , View view3
            , TextView textView3
            , TextView textView4
            , TextView titleText
            , View view4
    ) {
        // Runs before any field below is assigned, so the base constructor sees them all as null.
        super(bindingComponent, root, localFieldCount);
        // Straight copies of the arguments; no view is checked for null.
        this.appbarLayout = appbarLayout;
        this.basicInfoLayout = basicInfoLayout;
        this.contentLayout = contentLayout;
        this.editText1 = editText1;
        this.editText10 = editText10;
        this.editText11 = editText11;
        this.editText12 = editText12;
        this.editText13 = editText13;
        this.editText14 = editText14;
        this.editText15 = editText15;
        this.editText16 = editText16;
        this.editText17 = editText17;
        this.editText18 = editText18;
        this.editText19 = editText19;
        this.editText2 = editText2;
        this.editText20 = editText20;
        this.editText21 = editText21;
        this.editText22 = editText22;
        this.editText23 = editText23;
        this.editText24 = editText24;
        this.editText25 = editText25;
        this.editText26 = editText26;
        this.editText27 = editText27;
        this.editText28 = editText28;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.editText8 = editText8;
        this.editText9 = editText9;
        this.guideline = guideline;
        this.insuranceLayout = insuranceLayout;
        this.linearLayout = linearLayout;
        this.mileageLayout = mileageLayout;
        this.ownerInfoLayout = ownerInfoLayout;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.relativeLayout5 = relativeLayout5;
        this.relativeLayout6 = relativeLayout6;
        this.scrollView = scrollView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.titleText = titleText;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }

    /**
     * Abstract: the subclass decides how the new model reaches the views.
     */
    public abstract void setViewModel(CarEditActivity.ViewModel viewModel);

    /**
     * Returns the stored reference; null before any setViewModel.
     */
    public CarEditActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
