/*
 * Declares the binding for the staff edit layout: public final references to eight views taken
 * from the layout, plus the bindable StaffEditActivity.ViewModel, whose setter is left to the
 * implementing subclass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.StaffEditActivity;

public abstract class ActivityEditStaffBinding extends ViewDataBinding {

    // views
    public final android.view.View appbarLayout;
    /**
     * accountLayout and phoneLayout receive click listeners in ActivityEditStaffBindingImpl, and
     * phoneLayout's visibility follows deleteVisible there.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout accountLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout phoneLayout;
    public final com.brimevex.common.widget.MsgEditText nameEditText;
    public final com.brimevex.common.widget.MsgEditText codeEditText;
    public final ImageView arrowImage;
    public final TextView labelText;
    public final LinearLayout accountNameLayout;
    // variables
    @Bindable
    protected StaffEditActivity.ViewModel viewModel;

    /**
     * localFieldCount goes to the base class as the number of observable slots;
     * ActivityEditStaffBindingImpl passes 6. The view arguments are stored exactly as given.
     */
    protected ActivityEditStaffBinding(Object bindingComponent, View root, int localFieldCount
            , android.view.View appbarLayout
            , androidx.constraintlayout.widget.ConstraintLayout accountLayout
            , androidx.constraintlayout.widget.ConstraintLayout phoneLayout
            , com.brimevex.common.widget.MsgEditText nameEditText
            , com.brimevex.common.widget.MsgEditText codeEditText
            , ImageView arrowImage
            , TextView labelText
            , LinearLayout accountNameLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appbarLayout = appbarLayout;
        this.accountLayout = accountLayout;
        this.phoneLayout = phoneLayout;
        this.nameEditText = nameEditText;
        this.codeEditText = codeEditText;
        this.arrowImage = arrowImage;
        this.labelText = labelText;
        this.accountNameLayout = accountNameLayout;
    }

    /**
     * Returns the last view model stored by setViewModel, or null before one has been set.
     */
    public StaffEditActivity.ViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Implementations store the model, flag it as dirty and request a rebind rather than updating
     * views at once.
     */
    public abstract void setViewModel(StaffEditActivity.ViewModel viewModel);
}
