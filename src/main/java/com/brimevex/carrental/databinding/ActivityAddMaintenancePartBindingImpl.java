/*
 * Two-way binding between four CustomEditLayout inputs on the add-maintenance-part screen and four
 * string ObservableFields on the view model: celName with getName(), celTotalMoney with
 * getTotal(), celPrice with getPrice(), celCount with getCount(). executeBindings reads each field
 * whose bit is dirty, re-registers it in its observable slot and writes its text into the view. On
 * a full invalidation it also attaches one inverse listener per input, which copies typed text
 * back into the matching field. Bits 0x1, 0x2, 0x4 and 0x8 track name, total, price and count,
 * 0x10 a new view model and 0x20 a full invalidation.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityAddMaintenancePartBindingImpl extends ActivityAddMaintenancePartBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the app bar is found by id, at binding slot 5; the root and the four inputs occupy
        // slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener firstInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change in celTotalMoney and writes its text through getTotal(), the same
        // field executeBindings reads into celTotalMoney, so the view and the field stay paired.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeField.get()
            //         is viewModel.codeField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.CustomEditLayout.getTextString(celTotalMoney);
            // localize variables for thread safety
            // viewModel.codeField
            androidx.databinding.ObservableField<java.lang.String> viewModelCodeField = null;
            // viewModel
            com.brimevex.carrental.ui.maintenance.AddMaintenancePartActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Both checks drop the edit when no view model is set or getTotal() returns null;
            // nothing is kept for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCodeField = viewModel.getTotal();

                boolean viewModelCodeFieldJavaLangObjectNull = false;

                viewModelCodeFieldJavaLangObjectNull = (viewModelCodeField) != (null);
                if (viewModelCodeFieldJavaLangObjectNull) {




                    // The set fires slot 1's callback and marks 0x2, so the next pass writes the
                    // same string back into celTotalMoney.
                    viewModelCodeField.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes celCount text to quantityField.
     */
    private androidx.databinding.InverseBindingListener secondInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantityField.get()
            //         is viewModel.quantityField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.CustomEditLayout.getTextString(celCount);
            // localize variables for thread safety
            // viewModel.quantityField
            androidx.databinding.ObservableField<java.lang.String> viewModelQuantityField = null;
            // viewModel.quantityField != null
            boolean viewModelQuantityFieldJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.maintenance.AddMaintenancePartActivity.ViewModel viewModel = mViewModel;



            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // getCount() is called on every change, as are the getters in the other listeners,
                // so each write goes to whatever field object the current view model returns.
                viewModelQuantityField = viewModel.getCount();

                viewModelQuantityFieldJavaLangObjectNull = (viewModelQuantityField) != (null);
                if (viewModelQuantityFieldJavaLangObjectNull) {




                    viewModelQuantityField.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes celPrice text to priceField.
     */
    private androidx.databinding.InverseBindingListener thirdInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.priceField.get()
            //         is viewModel.priceField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.CustomEditLayout.getTextString(celPrice);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.maintenance.AddMaintenancePartActivity.ViewModel viewModel = mViewModel;
            // viewModel.priceField
            androidx.databinding.ObservableField<java.lang.String> viewModelPriceField = null;
            // viewModel.priceField != null
            boolean viewModelPriceFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPriceField = viewModel.getPrice();

                viewModelPriceFieldJavaLangObjectNull = (viewModelPriceField) != (null);
                if (viewModelPriceFieldJavaLangObjectNull) {




                    viewModelPriceField.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes celName text to nameField.
     */
    private androidx.databinding.InverseBindingListener fourthInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameField.get()
            //         is viewModel.nameField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.CustomEditLayout.getTextString(celName);
            // localize variables for thread safety
            // viewModel
            com.brimevex.carrental.ui.maintenance.AddMaintenancePartActivity.ViewModel viewModel = mViewModel;
            // viewModel.nameField
            androidx.databinding.ObservableField<java.lang.String> viewModelNameField = null;
            // viewModel.nameField != null
            boolean viewModelNameFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNameField = viewModel.getName();

                viewModelNameFieldJavaLangObjectNull = (viewModelNameField) != (null);
                if (viewModelNameFieldJavaLangObjectNull) {




                    viewModelNameField.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    public ActivityAddMaintenancePartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns six views: 0 is the root LinearLayout, 1 to 4 are the inputs, and 5
        // is the app bar from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddMaintenancePartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is celCount and slot 2 is celTotalMoney; the order of the arguments fixes which
        // layout view each field name refers to.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[5]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[2]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[1]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[3]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[4]
            );
        // Clears the tags mapBindings used to find the inputs; setRootTag then attaches this
        // binding to the root.
        this.celTotalMoney.setTag(null);
        this.celCount.setTag(null);
        this.celPrice.setTag(null);
        this.celName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which registers the fields, fills the inputs and attaches
        // the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is both the full-invalidation bit and the only bit that attaches the four
                // text watchers.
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
        // Only variable id 14 is accepted and routes to setViewModel; any other id returns false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.maintenance.AddMaintenancePartActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.maintenance.AddMaintenancePartActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every read mask (0x31, 0x32, 0x34, 0x38), so a new view model re-reads
            // all four fields and moves their registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow updateRegistration in executeBindings: 0 getName(), 1 getTotal(), 2
        // getPrice(), 3 getCount(); a mismatch would refresh the wrong input.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameField((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeField((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPriceField((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQuantityField((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameField(ObservableField<java.lang.String> ViewModelNameField, int fieldId) {
        // Each handler sets its own bit only for fieldId 0; any other id returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeField(ObservableField<java.lang.String> ViewModelCodeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceField(ObservableField<java.lang.String> ViewModelPriceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityField(ObservableField<java.lang.String> ViewModelQuantityField, int fieldId) {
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
        // Copies and clears the flags under the lock, so edits made while views are updated set
        // fresh bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelNameField = null;
        java.lang.String viewModelPriceFieldGet = null;
        // The view model is read once so all four sections and registrations use the same object
        // in this pass.
        com.brimevex.carrental.ui.maintenance.AddMaintenancePartActivity.ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeField = null;
        java.lang.String viewModelQuantityFieldGet = null;
        java.lang.String viewModelCodeFieldGet = null;
        java.lang.String viewModelNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuantityField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceField = null;

        // 0x3f covers all six bits; e.g. a quantity change sets 0x8, which matches 0x38 and
        // updates only celCount.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the name bit 0x1 plus 0x10 and 0x20; the masks for total, price and count
            // add 0x2, 0x4 and 0x8 in the same way.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameField
                        viewModelNameField = viewModel.getName();
                    }
                    // Runs even when viewModel is null, dropping the listener left on a previous
                    // view model's field.
                    updateRegistration(0, viewModelNameField);


                    // A null field leaves viewModelNameFieldGet null, and that null is still
                    // passed to setText below.
                    if (viewModelNameField != null) {
                        // read viewModel.nameField.get()
                        viewModelNameFieldGet = viewModelNameField.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeField
                        viewModelCodeField = viewModel.getTotal();
                    }
                    updateRegistration(1, viewModelCodeField);


                    if (viewModelCodeField != null) {
                        // read viewModel.codeField.get()
                        viewModelCodeFieldGet = viewModelCodeField.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceField
                        viewModelPriceField = viewModel.getPrice();
                    }
                    updateRegistration(2, viewModelPriceField);


                    if (viewModelPriceField != null) {
                        // read viewModel.priceField.get()
                        viewModelPriceFieldGet = viewModelPriceField.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantityField
                        viewModelQuantityField = viewModel.getCount();
                    }
                    updateRegistration(3, viewModelQuantityField);


                    if (viewModelQuantityField != null) {
                        // read viewModel.quantityField.get()
                        viewModelQuantityFieldGet = viewModelQuantityField.get();
                    }
            }
        }
        // Each setText uses the same mask as the read that produced its value, so an input is
        // rewritten only after its field was re-read.
        if ((dirtyFlags & 0x32L) != 0) {

            com.brimevex.common.widget.CustomEditLayout.setText(this.celTotalMoney, viewModelCodeFieldGet);
        }
        // Watchers are attached only on 0x20. setViewModel's 0x10 does not reattach them and need
        // not, since each listener reads mViewModel every time it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            com.brimevex.common.widget.CustomEditLayout.setTextWatcher(this.celTotalMoney, (com.brimevex.common.widget.CustomEditLayout.BeforeTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.OnTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.AfterTextChanged)null, firstInputandroidTextAttrChanged);
            com.brimevex.common.widget.CustomEditLayout.setTextWatcher(this.celCount, (com.brimevex.common.widget.CustomEditLayout.BeforeTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.OnTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.AfterTextChanged)null, secondInputandroidTextAttrChanged);
            com.brimevex.common.widget.CustomEditLayout.setTextWatcher(this.celPrice, (com.brimevex.common.widget.CustomEditLayout.BeforeTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.OnTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.AfterTextChanged)null, thirdInputandroidTextAttrChanged);
            com.brimevex.common.widget.CustomEditLayout.setTextWatcher(this.celName, (com.brimevex.common.widget.CustomEditLayout.BeforeTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.OnTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.AfterTextChanged)null, fourthInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.brimevex.common.widget.CustomEditLayout.setText(this.celCount, viewModelQuantityFieldGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.brimevex.common.widget.CustomEditLayout.setText(this.celPrice, viewModelPriceFieldGet);
        }
        // Example: on a full pass with a null view model, 0x31 still matches and celName receives
        // null.
        if ((dirtyFlags & 0x31L) != 0) {

            com.brimevex.common.widget.CustomEditLayout.setText(this.celName, viewModelNameFieldGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
