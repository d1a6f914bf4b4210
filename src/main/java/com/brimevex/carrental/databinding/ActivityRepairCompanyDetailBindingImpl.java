/*
 * Keeps a repair-company detail screen in step with its view model in both directions. Each
 * observable that executeBindings reads is registered in its own slot. A change to one sets that
 * slot's bit in mDirtyFlags and requests a rebind, and executeBindings then updates only the views
 * whose mask contains that bit. Text typed into the three CustomEditLayout fields goes back
 * through the InverseBindingListener fields, which write into the same ObservableFields the views
 * display. A new view model refreshes every view, but the text watchers are attached only when
 * invalidateAll sets its own bit.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.command.ResponseCommand;
import com.brimevex.carrental.R;

public class ActivityRepairCompanyDetailBindingImpl extends ActivityRepairCompanyDetailBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // appbar_layout is stored in slot 8 of the 9-slot bindings array, and that slot is the
        // first view the private constructor passes to the superclass.
        sViewsWithIds.put(R.id.appbar_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visible or gone according to editButtonVisible; executeBindings gives it View.GONE whenever
     * the flag is false or the view model or its field is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Runs the view model's personListCommand on click, and is re-bound whenever the view model
     * changes.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Runs the view model's refreshCommand on click.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private InverseBindingListener nameEdittextAttrChanged = new InverseBindingListener() {
        // Runs when nameLayout's text changes and copies the widget's text into
        // viewModel.garageAddress, the field executeBindings uses to fill nameLayout. Nothing is
        // written while the view model or that field is null, so text typed before setViewModel is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.garageAddress.get()
            //         is viewModel.garageAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.CustomEditLayout.getText(nameLayout);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.garageAddress
            ObservableField<java.lang.String> viewModelGarageAddress = null;
            // viewModel.garageAddress != null
            boolean viewModelGarageAddressJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.maintenance.RepairCompanyDetailActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGarageAddress = viewModel.garageAddress;

                viewModelGarageAddressJavaLangObjectNull = (viewModelGarageAddress) != (null);
                if (viewModelGarageAddressJavaLangObjectNull) {




                    // Setting the field reaches onChangeViewModelGarageAddress through its slot 0
                    // registration, which sets bit 0x1 and schedules a rebind that writes the
                    // value back into nameLayout.
                    viewModelGarageAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * phoneLayout writes back into garageName, the same field executeBindings reads to fill
     * phoneLayout.
     */
    private InverseBindingListener phoneEdittextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.garageName.get()
            //         is viewModel.garageName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.CustomEditLayout.getText(phoneLayout);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.garageName
            ObservableField<java.lang.String> viewModelGarageName = null;
            // viewModel.garageName != null
            boolean viewModelGarageNameJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.maintenance.RepairCompanyDetailActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGarageName = viewModel.garageName;

                viewModelGarageNameJavaLangObjectNull = (viewModelGarageName) != (null);
                if (viewModelGarageNameJavaLangObjectNull) {




                    // As with nameLayout, this set marks bit 0x10, and the next pass writes
                    // garageName back into phoneLayout under mask 0xd0.
                    viewModelGarageName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * remarkLayout writes back into garageContact, which is also the source of its displayed text.
     */
    private InverseBindingListener addressEdittextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.garageContact.get()
            //         is viewModel.garageContact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.CustomEditLayout.getText(remarkLayout);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.garageContact
            ObservableField<java.lang.String> viewModelGarageContact = null;
            // viewModel.garageContact != null
            boolean viewModelGarageContactJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.maintenance.RepairCompanyDetailActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGarageContact = viewModel.garageContact;

                viewModelGarageContactJavaLangObjectNull = (viewModelGarageContact) != (null);
                if (viewModelGarageContactJavaLangObjectNull) {




                    // This marks bit 0x8, whose mask 0xc8 refreshes only remarkLayout's text.
                    viewModelGarageContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRepairCompanyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 9-slot bindings array from the root view; the private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRepairCompanyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the number of observable registration slots and matches cases 0 to 5 of
        // onFieldChange. Slots 2, 1 and 3 are passed as CustomEditLayouts, and slot 6 as a
        // TextView.
        super(bindingComponent, root, 6
            , (View) bindings[8]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[2]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[1]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Each mapped view's tag is cleared once mapBindings has used it to find the views.
        this.nameLayout.setTag(null);
        this.phoneLayout.setTag(null);
        this.remarkLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.saveText.setTag(null);
        setRootTag(root);
        // Sets only the 0x80 bit, which executeBindings uses both for a full refresh and to attach
        // the three text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs the flags. Every update mask in executeBindings
                // contains 0x80, so this single bit forces every view to be written.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that came in after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 14 is the only variable this binding accepts, the same id setViewModel passes to
            // notifyPropertyChanged. Any other id returns false so the caller can tell the
            // variable was not applied.
            if (14 == variableId) {
                setViewModel((com.brimevex.carrental.ui.maintenance.RepairCompanyDetailActivity.ViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.maintenance.RepairCompanyDetailActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view mask except the watcher mask 0x80. The next pass therefore
            // re-reads each field of the new model and moves each observable registration to it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to dirty bit 1 << n; for example, slot 4 (garageName) maps to 0x10. Returning true tells
        // the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGarageAddress((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSaveButtonText((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEditing((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelGarageContact((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGarageName((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEditButtonVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGarageAddress(ObservableField<java.lang.String> ViewModelGarageAddress, int fieldId) {
        // Only fieldId 0, the whole-value notification an ObservableField sends on set, marks the
        // bit; any other id returns false and causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 holds what executeBindings registered there, which is viewModel.garageCode. A change
     * to garageCode therefore sets 0x2 and refreshes saveText's text.
     */
    private boolean onChangeViewModelSaveButtonText(ObservableField<java.lang.String> ViewModelSaveButtonText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 updates the editable state of all three edit layouts together.
     */
    private boolean onChangeViewModelEditing(ObservableBoolean ViewModelEditing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGarageContact(ObservableField<java.lang.String> ViewModelGarageContact, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGarageName(ObservableField<java.lang.String> ViewModelGarageName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 drives mboundView4's visibility.
     */
    private boolean onChangeViewModelEditButtonVisible(ObservableBoolean ViewModelEditButtonVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSaveButtonTextGet = null;
        ResponseCommand viewModelCopyCodeCommand = null;
        ReplyCommand viewModelRefreshCommand = null;
        ObservableField<java.lang.String> viewModelSaveButtonText = null;
        boolean viewModelEditing = false;
        com.brimevex.carrental.ui.maintenance.RepairCompanyDetailActivity.ViewModel viewModel = mViewModel;
        java.lang.String viewModelGarageContactGet = null;
        ReplyCommand viewModelPersonListCommand = null;
        java.lang.String viewModelGarageAddressGet = null;
        int viewModelEditButtonVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelEditButtonVisibleGet = false;
        ObservableField<java.lang.String> viewModelGarageContact = null;
        ObservableBoolean viewModelEdit = null;
        java.lang.String viewModelGarageNameGet = null;
        ObservableField<java.lang.String> viewModelGarageName = null;
        ObservableField<java.lang.String> viewModelGarageAddress = null;
        ObservableBoolean viewModelEditButtonVisible = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is 0x80 | 0x40 | 0x1: full invalidation, a new view model, or a
            // garageAddress change. For example, if only garageName changed, dirtyFlags is 0x10,
            // and 0x10 & 0xc1 is 0, so nameLayout's text is left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.garageAddress
                        viewModelGarageAddress = viewModel.garageAddress;
                    }

                    // This runs even when the field is null, so a previous model's field is
                    // unregistered and stops marking this binding dirty.
                    updateRegistration(0, viewModelGarageAddress);
                if (viewModelGarageAddress != null) {
                    // read viewModel.garageAddress.get()
                    viewModelGarageAddressGet = viewModelGarageAddress.get();
                }
            }
            // The text for saveText is read from viewModel.garageCode and registered in slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveButtonText
                        viewModelSaveButtonText = viewModel.garageCode;
                    }

                    updateRegistration(1, viewModelSaveButtonText);
                if (viewModelSaveButtonText != null) {
                    // read viewModel.saveButtonText.get()
                    viewModelSaveButtonTextGet = viewModelSaveButtonText.get();
                }
            }
            // viewModelEditing stays false when the view model or its editing field is null, so
            // setEditable then receives false for all three layouts.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editing
                        viewModelEdit = viewModel.editing;
                    }

                    updateRegistration(2, viewModelEdit);
                if (viewModelEdit != null) {
                    // read viewModel.editing.get()
                    viewModelEditing = viewModelEdit.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.garageContact
                        viewModelGarageContact = viewModel.garageContact;
                    }

                    updateRegistration(3, viewModelGarageContact);
                if (viewModelGarageContact != null) {
                    // read viewModel.garageContact.get()
                    viewModelGarageContactGet = viewModelGarageContact.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.garageName
                        viewModelGarageName = viewModel.garageName;
                    }

                    updateRegistration(4, viewModelGarageName);
                if (viewModelGarageName != null) {
                    // read viewModel.garageName.get()
                    viewModelGarageNameGet = viewModelGarageName.get();
                }
            }
            // For example, editButtonVisible true gives View.VISIBLE, while false, or a null view
            // model or field, gives View.GONE.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editButtonVisible
                        viewModelEditButtonVisible = viewModel.editButtonVisible;
                    }

                    updateRegistration(5, viewModelEditButtonVisible);
                if (viewModelEditButtonVisible != null) {
                    // read viewModel.editButtonVisible.get()
                    viewModelEditButtonVisibleGet = viewModelEditButtonVisible.get();
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelEditButtonVisibleGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read editButtonVisible ? View.VISIBLE : View.GONE
                    viewModelEditButtonVisibleViewVISIBLEViewGONE = ((viewModelEditButtonVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The commands are plain fields with no registration, so only a new view model or a
            // full invalidation (0xc0) re-reads them; with a null model all three stay null.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.copyCodeCommand
                        viewModelCopyCodeCommand = viewModel.copyCodeCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.personListCommand
                        viewModelPersonListCommand = viewModel.personListCommand;
                    }
            }
        }
        // All reads finish before any view is written, and each write uses the same mask as its
        // read, so a view is written only when its value was re-read.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.brimevex.common.widget.CustomEditLayout.setText(this.nameLayout, viewModelGarageAddressGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.brimevex.common.widget.CustomEditLayout.setEditable(this.nameLayout, viewModelEditing);
            com.brimevex.common.widget.CustomEditLayout.setEditable(this.phoneLayout, viewModelEditing);
            com.brimevex.common.widget.CustomEditLayout.setEditable(this.remarkLayout, viewModelEditing);
        }
        // Only bit 0x80 reaches this block, so the watchers are attached on construction and
        // invalidateAll but not on setViewModel. The listeners read mViewModel on each change, so
        // they still write into the current model.
        if ((dirtyFlags & 0x80L) != 0) {

            com.brimevex.common.widget.CustomEditLayout.setTextWatcher(this.nameLayout, (com.brimevex.common.widget.CustomEditLayout.BeforeTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.OnTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.AfterTextChanged)null, nameEdittextAttrChanged);
            com.brimevex.common.widget.CustomEditLayout.setTextWatcher(this.phoneLayout, (com.brimevex.common.widget.CustomEditLayout.BeforeTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.OnTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.AfterTextChanged)null, phoneEdittextAttrChanged);
            com.brimevex.common.widget.CustomEditLayout.setTextWatcher(this.remarkLayout, (com.brimevex.common.widget.CustomEditLayout.BeforeTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.OnTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.AfterTextChanged)null, addressEdittextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // phoneLayout shows garageName and remarkLayout shows garageContact, matching the inverse
            // listeners above.
            com.brimevex.common.widget.CustomEditLayout.setText(this.phoneLayout, viewModelGarageNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.brimevex.common.widget.CustomEditLayout.setText(this.remarkLayout, viewModelGarageContactGet);
        }
        // Uses the VISIBLE or GONE value computed from editButtonVisible.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView4.setVisibility(viewModelEditButtonVisibleViewVISIBLEViewGONE);
        }
        // When the view model is null, null commands are passed through to the click adapters.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView5, viewModelPersonListCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView7, viewModelRefreshCommand);
            // saveText runs copyCodeCommand on a long press rather than on a click.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.onLongClickCommand(this.saveText, viewModelCopyCodeCommand);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // saveText shows the value read from garageCode in slot 1.
            TextViewBindingAdapter.setText(this.saveText, viewModelSaveButtonTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
