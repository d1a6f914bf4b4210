/*
 * Holds the driver edit screen's views and its bound view model. The constructor receives every
 * view reference, already looked up by a subclass, and stores each in a public final field, so
 * screen code can reach views directly. It also passes the binding component, root view and count
 * of tracked observables to ViewDataBinding. The view model sits in a protected @Bindable field.
 * Setting it is left abstract for a concrete subclass, and getViewModel only reads it back.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.DriverEditActivity;
import com.brimevex.common.widget.edit.CusEditText;

public abstract class ActivityDriverEditBinding extends ViewDataBinding {

    @NonNull
    public final View spaceView;
    @NonNull
    public final ConstraintLayout layoutPlate;
    @NonNull
    public final ConstraintLayout layoutDriver;
    @NonNull
    public final ConstraintLayout layoutLicense;
    @NonNull
    public final ConstraintLayout layoutPhone;
    @NonNull
    public final ConstraintLayout layoutAddress;

    /**
     * The CusEditText fields are distinct views of one type. Code that reads or writes them by
     * field name depends on the subclass having passed each one into the matching constructor
     * slot.
     */
    @NonNull
    public final CusEditText etName;
    @NonNull
    public final CusEditText etPhone;
    @NonNull
    public final CusEditText etIdCard;
    @NonNull
    public final CusEditText etLicense;
    @NonNull
    public final CusEditText etBirthday;
    @NonNull
    public final CusEditText etAddress;
    @NonNull
    public final CusEditText etEmergency;
    @NonNull
    public final CusEditText etRemark;
    @NonNull
    public final CusEditText etNumber;
    @NonNull
    public final CusEditText etSex;
    @NonNull
    public final CusEditText etExpire;
    @NonNull
    public final CusEditText etTeam;

    @NonNull
    public final TextView tvSave;
    @NonNull
    public final Guideline guideline;
    @NonNull

    public final ImageView ivAvatar;

    /**
     * These RelativeLayout containers are separate from the CusEditText fields of similar names.
     * Both sets are stored and can be handled independently.
     */
    @NonNull
    public final RelativeLayout layoutSex;
    @NonNull
    public final RelativeLayout layoutBirthday;
    @NonNull
    public final RelativeLayout layoutExpire;
    @NonNull
    public final RelativeLayout layoutTeam;

    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View divider3;

    @NonNull
    public final TextView tvHint;
    /**
     * The only ToggleButton on the screen. Its checked state is not bound here, so screen code
     * must read or set it directly.
     */
    @NonNull
    public final ToggleButton toggleSwitch;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvLabel;

    @Bindable
    protected DriverEditActivity.ViewModel viewModel;

    /**
     * Arguments are matched to fields by position. Swapping two of the same type, such as etName
     * and etPhone, would still compile but would wire the wrong view into each field.
     */
    protected ActivityDriverEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        View spaceView,
                                        ConstraintLayout layoutPlate, ConstraintLayout layoutDriver,
                                        ConstraintLayout layoutLicense, ConstraintLayout layoutPhone,
                                        ConstraintLayout layoutAddress,
                                        CusEditText etName, CusEditText etPhone,
                                        CusEditText etIdCard,
                                        CusEditText etLicense, CusEditText etBirthday,
                                        CusEditText etAddress, CusEditText etEmergency,
                                        CusEditText etRemark,
                                        CusEditText etNumber, CusEditText etSex,
                                        CusEditText etExpire,
                                        CusEditText etTeam,
                                        TextView tvSave, Guideline guideline,
                                        ImageView ivAvatar,
                                        RelativeLayout layoutSex, RelativeLayout layoutBirthday,
                                        RelativeLayout layoutExpire,
                                        RelativeLayout layoutTeam,
                                        View divider1,
                                        View divider2, TextView tvTitle, View divider3,
                                        TextView tvHint,
                                        ToggleButton toggleSwitch, TextView tvTip,
                                        TextView tvLabel) {
        // This super call must come first. The local field count tells ViewDataBinding how many
        // observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.spaceView = spaceView;
        this.layoutPlate = layoutPlate;
        this.layoutDriver = layoutDriver;
        this.layoutLicense = layoutLicense;
        this.layoutPhone = layoutPhone;
        this.layoutAddress = layoutAddress;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etIdCard = etIdCard;
        this.etLicense = etLicense;
        this.etBirthday = etBirthday;
        this.etAddress = etAddress;
        this.etEmergency = etEmergency;
        this.etRemark = etRemark;
        this.etNumber = etNumber;
        this.etSex = etSex;
        this.etExpire = etExpire;
        this.etTeam = etTeam;
        this.tvSave = tvSave;
        this.guideline = guideline;
        this.ivAvatar = ivAvatar;
        this.layoutSex = layoutSex;
        this.layoutBirthday = layoutBirthday;
        this.layoutExpire = layoutExpire;
        this.layoutTeam = layoutTeam;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.tvTitle = tvTitle;
        this.divider3 = divider3;
        this.tvHint = tvHint;
        this.toggleSwitch = toggleSwitch;
        this.tvTip = tvTip;
        this.tvLabel = tvLabel;
    }

    /**
     * The implementing class stores the value and schedules a rebind. Null is accepted and clears
     * what the views show.
     */
    public abstract void setViewModel(@Nullable DriverEditActivity.ViewModel viewModel);

    /**
     * Returns the last value given to setViewModel, or null if it was never called.
     */
    @Nullable
    public DriverEditActivity.ViewModel getViewModel() {
        return viewModel;
    }

}
