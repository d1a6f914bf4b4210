/*
 * Declares the view references and the bindable view model for the accident edit screen. Tracking
 * dirty state and applying a new model are left to a concrete subclass through the abstract
 * setViewModel. The constructor stores each view it is given, and getViewModel returns whatever
 * was last assigned to viewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.AccidentEditActivity;
import com.brimevex.common.widget.edit.CusEditText;

public abstract class ActivityAccidentEditBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ConstraintLayout detailLayout;

    @NonNull
    public final CusEditText firstInput;


    @NonNull
    public final CusEditText secondInput;

    @NonNull
    public final CusEditText thirdInput;

    @NonNull
    public final CusEditText fourthInput;

    @NonNull
    public final CusEditText fifthInput;

    @NonNull
    public final CusEditText sixthInput;

    @NonNull
    public final CusEditText seventhInput;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View splitTop;

    @NonNull
    public final View splitBottom;

    @Bindable
    protected AccidentEditActivity.ViewModel viewModel;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding. It must equal the number of local field
     * ids a subclass registers, or registrations beyond it have no slot.
     */
    protected ActivityAccidentEditBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, ConstraintLayout contentLayout, ConstraintLayout detailLayout,
                                          CusEditText firstInput,  CusEditText secondInput,
                                          CusEditText thirdInput,  CusEditText fourthInput,
                                          CusEditText fifthInput,  CusEditText sixthInput,
                                          CusEditText seventhInput, TextView titleText,
                                          View splitTop, View splitBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.contentLayout = contentLayout;
        this.detailLayout = detailLayout;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.seventhInput = seventhInput;
        this.titleText = titleText;
        this.splitTop = splitTop;
        this.splitBottom = splitBottom;
    }


    /**
     * Returns the field as it is, which stays null until something assigns it.
     */
    public AccidentEditActivity.ViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Left abstract, so a concrete binding decides how a new model marks its views for rebinding.
     */
    public abstract void setViewModel(@Nullable AccidentEditActivity.ViewModel viewModel);
}
