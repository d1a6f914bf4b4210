/*
 * Binds one list row to a TmsWifiSettingActivity.ItemViewModel: its name and mac observables fill
 * two text views, and its checked observable drives a checkbox in both directions. Setter calls
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads only the affected observables, moves the observer
 * registrations onto them and pushes the values into the views. checkedListener writes each user
 * toggle back into checked.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.oa.TmsWifiSettingActivity;

public class ItemTmsWifiBindingImpl extends ItemTmsWifiBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each user toggle copies isChecked into viewModel.checked, and does nothing when the view
     * model or its checked field is null. The rebind that follows does not loop:
     * ObservableBoolean.set only notifies when the value differs, and the checkbox already holds
     * that value.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.get()
            boolean checked = checkBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            TmsWifiSettingActivity.ItemViewModel viewModel = ItemTmsWifiBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.checked != null
                boolean viewModelCheckedJavaLangObjectNull = false;
                // viewModel.checked
                ObservableBoolean viewModelChecked = viewModel.checked;

                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {


                    viewModelChecked.set(((boolean) (checked)));
                }
            }
        }
    };
    private final ConstraintLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view has an id but no binding expression, so it is found by id and put in slot
        // 4, after the four tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.img_wifi, 4);
    }


    /**
     * Bits: 0x1 name changed, 0x2 checked changed, 0x4 mac changed, 0x8 view model replaced, 0x10
     * full refresh. invalidateAll in the constructor replaces the -1 start value before any
     * binding pass.
     */
    private long mDirtyFlags = -1L;

    public ItemTmsWifiBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: four tagged views plus the image view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemTmsWifiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used with updateRegistration: 0 name, 1 checked, 2
        // mac.
        super(bindingComponent, root, 3
                , (CheckBox) bindings[3]
                , (ImageView) bindings[4]
        );
        // Resets the tags that marked these views for mapBindings.
        this.checkBox.setTag(null);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);


        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass, which is also the pass that attaches the checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x10 is part of every mask in executeBindings, so a full
            // refresh rewrites every view and reattaches the listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id leaves the binding unchanged and returns
        // false so the caller knows it was not used.
        if (2 == variableId) {
            setItemViewModel((TmsWifiSettingActivity.ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(TmsWifiSettingActivity.ItemViewModel ItemViewModel) {
        this.viewModel = ItemViewModel;
        synchronized (this) {
            // 0x8 makes the next pass re-read name, checked and mac from the new view model and
            // move all three registrations onto its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true marks the binding
        // dirty and causes a rebind.
        switch (localFieldId) {
            case 0:
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onCheckedChanged((ObservableBoolean) object, fieldId);
            case 2:
                return onSubtitleChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onTitleChanged(ObservableField<String> ViewModelName, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole observable changed, which is what ObservableField.set
            // reports. Other ids are ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private boolean onCheckedChanged(ObservableBoolean ViewModelChecked, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private boolean onSubtitleChanged(ObservableField<String> ViewModelStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TmsWifiSettingActivity.ItemViewModel itemViewModel = viewModel;
        String viewModelNameGet = null;
        String viewModelMacGet = null;
        boolean itemViewModelCheckedGet = false;

        // Example: after only name.set, dirtyFlags is 0x1, so only the 0x19 branch runs and only
        // mboundView1 is rewritten. After setItemViewModel, 0x8 matches 0x19, 0x1a and 0x1c, so
        // all three fields are re-read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.name
                    ObservableField<String> viewModelName = null;
                    if (itemViewModel != null) {
                        viewModelName = itemViewModel.name;
                    }
                    // Moves slot 0's listener to the current name field. With a null view model
                    // the slot is cleared and the text becomes null.
                    updateRegistration(0, viewModelName);
                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.checked
                    ObservableBoolean viewModelChecked = null;
                    if (itemViewModel != null) {
                        viewModelChecked = itemViewModel.checked;
                    }
                    // With no view model or no checked field, itemViewModelCheckedGet stays false
                    // and the box is unticked.
                    updateRegistration(1, viewModelChecked);
                    if (viewModelChecked != null) {
                        itemViewModelCheckedGet = viewModelChecked.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.mac
                    ObservableField<String> viewModelMac = null;
                    if (itemViewModel != null) {
                        viewModelMac = itemViewModel.mac;
                    }
                    updateRegistration(2, viewModelMac);
                    if (viewModelMac != null) {
                        viewModelMacGet = viewModelMac.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, itemViewModelCheckedGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This uses mask 0x10 alone, so the listener is attached only on a full refresh.
            // checkedListener reads the current viewModel on each call, so a view model swap needs
            // no reattachment.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelMacGet);
        }
    }

}
