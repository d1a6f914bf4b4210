/*
 * Binds the peccancy query form to PeccancyQueryActivity.ViewModel in both directions.
 * executeBindings pushes getFlag() into the CheckBox, getEngineNo() into plateNumberEdit, getVin()
 * into engineNumberEdit and getPlateType() into the submit button text. Four
 * InverseBindingListener instances, attached on the full-invalidation pass, copy view changes back
 * into the same observables. Bits in mDirtyFlags, set by setViewModel or by onFieldChange, choose
 * what each pass refreshes, and 0x20 is part of every mask. A submit click ends in the view
 * model's selectPlateType.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

/**
 * It implements the click Listener so that a single OnClickListener instance, created with id 1,
 * can forward the submit button click to _internalCallbackOnClick.
 */
public class ActivityPeccancyQueryBindingImpl extends ActivityPeccancyQueryBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three views are found by id and take slots 5 to 7, after the root (0) and the tagged
        // views in slots 1 to 4.
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.ll_lnp_no, 6);
        sViewsWithIds.put(R.id.input_view, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the CheckBox's checked state changes. mViewModel is read at that moment, so
        // the listener keeps working after setViewModel swaps the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.flag.get()
            //         is viewModel.flag.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.brimevex.carrental.ui.smsnotice.PeccancyQueryActivity.ViewModel viewModel = mViewModel;
            // viewModel.flag != null
            boolean viewModelFlagJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.flag
            androidx.databinding.ObservableBoolean viewModelFlag = null;



            // The change is dropped if there is no model or no flag observable.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFlag = viewModel.getFlag();

                viewModelFlagJavaLangObjectNull = (viewModelFlag) != (null);
                if (viewModelFlagJavaLangObjectNull) {




                    // Setting the flag notifies local field 0, which sets bit 0x1, so the next
                    // pass writes the same value back into the CheckBox.
                    viewModelFlag.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies plateNumberEdit's text into getEngineNo(), the observable that executeBindings shows
     * in that same field.
     */
    private androidx.databinding.InverseBindingListener plateNumberTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.engineNo.get()
            //         is viewModel.engineNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(plateNumberEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.engineNo != null
            boolean viewModelEngineNoJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.smsnotice.PeccancyQueryActivity.ViewModel viewModel = mViewModel;
            // viewModel.engineNo
            androidx.databinding.ObservableField<java.lang.String> viewModelEngineNo = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEngineNo = viewModel.getEngineNo();

                viewModelEngineNoJavaLangObjectNull = (viewModelEngineNo) != (null);
                if (viewModelEngineNoJavaLangObjectNull) {


                    viewModelEngineNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies engineNumberEdit's text into getVin(), the observable shown in that field.
     */
    private androidx.databinding.InverseBindingListener engineNumberTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vin.get()
            //         is viewModel.vin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(engineNumberEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vin != null
            boolean viewModelVinJavaLangObjectNull = false;
            // viewModel.vin
            androidx.databinding.ObservableField<java.lang.String> viewModelVin = null;
            // viewModel
            com.brimevex.carrental.ui.smsnotice.PeccancyQueryActivity.ViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVin = viewModel.getVin();

                viewModelVinJavaLangObjectNull = (viewModelVin) != (null);
                if (viewModelVinJavaLangObjectNull) {


                    viewModelVin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the submit button's own text into getPlateType(), so the text on the button and the
     * view model's plate type stay in step.
     */
    private androidx.databinding.InverseBindingListener submitButtonTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plateType.get()
            //         is viewModel.plateType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(submitButton);
            // localize variables for thread safety
            // viewModel
            com.brimevex.carrental.ui.smsnotice.PeccancyQueryActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.plateType
            androidx.databinding.ObservableField<java.lang.String> viewModelPlateType = null;
            // viewModel.plateType != null
            boolean viewModelPlateTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPlateType = viewModel.getPlateType();

                viewModelPlateTypeJavaLangObjectNull = (viewModelPlateType) != (null);
                if (viewModelPlateTypeJavaLangObjectNull) {


                    // With no model or no plateType observable, the button text is not copied
                    // anywhere.
                    viewModelPlateType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPeccancyQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots hold the root, the four tagged views and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPeccancyQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observables registered: flag, plateType, vin and engineNo.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            , (com.brimevex.common.widget.MsgEditText) bindings[4]
            , (com.brimevex.common.widget.MsgEditText) bindings[3]
            , (com.parkingwang.keyboard.view.InputView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.plateNumberEdit.setTag(null);
        this.engineNumberEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone selects every group and is the only bit that attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted, and any other id returns false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.smsnotice.PeccancyQueryActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.smsnotice.PeccancyQueryActivity.ViewModel ViewModel) {
        // The model is stored before bit 0x10 is set. Every value mask includes 0x10, but the
        // listener block does not.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the flag, 1 is plateType, 2 is vin and 3 is engineNo, matching the
        // updateRegistration ids in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onCheckedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                // Local field 1 is registered to getPlateType(), and its bit 0x2 refreshes the
                // submit button text.
                return onPlateNumberChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                // Local field 2 is registered to getVin(), and its bit 0x4 refreshes
                // engineNumberEdit.
                return onEngineNumberChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                // Local field 3 is registered to getEngineNo(), and its bit 0x8 refreshes
                // plateNumberEdit.
                return onSubmitTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onCheckedChanged(androidx.databinding.ObservableBoolean ViewModelFlag, int fieldId) {
        // Only fieldId 0 sets the bit. Returning true makes the caller request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPlateNumberChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelEngineNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEngineNumberChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubmitTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelPlateType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so changes made during the pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean ViewModelFlag = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEngineNo = null;
        java.lang.String ViewModelVinGet = null;
        boolean ViewModelFlagGet = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelVin = null;
        java.lang.String ViewModelEngineNoGet = null;
        com.brimevex.carrental.ui.smsnotice.PeccancyQueryActivity.ViewModel ViewModel = mViewModel;
        java.lang.String ViewModelPlateTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPlateType = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.flag
                        ViewModelFlag = ViewModel.getFlag();
                    }
                    // Registration follows the current model. When the model is null, null is
                    // registered, and a replaced model's flag no longer sets bit 0x1.
                    updateRegistration(0, ViewModelFlag);


                    if (ViewModelFlag != null) {
                        // read ViewModel.flag.get()
                        ViewModelFlagGet = ViewModelFlag.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.plateType
                        ViewModelPlateType = ViewModel.getPlateType();
                    }
                    updateRegistration(1, ViewModelPlateType);


                    if (ViewModelPlateType != null) {
                        // read ViewModel.plateType.get()
                        ViewModelPlateTypeGet = ViewModelPlateType.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.vin
                        ViewModelVin = ViewModel.getVin();
                    }
                    updateRegistration(2, ViewModelVin);


                    if (ViewModelVin != null) {
                        // read ViewModel.vin.get()
                        ViewModelVinGet = ViewModelVin.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.engineNo
                        ViewModelEngineNo = ViewModel.getEngineNo();
                    }
                    updateRegistration(3, ViewModelEngineNo);


                    if (ViewModelEngineNo != null) {
                        // read ViewModel.engineNo.get()
                        ViewModelEngineNoGet = ViewModelEngineNo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // When there is no model or no flag, false is applied, because ViewModelFlagGet starts
            // at false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, ViewModelFlagGet);
        }
        // This block runs only on a full invalidation. setViewModel alone (0x10) does not reattach
        // the listeners, and they don't need it because each one reads mViewModel when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.plateNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, plateNumberTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.engineNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, engineNumberTextAttrChanged);
            this.submitButton.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.submitButton, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, submitButtonTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // For example, typing in plateNumberEdit sets getEngineNo(), which sets bit 0x8. Then
            // 0x8 & 0x38 is nonzero, so this line hands back the text the field already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberEdit, ViewModelEngineNoGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.engineNumberEdit, ViewModelVinGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The submit button's text follows getPlateType(), and its inverse listener writes
            // changes back the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, ViewModelPlateTypeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brimevex.carrental.ui.smsnotice.PeccancyQueryActivity.ViewModel viewModel = mViewModel;



        // callbackId is not checked, because mCallback4 is the only callback this binding creates.
        // The clicked view goes to selectPlateType, and with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.selectPlateType(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.flag
        flag 1 (0x2L): ViewModel.plateType
        flag 2 (0x4L): ViewModel.vin
        flag 3 (0x8L): ViewModel.engineNo
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
