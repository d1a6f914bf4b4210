/*
 * Keeps eleven CustomEditLayout inputs of the accident or insurance screen in two-way sync with an
 * AccidentOrInsuranceInfoActivity.ViewModel. setViewModel, the observable callbacks and
 * invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, re-reads the matching ObservableFields, re-registers change listeners on
 * them, and pushes their values and one shared editable flag into the layouts. In the other
 * direction, the InverseBindingListener fields are attached as text watchers on the first full
 * bind and copy each layout's text back into its ObservableField. Every read or write of the flags
 * outside the constructor happens while synchronized on this.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.maintenance.AccidentOrInsuranceInfoActivity;
import com.brimevex.common.widget.CustomEditLayout;

/**
 * Concrete binding that owns the dirty-bit bookkeeping for twelve observed values: eleven string
 * fields and one ObservableBoolean that controls whether every input can be edited.
 */
public class ActivityAccidentOrInsuranceinfoBindingImpl extends ActivityAccidentOrInsuranceinfoBinding {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slot numbers to views that carry an id but no binding expression, so mapBindings still
     * places them in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id appbar_layout at bindings[12], the slot the private constructor
        // hands to the parent as its first view.
        sViewsWithIds.put(R.id.appbar_layout, 12);
    }
    /**
     * The layout's root view, taken from bindings[0]; it carries no expression and is only kept so
     * its tag can be cleared.
     */
    private final LinearLayout rootLayout;
    /**
     * Copies the text of editLayoutA into the field returned by viewModel.getAccidentAddress();
     * executeBindings installs it as that layout's text watcher only on a pass with bit 0x2000
     * set.
     */
    private InverseBindingListener editAccidentLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accidentLocation
            //         is viewModel.accidentLocation.set(callbackArg_0)
            java.lang.String callbackArg_0 = CustomEditLayout.getText(editLayoutA);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AccidentOrInsuranceInfoActivity.ViewModel viewModel = ActivityAccidentOrInsuranceinfoBindingImpl.this.viewModel;
            // viewModel.accidentLocation
            ObservableField<java.lang.String> viewModelAccidentLocation = null;
            // viewModel.accidentLocation != null
            boolean viewModelAccidentLocationJavaLangObjectNull = false;


            // The view model is read once into a local so the check and the use see the same
            // reference; if no view model is bound yet, or its getter returns null, the typed text
            // is dropped without an error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccidentLocation = viewModel.getAccidentAddress();
                viewModelAccidentLocationJavaLangObjectNull = (viewModelAccidentLocation) != (null);
                if (viewModelAccidentLocationJavaLangObjectNull) {




                    // Writing the field notifies its observers, and the registration made in
                    // executeBindings for slot 4 routes that back into onFieldChange, setting bit
                    // 0x10.
                    viewModelAccidentLocation.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of editLayoutB into viewModel.getAccidentDate(), with the same null handling
     * as the first listener; the write comes back as slot 5 and bit 0x20.
     */
    private InverseBindingListener editAccidentDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accidentDate
            //         is viewModel.accidentDate.set(callbackArg_0)
            java.lang.String callbackArg_0 = CustomEditLayout.getText(editLayoutB);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AccidentOrInsuranceInfoActivity.ViewModel viewModel = ActivityAccidentOrInsuranceinfoBindingImpl.this.viewModel;
            // viewModel.accidentDate
            ObservableField<java.lang.String> viewModelAccidentDate = null;
            // viewModel.accidentDate != null
            boolean viewModelAccidentDateJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccidentDate = viewModel.getAccidentDate();
                viewModelAccidentDateJavaLangObjectNull = (viewModelAccidentDate) != (null);
                if (viewModelAccidentDateJavaLangObjectNull) {




                    viewModelAccidentDate.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of editLayoutC into viewModel.getAccidentDescription(); the write comes back
     * as slot 8 and bit 0x100.
     */
    private InverseBindingListener editAccidentDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accidentDescription
            //         is viewModel.accidentDescription.set(callbackArg_0)
            java.lang.String callbackArg_0 = CustomEditLayout.getText(editLayoutC);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AccidentOrInsuranceInfoActivity.ViewModel viewModel = ActivityAccidentOrInsuranceinfoBindingImpl.this.viewModel;
            // viewModel.accidentDescription
            ObservableField<java.lang.String> viewModelAccidentDescription = null;
            // viewModel.accidentDescription != null
            boolean viewModelAccidentDescriptionJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccidentDescription = viewModel.getAccidentDescription();
                viewModelAccidentDescriptionJavaLangObjectNull = (viewModelAccidentDescription) != (null);
                if (viewModelAccidentDescriptionJavaLangObjectNull) {




                    viewModelAccidentDescription.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of layoutAccidentDuty into viewModel.getAccidentDuty(); the write comes back
     * as slot 11 and bit 0x800.
     */
    private InverseBindingListener editAccidentDutyTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accidentDutyText
            //         is viewModel.accidentDutyText.set(callbackArg_0)
            java.lang.String callbackArg_0 = CustomEditLayout.getText(layoutAccidentDuty);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AccidentOrInsuranceInfoActivity.ViewModel viewModel = ActivityAccidentOrInsuranceinfoBindingImpl.this.viewModel;
            // viewModel.accidentDutyText
            ObservableField<java.lang.String> viewModelAccidentDutyText = null;
            // viewModel.accidentDutyText != null
            boolean viewModelAccidentDutyTextJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccidentDutyText = viewModel.getAccidentDuty();
                viewModelAccidentDutyTextJavaLangObjectNull = (viewModelAccidentDutyText) != (null);
                if (viewModelAccidentDutyTextJavaLangObjectNull) {




                    viewModelAccidentDutyText.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of editLayoutE into viewModel.getInsuranceRemarks(), the same field
     * executeBindings shows in editLayoutE; the write comes back as slot 10 and bit 0x400.
     */
    private InverseBindingListener editPolicyNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.policyNumber
            //         is viewModel.policyNumber.set(callbackArg_0)
            java.lang.String callbackArg_0 = CustomEditLayout.getText(editLayoutE);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AccidentOrInsuranceInfoActivity.ViewModel viewModel = ActivityAccidentOrInsuranceinfoBindingImpl.this.viewModel;
            // viewModel.policyNumber
            ObservableField<java.lang.String> viewModelPolicyNumber = null;
            // viewModel.policyNumber != null
            boolean viewModelPolicyNumberJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPolicyNumber = viewModel.getInsuranceRemarks();
                viewModelPolicyNumberJavaLangObjectNull = (viewModelPolicyNumber) != (null);
                if (viewModelPolicyNumberJavaLangObjectNull) {




                    viewModelPolicyNumber.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of layoutAccidentType into viewModel.getAccidentType(); the write comes back
     * as slot 9 and bit 0x200.
     */
    private InverseBindingListener editAccidentTypeTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accidentTypeText
            //         is viewModel.accidentTypeText.set(callbackArg_0)
            java.lang.String callbackArg_0 = CustomEditLayout.getText(layoutAccidentType);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AccidentOrInsuranceInfoActivity.ViewModel viewModel = ActivityAccidentOrInsuranceinfoBindingImpl.this.viewModel;
            // viewModel.accidentTypeText
            ObservableField<java.lang.String> viewModelAccidentTypeText = null;
            // viewModel.accidentTypeText != null
            boolean viewModelAccidentTypeTextJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccidentTypeText = viewModel.getAccidentType();
                viewModelAccidentTypeTextJavaLangObjectNull = (viewModelAccidentTypeText) != (null);
                if (viewModelAccidentTypeTextJavaLangObjectNull) {




                    viewModelAccidentTypeText.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of editLayoutG into viewModel.getInsuranceCompany(), the field
     * executeBindings reads for editLayoutG; the write comes back as slot 0 and bit 0x1.
     */
    private InverseBindingListener editHandlerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.handler
            //         is viewModel.handler.set(callbackArg_0)
            java.lang.String callbackArg_0 = CustomEditLayout.getText(editLayoutG);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AccidentOrInsuranceInfoActivity.ViewModel viewModel = ActivityAccidentOrInsuranceinfoBindingImpl.this.viewModel;
            // viewModel.handler
            ObservableField<java.lang.String> viewModelHandler = null;
            // viewModel.handler != null
            boolean viewModelHandlerJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHandler = viewModel.getInsuranceCompany();
                viewModelHandlerJavaLangObjectNull = (viewModelHandler) != (null);
                if (viewModelHandlerJavaLangObjectNull) {




                    viewModelHandler.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of editLayoutH into viewModel.getInsuranceDate(); the write comes back as
     * slot 7 and bit 0x80.
     */
    private InverseBindingListener editContactPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactPhone
            //         is viewModel.contactPhone.set(callbackArg_0)
            java.lang.String callbackArg_0 = CustomEditLayout.getText(editLayoutH);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AccidentOrInsuranceInfoActivity.ViewModel viewModel = ActivityAccidentOrInsuranceinfoBindingImpl.this.viewModel;
            // viewModel.contactPhone
            ObservableField<java.lang.String> viewModelContactPhone = null;
            // viewModel.contactPhone != null
            boolean viewModelContactPhoneJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactPhone = viewModel.getInsuranceDate();
                viewModelContactPhoneJavaLangObjectNull = (viewModelContactPhone) != (null);
                if (viewModelContactPhoneJavaLangObjectNull) {




                    viewModelContactPhone.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of editLayoutI into viewModel.getAmount() as a plain string, with no
     * parsing; the write comes back as slot 6 and bit 0x40.
     */
    private InverseBindingListener editAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount
            //         is viewModel.amount.set(callbackArg_0)
            java.lang.String callbackArg_0 = CustomEditLayout.getText(editLayoutI);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AccidentOrInsuranceInfoActivity.ViewModel viewModel = ActivityAccidentOrInsuranceinfoBindingImpl.this.viewModel;
            // viewModel.amount
            ObservableField<java.lang.String> viewModelAmount = null;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.getAmount();
                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of editLayoutJ into viewModel.getReportNo(); the write comes back as slot 2
     * and bit 0x4.
     */
    private InverseBindingListener editClaimNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.claimNumber
            //         is viewModel.claimNumber.set(callbackArg_0)
            java.lang.String callbackArg_0 = CustomEditLayout.getText(editLayoutJ);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AccidentOrInsuranceInfoActivity.ViewModel viewModel = ActivityAccidentOrInsuranceinfoBindingImpl.this.viewModel;
            // viewModel.claimNumber
            ObservableField<java.lang.String> viewModelClaimNumber = null;
            // viewModel.claimNumber != null
            boolean viewModelClaimNumberJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelClaimNumber = viewModel.getReportNo();
                viewModelClaimNumberJavaLangObjectNull = (viewModelClaimNumber) != (null);
                if (viewModelClaimNumberJavaLangObjectNull) {




                    viewModelClaimNumber.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of editLayoutK into viewModel.getAccidentRemarks(); the write comes back as
     * slot 1 and bit 0x2.
     */
    private InverseBindingListener editRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark
            //         is viewModel.remark.set(callbackArg_0)
            java.lang.String callbackArg_0 = CustomEditLayout.getText(editLayoutK);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AccidentOrInsuranceInfoActivity.ViewModel viewModel = ActivityAccidentOrInsuranceinfoBindingImpl.this.viewModel;
            // viewModel.remark
            ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.getAccidentRemarks();
                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x800 each mark one changed observable slot (0 to 11), 0x1000 marks a new view
     * model and 0x2000 a full invalidation. It starts as all ones, but the constructor's
     * invalidateAll call replaces that with 0x2000 before any bind can run.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated view tree into a 13-slot array, indices 0
     * to 12, where 0 is the root LinearLayout, 1 to 11 are the inputs and 12 comes from
     * sViewsWithIds.
     */
    public ActivityAccidentOrInsuranceinfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityAccidentOrInsuranceinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed on is the number of local observable slots, matching ids 0 to 11 used by
        // updateRegistration and onFieldChange. The views follow in the order bindings[12], then
        // indices 2, 1, 3, 5, 6, 4, 8, 9, 10, 7, 11, which has to line up with the parent
        // constructor's parameter order, or the inputs would be wired to the wrong fields.
        super(bindingComponent, root, 12
                , (View) bindings[12]
                , (CustomEditLayout) bindings[2]
                , (CustomEditLayout) bindings[1]
                , (CustomEditLayout) bindings[3]
                , (CustomEditLayout) bindings[5]
                , (CustomEditLayout) bindings[6]
                , (CustomEditLayout) bindings[4]
                , (CustomEditLayout) bindings[8]
                , (CustomEditLayout) bindings[9]
                , (CustomEditLayout) bindings[10]
                , (CustomEditLayout) bindings[7]
                , (CustomEditLayout) bindings[11]
        );
        // Tags are cleared on every bound view so that tag values left from inflation stay off the
        // views once their slots are resolved.
        this.editLayoutA.setTag(null);
        this.editLayoutB.setTag(null);
        this.editLayoutC.setTag(null);
        this.layoutAccidentDuty.setTag(null);
        this.editLayoutE.setTag(null);
        this.layoutAccidentType.setTag(null);
        this.editLayoutG.setTag(null);
        this.editLayoutH.setTag(null);
        this.editLayoutI.setTag(null);
        this.editLayoutJ.setTag(null);
        this.editLayoutK.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Marks the root so the binding can later be found again from its view.
        setRootTag(root);
        // Queues the first pass with only bit 0x2000 set; that is the single path that attaches
        // the eleven text watchers.
        invalidateAll();
    }

    /**
     * Overwrites every pending bit with 0x2000 rather than OR-ing it in. Because each read mask in
     * executeBindings includes 0x2000, this one bit still makes the next pass re-read all twelve
     * observables and attach the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        // requestRebind is called outside the lock so scheduling the pass does not hold the
        // monitor.
        requestRebind();
    }

    /**
     * Reports true while any bit is set; executeBindings clears all bits at its start, so this
     * becomes false as soon as a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 14 is recognised and routed to setViewModel; any other id returns false and
     * leaves the binding unchanged. Passing an object of another type with id 14 fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((AccidentOrInsuranceInfoActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The reference is stored before the bit is set, so the pass that bit triggers reads the new
     * model. Bit 0x1000 is in every read mask, so that pass re-reads and re-registers all twelve
     * observables, but it does not touch the text watchers, which only a 0x2000 pass attaches.
     */
    @Override
    public void setViewModel(AccidentOrInsuranceInfoActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners of this binding itself, under the same id 14 that setVariable
        // accepts, before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a slot changes. Slot numbers here must match
     * those passed to updateRegistration in executeBindings; slot 3 is the only ObservableBoolean.
     * A true return means the change was recorded and a rebind should follow; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHandler((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelRemark((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelClaimNumber((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelEditFlag((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelAccidentLocation((ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelAccidentDate((ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelAmount((ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelContactPhone((ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelAccidentDescription((ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelAccidentTypeText((ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelPolicyNumber((ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeViewModelAccidentDutyText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each of these handlers accepts only property id 0, the id a plain set on an ObservableField
     * or ObservableBoolean reports, and ORs in its slot's bit, here 0x1 for slot 0. Any other id
     * returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelHandler(ObservableField<java.lang.String> ViewModelHandler, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, bit 0x2.
     */
    private boolean onChangeViewModelRemark(ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, bit 0x4.
     */
    private boolean onChangeViewModelClaimNumber(ObservableField<java.lang.String> ViewModelClaimNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, bit 0x8; this bit drives the editable state of all eleven layouts, not just one.
     */
    private boolean onChangeViewModelEditFlag(ObservableBoolean ViewModelEditFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, bit 0x10.
     */
    private boolean onChangeViewModelAccidentLocation(ObservableField<java.lang.String> ViewModelAccidentLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, bit 0x20.
     */
    private boolean onChangeViewModelAccidentDate(ObservableField<java.lang.String> ViewModelAccidentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, bit 0x40.
     */
    private boolean onChangeViewModelAmount(ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, bit 0x80.
     */
    private boolean onChangeViewModelContactPhone(ObservableField<java.lang.String> ViewModelContactPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, bit 0x100.
     */
    private boolean onChangeViewModelAccidentDescription(ObservableField<java.lang.String> ViewModelAccidentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, bit 0x200.
     */
    private boolean onChangeViewModelAccidentTypeText(ObservableField<java.lang.String> ViewModelAccidentTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, bit 0x400.
     */
    private boolean onChangeViewModelPolicyNumber(ObservableField<java.lang.String> ViewModelPolicyNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11, bit 0x800.
     */
    private boolean onChangeViewModelAccidentDutyText(ObservableField<java.lang.String> ViewModelAccidentDutyText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass: it takes a snapshot of the dirty bits, reads only the observables
     * whose mask matches, then writes only the views whose mask matches. A value that is not
     * re-read keeps its null or false default, but it is never written, because each write uses
     * the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen together under the lock, so a change that arrives while views
        // are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccidentDutyTextJavaLangObjectToString = null;
        java.lang.String viewModelAccidentTypeTextJavaLangObjectToString = null;
        boolean viewModelEditFlagValue = false;
        java.lang.String viewModelHandlerJavaLangObjectToString = null;
        java.lang.String viewModelAmountJavaLangObjectToString = null;
        java.lang.String viewModelPolicyNumberJavaLangObjectToString = null;
        java.lang.String viewModelClaimNumberJavaLangObjectToString = null;
        java.lang.String viewModelRemarkJavaLangObjectToString = null;
        java.lang.String viewModelContactPhoneJavaLangObjectToString = null;
        java.lang.String viewModelAccidentDateJavaLangObjectToString = null;
        AccidentOrInsuranceInfoActivity.ViewModel viewModel = ActivityAccidentOrInsuranceinfoBindingImpl.this.viewModel;
        java.lang.String viewModelAccidentLocationJavaLangObjectToString = null;
        java.lang.String viewModelAccidentDescriptionJavaLangObjectToString = null;

        // 0x3fff covers bits 0 to 13, which is every bit in use. Example: typing into the date
        // field sets 0x20, so 0x20 & 0x3fff is nonzero; among the blocks below only mask 0x3020
        // matches, so only the date is re-read and only editLayoutB gets setText. A pass with just
        // 0x1000 matches every 0x3xxx mask instead.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block pairs one slot bit with 0x1000 and 0x2000, so the value is re-read when
            // it changed, when the view model was replaced, or after invalidateAll.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // read viewModel.handler
                    ObservableField<java.lang.String> viewModelHandler = null;
                    if (viewModel != null) {
                        viewModelHandler = viewModel.getInsuranceCompany();
                    }
                    // Moves slot 0's listener to the observable just read, so later sets on it
                    // reach onFieldChange. With no view model, null is passed and the slot stops
                    // observing whatever field it held before.
                    updateRegistration(0, viewModelHandler);


                    if (viewModelHandler != null) {
                        // read viewModel.handler.get()
                        viewModelHandlerJavaLangObjectToString = viewModelHandler.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    // read viewModel.remark
                    ObservableField<java.lang.String> viewModelRemark = null;
                    if (viewModel != null) {
                        viewModelRemark = viewModel.getAccidentRemarks();
                    }
                    updateRegistration(1, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkJavaLangObjectToString = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    // read viewModel.claimNumber
                    ObservableField<java.lang.String> viewModelClaimNumber = null;
                    if (viewModel != null) {
                        viewModelClaimNumber = viewModel.getReportNo();
                    }
                    updateRegistration(2, viewModelClaimNumber);


                    if (viewModelClaimNumber != null) {
                        // read viewModel.claimNumber.get()
                        viewModelClaimNumberJavaLangObjectToString = viewModelClaimNumber.get();
                    }
            }
            // If there is no view model or getEditable returns null, viewModelEditFlagValue stays
            // false, and the 0x3008 block below then makes all eleven layouts non-editable.
            if ((dirtyFlags & 0x3008L) != 0) {

                    // read viewModel.editFlag
                    ObservableBoolean viewModelEditFlag = null;
                    if (viewModel != null) {
                        viewModelEditFlag = viewModel.getEditable();
                    }
                    updateRegistration(3, viewModelEditFlag);


                    if (viewModelEditFlag != null) {
                        // read viewModel.editFlag.get()
                        viewModelEditFlagValue = viewModelEditFlag.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    // read viewModel.accidentLocation
                    ObservableField<java.lang.String> viewModelAccidentLocation = null;
                    if (viewModel != null) {
                        viewModelAccidentLocation = viewModel.getAccidentAddress();
                    }
                    updateRegistration(4, viewModelAccidentLocation);


                    if (viewModelAccidentLocation != null) {
                        // read viewModel.accidentLocation.get()
                        viewModelAccidentLocationJavaLangObjectToString = viewModelAccidentLocation.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    // read viewModel.accidentDate
                    ObservableField<java.lang.String> viewModelAccidentDate = null;
                    if (viewModel != null) {
                        viewModelAccidentDate = viewModel.getAccidentDate();
                    }
                    updateRegistration(5, viewModelAccidentDate);


                    if (viewModelAccidentDate != null) {
                        // read viewModel.accidentDate.get()
                        viewModelAccidentDateJavaLangObjectToString = viewModelAccidentDate.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    // read viewModel.amount
                    ObservableField<java.lang.String> viewModelAmount = null;
                    if (viewModel != null) {
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(6, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountJavaLangObjectToString = viewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    // read viewModel.contactPhone
                    ObservableField<java.lang.String> viewModelContactPhone = null;
                    if (viewModel != null) {
                        viewModelContactPhone = viewModel.getInsuranceDate();
                    }
                    updateRegistration(7, viewModelContactPhone);


                    if (viewModelContactPhone != null) {
                        // read viewModel.contactPhone.get()
                        viewModelContactPhoneJavaLangObjectToString = viewModelContactPhone.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    // read viewModel.accidentDescription
                    ObservableField<java.lang.String> viewModelAccidentDescription = null;
                    if (viewModel != null) {
                        viewModelAccidentDescription = viewModel.getAccidentDescription();
                    }
                    updateRegistration(8, viewModelAccidentDescription);


                    if (viewModelAccidentDescription != null) {
                        // read viewModel.accidentDescription.get()
                        viewModelAccidentDescriptionJavaLangObjectToString = viewModelAccidentDescription.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    // read viewModel.accidentTypeText
                    ObservableField<java.lang.String> viewModelAccidentTypeText = null;
                    if (viewModel != null) {
                        viewModelAccidentTypeText = viewModel.getAccidentType();
                    }
                    updateRegistration(9, viewModelAccidentTypeText);


                    if (viewModelAccidentTypeText != null) {
                        // read viewModel.accidentTypeText.get()
                        viewModelAccidentTypeTextJavaLangObjectToString = viewModelAccidentTypeText.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    // read viewModel.policyNumber
                    ObservableField<java.lang.String> viewModelPolicyNumber = null;
                    if (viewModel != null) {
                        viewModelPolicyNumber = viewModel.getInsuranceRemarks();
                    }
                    updateRegistration(10, viewModelPolicyNumber);


                    if (viewModelPolicyNumber != null) {
                        // read viewModel.policyNumber.get()
                        viewModelPolicyNumberJavaLangObjectToString = viewModelPolicyNumber.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    // read viewModel.accidentDutyText
                    ObservableField<java.lang.String> viewModelAccidentDutyText = null;
                    if (viewModel != null) {
                        viewModelAccidentDutyText = viewModel.getAccidentDuty();
                    }
                    updateRegistration(11, viewModelAccidentDutyText);


                    if (viewModelAccidentDutyText != null) {
                        // read viewModel.accidentDutyText.get()
                        viewModelAccidentDutyTextJavaLangObjectToString = viewModelAccidentDutyText.get();
                    }
            }
        }
        // Each setText block uses the same mask as its read block, so a layout is only written
        // when its value was freshly read; a null value, from a missing view model or field, is
        // passed through to CustomEditLayout.setText as is.
        if ((dirtyFlags & 0x3010L) != 0) {

            CustomEditLayout.setText(this.editLayoutA, viewModelAccidentLocationJavaLangObjectToString);
        }
        // One ObservableBoolean drives all eleven layouts at once, so a single set on it switches
        // the whole form between editable and read-only.
        if ((dirtyFlags & 0x3008L) != 0) {

            CustomEditLayout.setEditable(this.editLayoutA, viewModelEditFlagValue);
            CustomEditLayout.setEditable(this.editLayoutB, viewModelEditFlagValue);
            CustomEditLayout.setEditable(this.editLayoutC, viewModelEditFlagValue);
            CustomEditLayout.setEditable(this.layoutAccidentDuty, viewModelEditFlagValue);
            CustomEditLayout.setEditable(this.editLayoutE, viewModelEditFlagValue);
            CustomEditLayout.setEditable(this.layoutAccidentType, viewModelEditFlagValue);
            CustomEditLayout.setEditable(this.editLayoutG, viewModelEditFlagValue);
            CustomEditLayout.setEditable(this.editLayoutH, viewModelEditFlagValue);
            CustomEditLayout.setEditable(this.editLayoutI, viewModelEditFlagValue);
            CustomEditLayout.setEditable(this.editLayoutJ, viewModelEditFlagValue);
            CustomEditLayout.setEditable(this.editLayoutK, viewModelEditFlagValue);
        }
        // Runs only on passes with 0x2000, which come from the constructor or a later
        // invalidateAll, never from setViewModel or field changes. The three null callbacks leave
        // only the inverse listener active on each layout.
        if ((dirtyFlags & 0x2000L) != 0) {

            CustomEditLayout.setTextWatcher(this.editLayoutA, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null, (CustomEditLayout.AfterTextChanged) null, editAccidentLocationandroidTextAttrChanged);
            CustomEditLayout.setTextWatcher(this.editLayoutB, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null, (CustomEditLayout.AfterTextChanged) null, editAccidentDateandroidTextAttrChanged);
            CustomEditLayout.setTextWatcher(this.editLayoutC, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null, (CustomEditLayout.AfterTextChanged) null, editAccidentDescriptionandroidTextAttrChanged);
            CustomEditLayout.setTextWatcher(this.layoutAccidentDuty, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null, (CustomEditLayout.AfterTextChanged) null, editAccidentDutyTextandroidTextAttrChanged);
            CustomEditLayout.setTextWatcher(this.editLayoutE, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null, (CustomEditLayout.AfterTextChanged) null, editPolicyNumberandroidTextAttrChanged);
            CustomEditLayout.setTextWatcher(this.layoutAccidentType, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null, (CustomEditLayout.AfterTextChanged) null, editAccidentTypeTextandroidTextAttrChanged);
            CustomEditLayout.setTextWatcher(this.editLayoutG, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null, (CustomEditLayout.AfterTextChanged) null, editHandlerandroidTextAttrChanged);
            CustomEditLayout.setTextWatcher(this.editLayoutH, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null, (CustomEditLayout.AfterTextChanged) null, editContactPhoneandroidTextAttrChanged);
            CustomEditLayout.setTextWatcher(this.editLayoutI, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null, (CustomEditLayout.AfterTextChanged) null, editAmountandroidTextAttrChanged);
            CustomEditLayout.setTextWatcher(this.editLayoutJ, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null, (CustomEditLayout.AfterTextChanged) null, editClaimNumberandroidTextAttrChanged);
            CustomEditLayout.setTextWatcher(this.editLayoutK, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null, (CustomEditLayout.AfterTextChanged) null, editRemarkandroidTextAttrChanged);
        }
        // Date field from slot 5.
        if ((dirtyFlags & 0x3020L) != 0) {

            CustomEditLayout.setText(this.editLayoutB, viewModelAccidentDateJavaLangObjectToString);
        }
        // Description from slot 8.
        if ((dirtyFlags & 0x3100L) != 0) {

            CustomEditLayout.setText(this.editLayoutC, viewModelAccidentDescriptionJavaLangObjectToString);
        }
        // Duty text from slot 11.
        if ((dirtyFlags & 0x3800L) != 0) {

            CustomEditLayout.setText(this.layoutAccidentDuty, viewModelAccidentDutyTextJavaLangObjectToString);
        }
        // editLayoutE shows getInsuranceRemarks from slot 10.
        if ((dirtyFlags & 0x3400L) != 0) {

            CustomEditLayout.setText(this.editLayoutE, viewModelPolicyNumberJavaLangObjectToString);
        }
        // Type text from slot 9.
        if ((dirtyFlags & 0x3200L) != 0) {

            CustomEditLayout.setText(this.layoutAccidentType, viewModelAccidentTypeTextJavaLangObjectToString);
        }
        // editLayoutG shows getInsuranceCompany from slot 0.
        if ((dirtyFlags & 0x3001L) != 0) {

            CustomEditLayout.setText(this.editLayoutG, viewModelHandlerJavaLangObjectToString);
        }
        // editLayoutH shows getInsuranceDate from slot 7.
        if ((dirtyFlags & 0x3080L) != 0) {

            CustomEditLayout.setText(this.editLayoutH, viewModelContactPhoneJavaLangObjectToString);
        }
        // Amount string from slot 6.
        if ((dirtyFlags & 0x3040L) != 0) {

            CustomEditLayout.setText(this.editLayoutI, viewModelAmountJavaLangObjectToString);
        }
        // editLayoutJ shows getReportNo from slot 2.
        if ((dirtyFlags & 0x3004L) != 0) {

            CustomEditLayout.setText(this.editLayoutJ, viewModelClaimNumberJavaLangObjectToString);
        }
        // editLayoutK shows getAccidentRemarks from slot 1, the last of the eleven text writes.
        if ((dirtyFlags & 0x3002L) != 0) {

            CustomEditLayout.setText(this.editLayoutK, viewModelRemarkJavaLangObjectToString);
        }
    }

}
