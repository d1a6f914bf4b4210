/*
 * Connects the driver edit screen's layout to a DriverEditActivity.ViewModel in both directions.
 * Observable fields on the view model push text, editability, checked state, visibility and photo
 * URLs into the views, and inverse listeners push typed text and the toggle state back into those
 * fields. Each observable change only sets a bit in a shared dirty-flag word under a lock;
 * executeBindings later takes and clears that word and updates only the views whose bits are set.
 * Clicks on the validity label and on four row layouts are routed through numbered callbacks to
 * the view model's click handlers.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.DriverEditActivity;
import com.brimevex.common.widget.edit.CusEditText;

/**
 * Holds the views found when the layout is inflated and the current view model, and implements
 * OnClickListener.Listener so that every click callback made in the constructor reports back to
 * _internalCallbackOnClick with its source number.
 */
public class ActivityDriverEditBindingImpl extends ActivityDriverEditBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that carry no binding expressions to fixed slots 24 through 38
        // of the bindings array. Tagged, bound views take slots 0 through 23, so these indices
        // must not overlap them and must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brimevex.carrental.R.id.appbar_layout, 24);
        sViewsWithIds.put(com.brimevex.carrental.R.id.split0, 25);
        sViewsWithIds.put(com.brimevex.carrental.R.id.constraintLayout, 26);
        sViewsWithIds.put(com.brimevex.carrental.R.id.edit_hetong, 27);
        sViewsWithIds.put(com.brimevex.carrental.R.id.split2, 28);
        sViewsWithIds.put(com.brimevex.carrental.R.id.constraintLayout2, 29);
        sViewsWithIds.put(com.brimevex.carrental.R.id.split3, 30);
        sViewsWithIds.put(com.brimevex.carrental.R.id.constraintLayout4, 31);
        sViewsWithIds.put(com.brimevex.carrental.R.id.split4, 32);
        sViewsWithIds.put(com.brimevex.carrental.R.id.cl_check, 33);
        sViewsWithIds.put(com.brimevex.carrental.R.id.img_tip, 34);
        sViewsWithIds.put(com.brimevex.carrental.R.id.constraintLayout5, 35);
        sViewsWithIds.put(com.brimevex.carrental.R.id.tv_red, 36);
        sViewsWithIds.put(com.brimevex.carrental.R.id.text31, 37);
        sViewsWithIds.put(com.brimevex.carrental.R.id.guideline, 38);
    }
    // views
    private final LinearLayout rootLayout;
    /**
     * Shown or hidden, never removed, according to viewModel.hasValidity; it takes View.INVISIBLE
     * when false, so its space in the layout is kept.
     */
    private final LinearLayout checkLayout;
    /**
     * The four photo image views get their image from viewModel.photo1 through photo4 as URLs,
     * with the add-image drawable as placeholder.
     */
    private final ImageView imgPhoto1;
    private final ImageView imgPhoto2;
    private final ImageView imgPhoto3;
    private final ImageView imgPhoto4;
    // variables
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    // listeners
    private InverseBindingListener nameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(etName);
            // The view model is read at the moment of the change and not captured, so the listener
            // keeps working after setViewModel swaps it.
            DriverEditActivity.ViewModel viewModel = ActivityDriverEditBindingImpl.this.viewModel;
            // When no view model or no name field is set, the typed text is dropped without error
            // and the view simply holds text the model never sees.
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etPhone's current text into viewModel.phone whenever the edit text reports a change.
     */
    private InverseBindingListener phoneTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(etPhone);
            DriverEditActivity.ViewModel viewModel = ActivityDriverEditBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    viewModelPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * etIdCard's text is stored in viewModel.address, and executeBindings fills etIdCard from the
     * same field, so the two stay paired.
     */
    private InverseBindingListener addressTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(etIdCard);
            DriverEditActivity.ViewModel viewModel = ActivityDriverEditBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelAddress = viewModel.address;
                if (viewModelAddress != null) {
                    viewModelAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * etLicense's text is stored in viewModel.remarks, the same field that executeBindings shows
     * in etLicense.
     */
    private InverseBindingListener remarksTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remarks.get()
            //         is viewModel.remarks.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(etLicense);
            DriverEditActivity.ViewModel viewModel = ActivityDriverEditBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelRemarks = viewModel.remarks;
                if (viewModelRemarks != null) {
                    viewModelRemarks.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * etBirthday's text is stored in viewModel.nationalId, the field executeBindings uses to fill
     * etBirthday.
     */
    private InverseBindingListener nationalIdTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalId.get()
            //         is viewModel.nationalId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(etBirthday);
            DriverEditActivity.ViewModel viewModel = ActivityDriverEditBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelNationalId = viewModel.nationalId;
                if (viewModelNationalId != null) {
                    viewModelNationalId.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * etAddress's text is stored in viewModel.licenseType, the field executeBindings uses to fill
     * etAddress.
     */
    private InverseBindingListener licenseTypeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseType.get()
            //         is viewModel.licenseType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(etAddress);
            DriverEditActivity.ViewModel viewModel = ActivityDriverEditBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelLicenseType = viewModel.licenseType;
                if (viewModelLicenseType != null) {
                    viewModelLicenseType.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * etEmergency's text is stored in viewModel.experience, the field executeBindings uses to fill
     * etEmergency.
     */
    private InverseBindingListener experienceTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.experience.get()
            //         is viewModel.experience.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(etEmergency);
            DriverEditActivity.ViewModel viewModel = ActivityDriverEditBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelExperience = viewModel.experience;
                if (viewModelExperience != null) {
                    viewModelExperience.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * etRemark's text is stored in viewModel.source, the field executeBindings uses to fill
     * etRemark.
     */
    private InverseBindingListener sourceTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.source.get()
            //         is viewModel.source.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(etRemark);
            DriverEditActivity.ViewModel viewModel = ActivityDriverEditBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelSource = viewModel.source;
                if (viewModelSource != null) {
                    viewModelSource.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * etNumber's text is stored in viewModel.gender, the field executeBindings uses to fill
     * etNumber.
     */
    private InverseBindingListener genderTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gender.get()
            //         is viewModel.gender.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(etNumber);
            DriverEditActivity.ViewModel viewModel = ActivityDriverEditBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelGender = viewModel.gender;
                if (viewModelGender != null) {
                    viewModelGender.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * etSex's text is stored in viewModel.driverType, the field executeBindings uses to fill
     * etSex.
     */
    private InverseBindingListener driverTypeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverType.get()
            //         is viewModel.driverType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(etSex);
            DriverEditActivity.ViewModel viewModel = ActivityDriverEditBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelDriverType = viewModel.driverType;
                if (viewModelDriverType != null) {
                    viewModelDriverType.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * etExpire's text is stored in viewModel.licenseNumber, the field executeBindings uses to fill
     * etExpire.
     */
    private InverseBindingListener licenseNumberTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseNumber.get()
            //         is viewModel.licenseNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(etExpire);
            DriverEditActivity.ViewModel viewModel = ActivityDriverEditBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelLicenseNumber = viewModel.licenseNumber;
                if (viewModelLicenseNumber != null) {
                    viewModelLicenseNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * etTeam's text is stored in viewModel.insuranceNo, the field executeBindings uses to fill
     * etTeam.
     */
    private InverseBindingListener insuranceNoTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.insuranceNo.get()
            //         is viewModel.insuranceNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(etTeam);
            DriverEditActivity.ViewModel viewModel = ActivityDriverEditBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelInsuranceNo = viewModel.insuranceNo;
                if (viewModelInsuranceNo != null) {
                    viewModelInsuranceNo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the toggle's checked state into viewModel.hasValidity; setting it there raises flag
     * bit 19, and the next binding pass then shows or hides checkLayout to match.
     */
    private InverseBindingListener hasValidityCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasValidity.get()
            //         is viewModel.hasValidity.set((boolean) callbackArg_0)
            boolean callbackArg_0 = toggleSwitch.isChecked();
            DriverEditActivity.ViewModel viewModel = ActivityDriverEditBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelHasValidity = viewModel.hasValidity;
                if (viewModelHasValidity != null) {
                    viewModelHasValidity.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads tvLabel's text back into viewModel.validUntil. tvLabel is not typed into here; its
     * click goes to onValidUntilClick, so this path carries whatever text is set on the label.
     */
    private InverseBindingListener validUntilTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.validUntil.get()
            //         is viewModel.validUntil.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLabel);
            DriverEditActivity.ViewModel viewModel = ActivityDriverEditBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelValidUntil = viewModel.validUntil;
                if (viewModelValidUntil != null) {
                    viewModelValidUntil.set(callbackArg_0);
                }
            }
        }
    };
    // holder for activeFlags
    private long dirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.editable
        flag 1 (0x2L): viewModel.otherEditable
        flag 2 (0x4L): viewModel.insuranceNo
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.photo4
        flag 5 (0x20L): viewModel.photo1
        flag 6 (0x40L): viewModel.licenseType
        flag 7 (0x80L): viewModel.nationalId
        flag 8 (0x100L): viewModel.photo3
        flag 9 (0x200L): viewModel.photo2
        flag 10 (0x400L): viewModel.remarks
        flag 11 (0x800L): viewModel.phone
        flag 12 (0x1000L): viewModel.licenseNumber
        flag 13 (0x2000L): viewModel.experience
        flag 14 (0x4000L): viewModel.gender
        flag 15 (0x8000L): viewModel.source
        flag 16 (0x10000L): viewModel.driverType
        flag 17 (0x20000L): viewModel.address
        flag 18 (0x40000L): viewModel.validUntil
        flag 19 (0x80000L): viewModel.hasValidity
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
        flag 22 (0x400000L): viewModel.hasValidity.get() is false
        flag 23 (0x800000L): viewModel.hasValidity.get() is true
    flag mapping end*/

    public ActivityDriverEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree and fills a 39-slot array, slots 0 to 38, with
        // the tagged views and the views listed in sViewsWithIds, then hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private ActivityDriverEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 tells the base class how many observable slots to keep; it matches local field
        // ids 0 to 19 used by updateRegistration and onFieldChange. The array indices passed here
        // must line up with the slots mapBindings filled.
        super(bindingComponent, root, 20, (View) bindings[24], (ConstraintLayout) bindings[33], (ConstraintLayout) bindings[26],
                (ConstraintLayout) bindings[29], (ConstraintLayout) bindings[31], (ConstraintLayout) bindings[35], (CusEditText) bindings[1],
                (CusEditText) bindings[2], (CusEditText) bindings[8], (CusEditText) bindings[9], (CusEditText) bindings[10],
                (CusEditText) bindings[11], (CusEditText) bindings[12], (CusEditText) bindings[7], (CusEditText) bindings[3],
                (CusEditText) bindings[4], (CusEditText) bindings[6], (CusEditText) bindings[5], (TextView) bindings[27], (Guideline) bindings[38],
                (ImageView) bindings[34], (RelativeLayout) bindings[16], (RelativeLayout) bindings[18], (RelativeLayout) bindings[20],
                (RelativeLayout) bindings[22], (View) bindings[25], (View) bindings[28], (TextView) bindings[30], (View) bindings[32],
                (TextView) bindings[37], (ToggleButton) bindings[13], (TextView) bindings[36], (TextView) bindings[15]);
        // Clearing each view's tag removes the marker tag the layout used to let mapBindings find
        // the view, so the tag is free for other uses afterwards.
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etIdCard.setTag(null);
        this.etLicense.setTag(null);
        this.etBirthday.setTag(null);
        this.etAddress.setTag(null);
        this.etEmergency.setTag(null);
        this.etRemark.setTag(null);
        this.etNumber.setTag(null);
        this.etSex.setTag(null);
        this.etExpire.setTag(null);
        this.etTeam.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkLayout = (LinearLayout) bindings[14];
        this.checkLayout.setTag(null);
        this.imgPhoto1 = (ImageView) bindings[17];
        this.imgPhoto1.setTag(null);
        this.imgPhoto2 = (ImageView) bindings[19];
        this.imgPhoto2.setTag(null);
        this.imgPhoto3 = (ImageView) bindings[21];
        this.imgPhoto3.setTag(null);
        this.imgPhoto4 = (ImageView) bindings[23];
        this.imgPhoto4.setTag(null);
        this.layoutSex.setTag(null);
        this.layoutBirthday.setTag(null);
        this.layoutExpire.setTag(null);
        this.layoutTeam.setTag(null);
        this.toggleSwitch.setTag(null);
        this.tvLabel.setTag(null);
        // Marks the root view so the binding can later be found again from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Makes the first pass a full one, so every view gets its value and all listeners are
        // attached before the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word with only bit 21 instead of OR-ing it in. That bit alone is
                // enough, because every test in executeBindings includes 0x200000L in its mask,
                // and the listener setup block tests it alone.
                dirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed. The lock matches the writers so a flag set
            // on another thread is not missed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id that setViewModel also reports to notifyPropertyChanged; any other
        // id, or a call with that id but an object of another type, is not taken here, and the
        // latter fails on the cast.
        if (14 == variableId) {
            setViewModel((DriverEditActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(DriverEditActivity.ViewModel ViewModel) {
        // The field is set before the flag so that the rebind triggered next already reads the new
        // model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 20 selects every per-field block in executeBindings, so all observables are read
            // again and re-registered on the new model, but the listener block, which needs bit
            // 21, is not run again.
            dirtyFlags |= 0x100000L;
        }
        // Lets anything observing this binding learn that the viewModel variable, id 14, changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1 <<
        // n; for example slot 3, the name field, sets 0x8L. Returning true makes the base class
        // schedule a rebind, and an unknown slot returns false so nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeEditable((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOtherEditable((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeInsuranceNo((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeName((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePhoto4((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePhoto1((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLicenseType((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeNationalId((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePhoto3((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePhoto2((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRemarks((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePhone((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeLicenseNumber((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeExperience((ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeGender((ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeSource((ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeDriverType((ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeAddress((ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeValidUntil((ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeHasValidity((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableBoolean or ObservableField uses when its whole value
     * changes. Other ids are ignored and return false, so no rebind is scheduled for them.
     */
    private boolean onChangeEditable(ObservableBoolean viewModelEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1, which drives only the editable state of etNumber, etSex and etTeam.
     */
    private boolean onChangeOtherEditable(ObservableBoolean viewModelOtherEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 2 to 18 in the following handlers each mark a single string field, so a change
     * refreshes only the one view that shows it.
     */
    private boolean onChangeInsuranceNo(ObservableField<java.lang.String> viewModelInsuranceNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(ObservableField<java.lang.String> viewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoto4(ObservableField<java.lang.String> viewModelPhoto4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoto1(ObservableField<java.lang.String> viewModelPhoto1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLicenseType(ObservableField<java.lang.String> viewModelLicenseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNationalId(ObservableField<java.lang.String> viewModelNationalId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoto3(ObservableField<java.lang.String> viewModelPhoto3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoto2(ObservableField<java.lang.String> viewModelPhoto2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemarks(ObservableField<java.lang.String> viewModelRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(ObservableField<java.lang.String> viewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLicenseNumber(ObservableField<java.lang.String> viewModelLicenseNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExperience(ObservableField<java.lang.String> viewModelExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGender(ObservableField<java.lang.String> viewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSource(ObservableField<java.lang.String> viewModelSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverType(ObservableField<java.lang.String> viewModelDriverType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(ObservableField<java.lang.String> viewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidUntil(ObservableField<java.lang.String> viewModelValidUntil, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19, which drives both the toggle's checked state and the visibility of checkLayout
     * in the next pass.
     */
    private boolean onChangeHasValidity(ObservableBoolean viewModelHasValidity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, then the work runs outside it. A change
        // arriving during the pass sets bits in the now-empty field and schedules another pass, so
        // it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once for the whole pass; if it is null every value below keeps its default, null
        // text or false, and the views are filled with those defaults.
        DriverEditActivity.ViewModel viewModel = ActivityDriverEditBindingImpl.this.viewModel;
        ObservableBoolean viewModelEditable = null;
        boolean viewModelEditableGet = false;
        ObservableBoolean viewModelOtherEditable = null;
        boolean viewModelOtherEditableGet = false;
        ObservableField<java.lang.String> viewModelInsuranceNo = null;
        java.lang.String viewModelInsuranceNoGet = null;
        ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        ObservableField<java.lang.String> viewModelPhoto4 = null;
        java.lang.String viewModelPhoto4Get = null;
        ObservableField<java.lang.String> viewModelPhoto1 = null;
        java.lang.String viewModelPhoto1Get = null;
        ObservableField<java.lang.String> viewModelLicenseType = null;
        java.lang.String viewModelLicenseTypeGet = null;
        ObservableField<java.lang.String> viewModelNationalId = null;
        java.lang.String viewModelNationalIdGet = null;
        ObservableField<java.lang.String> viewModelPhoto3 = null;
        java.lang.String viewModelPhoto3Get = null;
        ObservableField<java.lang.String> viewModelPhoto2 = null;
        java.lang.String viewModelPhoto2Get = null;
        ObservableField<java.lang.String> viewModelRemarks = null;
        java.lang.String viewModelRemarksGet = null;
        ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        ObservableField<java.lang.String> viewModelLicenseNumber = null;
        java.lang.String viewModelLicenseNumberGet = null;
        ObservableField<java.lang.String> viewModelExperience = null;
        java.lang.String viewModelExperienceGet = null;
        ObservableField<java.lang.String> viewModelGender = null;
        java.lang.String viewModelGenderGet = null;
        ObservableField<java.lang.String> viewModelSource = null;
        java.lang.String viewModelSourceGet = null;
        ObservableField<java.lang.String> viewModelDriverType = null;
        java.lang.String viewModelDriverTypeGet = null;
        ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        ObservableField<java.lang.String> viewModelValidUntil = null;
        java.lang.String viewModelValidUntilGet = null;
        ObservableBoolean viewModelHasValidity = null;
        boolean viewModelHasValidityGet = false;
        int viewModelHasValidityGetViewVISIBLEViewINVISIBLE = 0;

        // 0x3fffffL covers bits 0 to 21, every field bit plus the view-model and invalidate-all
        // bits, so this guard skips all the reads when nothing relevant is dirty.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Each block's mask is 0x300000L plus its own bit, so it runs when the view model was
            // replaced, when everything was invalidated, or when that one field changed. For
            // example, flags 0x8L alone skip this block, since 0x8L & 0x300001L is 0.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editable
                        viewModelEditable = viewModel.editable;
                    }
                    // Registers a listener on the current field in slot 0, replacing any listener
                    // on a previous object; with null the slot is cleared, so a replaced view
                    // model's fields stop triggering rebinds.
                    updateRegistration(0, viewModelEditable);


                    // With no field the value stays false, so the nine edit texts bound to
                    // editable are set to not editable.
                    if (viewModelEditable != null) {
                        // read viewModel.editable.get()
                        viewModelEditableGet = viewModelEditable.get();
                    }
            }
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherEditable
                        viewModelOtherEditable = viewModel.otherEditable;
                    }
                    // Same as slot 0 but for otherEditable, which governs the three edit texts not
                    // covered by editable.
                    updateRegistration(1, viewModelOtherEditable);


                    if (viewModelOtherEditable != null) {
                        // read viewModel.otherEditable.get()
                        viewModelOtherEditableGet = viewModelOtherEditable.get();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.insuranceNo
                        viewModelInsuranceNo = viewModel.insuranceNo;
                    }
                    // Every string field below follows the same three steps: pick the field from
                    // the view model, re-register its slot, then read its value, which stays null
                    // if the field is missing.
                    updateRegistration(2, viewModelInsuranceNo);


                    if (viewModelInsuranceNo != null) {
                        // read viewModel.insuranceNo.get()
                        viewModelInsuranceNoGet = viewModelInsuranceNo.get();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photo4
                        viewModelPhoto4 = viewModel.photo4;
                    }
                    updateRegistration(4, viewModelPhoto4);


                    if (viewModelPhoto4 != null) {
                        // read viewModel.photo4.get()
                        viewModelPhoto4Get = viewModelPhoto4.get();
                    }
            }
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photo1
                        viewModelPhoto1 = viewModel.photo1;
                    }
                    updateRegistration(5, viewModelPhoto1);


                    if (viewModelPhoto1 != null) {
                        // read viewModel.photo1.get()
                        viewModelPhoto1Get = viewModelPhoto1.get();
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseType
                        viewModelLicenseType = viewModel.licenseType;
                    }
                    updateRegistration(6, viewModelLicenseType);


                    if (viewModelLicenseType != null) {
                        // read viewModel.licenseType.get()
                        viewModelLicenseTypeGet = viewModelLicenseType.get();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalId
                        viewModelNationalId = viewModel.nationalId;
                    }
                    updateRegistration(7, viewModelNationalId);


                    if (viewModelNationalId != null) {
                        // read viewModel.nationalId.get()
                        viewModelNationalIdGet = viewModelNationalId.get();
                    }
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photo3
                        viewModelPhoto3 = viewModel.photo3;
                    }
                    updateRegistration(8, viewModelPhoto3);


                    if (viewModelPhoto3 != null) {
                        // read viewModel.photo3.get()
                        viewModelPhoto3Get = viewModelPhoto3.get();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photo2
                        viewModelPhoto2 = viewModel.photo2;
                    }
                    updateRegistration(9, viewModelPhoto2);


                    if (viewModelPhoto2 != null) {
                        // read viewModel.photo2.get()
                        viewModelPhoto2Get = viewModelPhoto2.get();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarks
                        viewModelRemarks = viewModel.remarks;
                    }
                    updateRegistration(10, viewModelRemarks);


                    if (viewModelRemarks != null) {
                        // read viewModel.remarks.get()
                        viewModelRemarksGet = viewModelRemarks.get();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(11, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseNumber
                        viewModelLicenseNumber = viewModel.licenseNumber;
                    }
                    updateRegistration(12, viewModelLicenseNumber);


                    if (viewModelLicenseNumber != null) {
                        // read viewModel.licenseNumber.get()
                        viewModelLicenseNumberGet = viewModelLicenseNumber.get();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.experience
                        viewModelExperience = viewModel.experience;
                    }
                    updateRegistration(13, viewModelExperience);


                    if (viewModelExperience != null) {
                        // read viewModel.experience.get()
                        viewModelExperienceGet = viewModelExperience.get();
                    }
            }
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.gender;
                    }
                    updateRegistration(14, viewModelGender);


                    if (viewModelGender != null) {
                        // read viewModel.gender.get()
                        viewModelGenderGet = viewModelGender.get();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.source
                        viewModelSource = viewModel.source;
                    }
                    updateRegistration(15, viewModelSource);


                    if (viewModelSource != null) {
                        // read viewModel.source.get()
                        viewModelSourceGet = viewModelSource.get();
                    }
            }
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverType
                        viewModelDriverType = viewModel.driverType;
                    }
                    updateRegistration(16, viewModelDriverType);


                    if (viewModelDriverType != null) {
                        // read viewModel.driverType.get()
                        viewModelDriverTypeGet = viewModelDriverType.get();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(17, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validUntil
                        viewModelValidUntil = viewModel.validUntil;
                    }
                    updateRegistration(18, viewModelValidUntil);


                    if (viewModelValidUntil != null) {
                        // read viewModel.validUntil.get()
                        viewModelValidUntilGet = viewModelValidUntil.get();
                    }
            }
            // Mask 0x380000L is 0x300000L plus bit 19, so both the visibility and the checked
            // state are recomputed whenever hasValidity or the whole model changes.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasValidity
                        viewModelHasValidity = viewModel.hasValidity;
                    }
                    updateRegistration(19, viewModelHasValidity);


                    if (viewModelHasValidity != null) {
                        // read viewModel.hasValidity.get()
                        viewModelHasValidityGet = viewModelHasValidity.get();
                    }
                if((dirtyFlags & 0x380000L) != 0) {
                    if(viewModelHasValidityGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.hasValidity.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelHasValidityGetViewVISIBLEViewINVISIBLE = ((viewModelHasValidityGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        // Text is pushed only when that field's block ran in this pass, so the other edit texts
        // keep whatever the user typed. For example, a pass with only bit 3 set changes etName and
        // nothing else.
        if ((dirtyFlags & 0x300008L) != 0) {
            CusEditText.setTextValue(this.etName, viewModelNameGet);
        }
        // These nine edit texts follow viewModel.editable; etNumber, etSex and etTeam are missing
        // here because they follow otherEditable further down.
        if ((dirtyFlags & 0x300001L) != 0) {
            CusEditText.setEditable(this.etName, viewModelEditableGet);
            CusEditText.setEditable(this.etPhone, viewModelEditableGet);
            CusEditText.setEditable(this.etIdCard, viewModelEditableGet);
            CusEditText.setEditable(this.etLicense, viewModelEditableGet);
            CusEditText.setEditable(this.etBirthday, viewModelEditableGet);
            CusEditText.setEditable(this.etAddress, viewModelEditableGet);
            CusEditText.setEditable(this.etEmergency, viewModelEditableGet);
            CusEditText.setEditable(this.etRemark, viewModelEditableGet);
            CusEditText.setEditable(this.etExpire, viewModelEditableGet);
        }
        // Runs only when bit 21 is set, which happens through invalidateAll and not through
        // setViewModel. The listeners are attached once and then read this.viewModel themselves,
        // so a new model does not require attaching them again.
        if ((dirtyFlags & 0x200000L) != 0) {
            // The null before-change handler leaves only the inverse listener, which copies each
            // box's text into its view-model field.
            CusEditText.setTextListeners(this.etName, (CusEditText.OnEditChangedLisener)null, nameTextListener);
            CusEditText.setTextListeners(this.etPhone, (CusEditText.OnEditChangedLisener)null, phoneTextListener);
            CusEditText.setTextListeners(this.etIdCard, (CusEditText.OnEditChangedLisener)null, addressTextListener);
            CusEditText.setTextListeners(this.etLicense, (CusEditText.OnEditChangedLisener)null, remarksTextListener);
            CusEditText.setTextListeners(this.etBirthday, (CusEditText.OnEditChangedLisener)null, nationalIdTextListener);
            CusEditText.setTextListeners(this.etAddress, (CusEditText.OnEditChangedLisener)null, licenseTypeTextListener);
            CusEditText.setTextListeners(this.etEmergency, (CusEditText.OnEditChangedLisener)null, experienceTextListener);
            CusEditText.setTextListeners(this.etRemark, (CusEditText.OnEditChangedLisener)null, sourceTextListener);
            CusEditText.setTextListeners(this.etNumber, (CusEditText.OnEditChangedLisener)null, genderTextListener);
            CusEditText.setTextListeners(this.etSex, (CusEditText.OnEditChangedLisener)null, driverTypeTextListener);
            CusEditText.setTextListeners(this.etExpire, (CusEditText.OnEditChangedLisener)null, licenseNumberTextListener);
            CusEditText.setTextListeners(this.etTeam, (CusEditText.OnEditChangedLisener)null, insuranceNoTextListener);
            // Clicks on the four row layouts go to callbacks 2 to 5, which all call onPhotoClick
            // with the clicked view, so the view model tells the rows apart by the view it
            // receives.
            this.layoutSex.setOnClickListener(mCallback2);
            this.layoutBirthday.setOnClickListener(mCallback3);
            this.layoutExpire.setOnClickListener(mCallback4);
            this.layoutTeam.setOnClickListener(mCallback5);
            // Attaches the toggle's inverse listener with no extra checked-change listener, so
            // user toggles flow back into hasValidity.
            CompoundButtonBindingAdapter.setListeners(this.toggleSwitch, (CompoundButton.OnCheckedChangeListener)null, hasValidityCheckedListener);
            // Callback 1 routes taps on the validity label to onValidUntilClick.
            this.tvLabel.setOnClickListener(mCallback1);
            // Only the after-change inverse listener is attached; the three null handlers mean
            // nothing else runs when tvLabel's text changes.
            TextViewBindingAdapter.setTextWatcher(this.tvLabel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, validUntilTextListener);
        }
        // Each remaining text block uses the same mask as the read block for its field, so a value
        // is pushed only in a pass where it was freshly read.
        if ((dirtyFlags & 0x300800L) != 0) {
            CusEditText.setTextValue(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            CusEditText.setTextValue(this.etIdCard, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            CusEditText.setTextValue(this.etLicense, viewModelRemarksGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            CusEditText.setTextValue(this.etBirthday, viewModelNationalIdGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            CusEditText.setTextValue(this.etAddress, viewModelLicenseTypeGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            CusEditText.setTextValue(this.etEmergency, viewModelExperienceGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            CusEditText.setTextValue(this.etRemark, viewModelSourceGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            CusEditText.setTextValue(this.etNumber, viewModelGenderGet);
        }
        // With otherEditable false or missing, etNumber, etSex and etTeam become not editable
        // regardless of the editable flag used for the other nine.
        if ((dirtyFlags & 0x300002L) != 0) {
            CusEditText.setEditable(this.etNumber, viewModelOtherEditableGet);
            CusEditText.setEditable(this.etSex, viewModelOtherEditableGet);
            CusEditText.setEditable(this.etTeam, viewModelOtherEditableGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            CusEditText.setTextValue(this.etSex, viewModelDriverTypeGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            CusEditText.setTextValue(this.etExpire, viewModelLicenseNumberGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            CusEditText.setTextValue(this.etTeam, viewModelInsuranceNoGet);
        }
        // True gives View.VISIBLE and false, or a missing field, gives View.INVISIBLE, so
        // checkLayout keeps its space in the layout even while hidden.
        if ((dirtyFlags & 0x380000L) != 0) {
            this.checkLayout.setVisibility(viewModelHasValidityGetViewVISIBLEViewINVISIBLE);
            // Setting the checked state here may report a change to hasValidityCheckedListener,
            // which writes the same value back into hasValidity.
            CompoundButtonBindingAdapter.setChecked(this.toggleSwitch, viewModelHasValidityGet);
        }
        // Loads the URL into the image view with the add-image drawable as placeholder; a null URL
        // from a missing field is passed through as is.
        if ((dirtyFlags & 0x300020L) != 0) {
            ViewBindingAdapter.loadUrlWithPlaceholder(this.imgPhoto1, viewModelPhoto1Get, getDrawableFromResource(imgPhoto1, com.brimevex.carrental.R.drawable.btn_add_img));
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            ViewBindingAdapter.loadUrlWithPlaceholder(this.imgPhoto2, viewModelPhoto2Get, getDrawableFromResource(imgPhoto2, com.brimevex.carrental.R.drawable.btn_add_img));
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            ViewBindingAdapter.loadUrlWithPlaceholder(this.imgPhoto3, viewModelPhoto3Get, getDrawableFromResource(imgPhoto3, com.brimevex.carrental.R.drawable.btn_add_img));
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            ViewBindingAdapter.loadUrlWithPlaceholder(this.imgPhoto4, viewModelPhoto4Get, getDrawableFromResource(imgPhoto4, com.brimevex.carrental.R.drawable.btn_add_img));
        }
        // The label shows validUntil's text, and its text watcher feeds any change back into the
        // same field.
        if ((dirtyFlags & 0x340000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabel, viewModelValidUntilGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor. Each case re-reads
        // this.viewModel and does nothing when it is null, so a click before a model is set is
        // ignored.
        switch(sourceId) {
            case 1: {
                // Case 1 is the tvLabel click; it passes the clicked view to onValidUntilClick.
                DriverEditActivity.ViewModel viewModel = ActivityDriverEditBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onValidUntilClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Cases 2 to 5 come from layoutSex, layoutBirthday, layoutExpire and layoutTeam in
                // that order and all call the same handler with the clicked view.
                DriverEditActivity.ViewModel viewModel = ActivityDriverEditBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onPhotoClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                DriverEditActivity.ViewModel viewModel = ActivityDriverEditBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onPhotoClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                DriverEditActivity.ViewModel viewModel = ActivityDriverEditBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onPhotoClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                DriverEditActivity.ViewModel viewModel = ActivityDriverEditBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onPhotoClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
