/*
 * Holds typed references to the views of a contract-editing screen, plus the view model a concrete
 * subclass binds into them. The constructor passes the binding component, root view and
 * observable-field count up to ViewDataBinding, then stores each view once in a final field, so
 * the references never change afterwards. Subclasses must implement setViewModel, and getViewModel
 * only returns what was last stored.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.ContractEditActivity;
import com.brimevex.common.widget.edit.CusEditText;

/**
 * Abstract, so an instance is only usable through a subclass that implements setViewModel and
 * fills the views.
 */
public abstract class ActivityContractEditBinding extends ViewDataBinding {

    /**
     * Public final view references, each assigned exactly once in the constructor. Nothing here
     * checks for null, so a null argument leaves its field null for the life of the binding.
     */
    public final View appBarView;
    public final ConstraintLayout carInfoLayout;
    public final ConstraintLayout renterInfoLayout;
    public final ConstraintLayout payInfoLayout;
    public final CusEditText contractNoEdit;
    public final CusEditText renterNameEdit;
    public final CusEditText renterPhoneEdit;
    public final CusEditText idCardEdit;
    public final CusEditText carModelEdit;
    public final CusEditText carVinEdit;
    public final CusEditText rentDaysEdit;
    public final CusEditText rentPriceEdit;
    public final CusEditText depositEdit;
    public final CusEditText mileageEdit;
    public final CusEditText remarkEdit;
    public final CusEditText startDateEdit;
    public final CusEditText endDateEdit;
    public final CusEditText returnPlaceEdit;
    public final CusEditText pickupPlaceEdit;
    public final TextView titleText;
    public final ImageView statusIcon;
    public final View divider1;
    public final View divider2;
    public final View divider3;
    public final View divider4;
    public final View divider5;
    public final ToggleButton agreeToggle;

    @Bindable
    protected ContractEditActivity.ViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register. The remaining arguments are stored as-is, in parameter order, in the fields of the
     * same name.
     */
    protected ActivityContractEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          View appBarView, ConstraintLayout carInfoLayout,
                                          ConstraintLayout renterInfoLayout, ConstraintLayout payInfoLayout,
                                          CusEditText contractNoEdit, CusEditText renterNameEdit,
                                          CusEditText renterPhoneEdit, CusEditText idCardEdit,
                                          CusEditText carModelEdit, CusEditText carVinEdit,
                                          CusEditText rentDaysEdit, CusEditText rentPriceEdit,
                                          CusEditText depositEdit, CusEditText mileageEdit,
                                          CusEditText remarkEdit, CusEditText startDateEdit,
                                          CusEditText endDateEdit, CusEditText returnPlaceEdit,
                                          CusEditText pickupPlaceEdit, TextView titleText,
                                          ImageView statusIcon, View divider1, View divider2,
                                          View divider3, View divider4, View divider5,
                                          ToggleButton agreeToggle) {
        // Java requires the superclass constructor to run first, before any of the final view
        // fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarView = appBarView;
        this.carInfoLayout = carInfoLayout;
        this.renterInfoLayout = renterInfoLayout;
        this.payInfoLayout = payInfoLayout;
        this.contractNoEdit = contractNoEdit;
        this.renterNameEdit = renterNameEdit;
        this.renterPhoneEdit = renterPhoneEdit;
        this.idCardEdit = idCardEdit;
        this.carModelEdit = carModelEdit;
        this.carVinEdit = carVinEdit;
        this.rentDaysEdit = rentDaysEdit;
        this.rentPriceEdit = rentPriceEdit;
        this.depositEdit = depositEdit;
        this.mileageEdit = mileageEdit;
        this.remarkEdit = remarkEdit;
        this.startDateEdit = startDateEdit;
        this.endDateEdit = endDateEdit;
        this.returnPlaceEdit = returnPlaceEdit;
        this.pickupPlaceEdit = pickupPlaceEdit;
        this.titleText = titleText;
        this.statusIcon = statusIcon;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.agreeToggle = agreeToggle;
    }

    /**
     * Each subclass decides how storing a view model marks its bindings dirty and schedules a
     * rebind.
     */
    public abstract void setViewModel(ContractEditActivity.ViewModel vm);

    /**
     * Returns the field directly, so it reflects only the last value a subclass stored, or null
     * before any.
     */
    public ContractEditActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
