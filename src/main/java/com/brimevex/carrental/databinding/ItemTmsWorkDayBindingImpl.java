/*
 * Binds one row layout to an ItemWorkdayViewModel: its name observable sets a text view, and its
 * checked observable drives a checkbox in both directions. Changes set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits, re-reads only the affected
 * observables, moves the observer registrations to them and updates the views. Toggling the
 * checkbox writes the new state back into checked through checkedListener.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.ui.vm.ItemWorkdayViewModel;

public class ItemTmsWorkDayBindingImpl extends ItemTmsWorkDayBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs on each user toggle of checkBox and copies isChecked into workDayViewModel.checked. A
     * null view model or a null checked field makes it a no-op, so toggles made before a view
     * model is set are not stored.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of workDayViewModel.checked.get()
            boolean checked = checkBox.isChecked();
            // workDayViewModel != null
            boolean workDayViewModelJavaLangObjectNull = false;
            // workDayViewModel
            ItemWorkdayViewModel workDayViewModel = mWorkDayViewModel;

            workDayViewModelJavaLangObjectNull = (workDayViewModel) != (null);
            if (workDayViewModelJavaLangObjectNull) {

                // workDayViewModel.checked != null
                boolean workDayViewModelCheckedJavaLangObjectNull = false;
                // workDayViewModel.checked
                ObservableBoolean workDayViewModelChecked = workDayViewModel.checked;

                workDayViewModelCheckedJavaLangObjectNull = (workDayViewModelChecked) != (null);
                if (workDayViewModelCheckedJavaLangObjectNull) {


                    workDayViewModelChecked.set(((boolean) (checked)));
                }
            }
        }
    };
    private final TextView mboundView1;
    private final ConstraintLayout mboundView0;
    /**
     * Held in this class because the abstract base exposes no views.
     */
    private final CheckBox checkBox;

    static {
        sIncludes = null;
        // Every view is found by its binding tag, so no id table is needed.
        sViewsWithIds = null;
    }


    /**
     * Bits: 0x1 name changed, 0x2 checked changed, 0x4 view model replaced, 0x8 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemTmsWorkDayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: root layout, text view and checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTmsWorkDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for name, 1 for checked.
        super(bindingComponent, root, 2
        );

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        this.checkBox = (CheckBox) bindings[2];
        this.checkBox.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every mask in executeBindings, so a full refresh rewrites the text,
            // the checked state and the listener.
            mDirtyFlags = 0x8L;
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
        // Only variable id 2 is accepted. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setWorkDayViewModel((ItemWorkdayViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setWorkDayViewModel(ItemWorkdayViewModel WorkDayViewModel) {
        this.mWorkDayViewModel = WorkDayViewModel;
        synchronized (this) {
            // 0x4 alone makes the next pass re-read both name and checked, because masks 0xd and
            // 0xe both contain it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is name and slot 1 is checked, matching the updateRegistration calls. Any other
        // slot returns false.
        switch (localFieldId) {
            case 0:
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onCheckedChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onTitleChanged(ObservableField<String> WorkDayViewModelName, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a whole-value change such as ObservableField.set reports, marks the
            // name dirty.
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

    private boolean onCheckedChanged(ObservableBoolean WorkDayViewModelChecked, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes made during this pass queue
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemWorkdayViewModel workDayViewModel = mWorkDayViewModel;
        String workDayViewModelNameGet = null;
        boolean workDayViewModelCheckedGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1, so name is re-read on a full refresh, a view model swap or a
            // name change. Example: checked.set(true) alone gives 0x2, which misses 0xd, so only
            // the checkbox is touched.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read workDayViewModel.name
                    ObservableField<String> workDayViewModelName = null;
                    if (workDayViewModel != null) {
                        workDayViewModelName = workDayViewModel.name;
                    }
                    // Moves slot 0's listener to the current name field. A null view model clears
                    // the slot, and the text is set to null.
                    updateRegistration(0, workDayViewModelName);
                    if (workDayViewModelName != null) {
                        workDayViewModelNameGet = workDayViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read workDayViewModel.checked
                    ObservableBoolean workDayViewModelChecked = null;
                    if (workDayViewModel != null) {
                        workDayViewModelChecked = workDayViewModel.checked;
                    }
                    updateRegistration(1, workDayViewModelChecked);
                    if (workDayViewModelChecked != null) {
                        workDayViewModelCheckedGet = workDayViewModelChecked.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, workDayViewModelNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, workDayViewModelCheckedGet);
        }
        // Only on a full refresh. The listener reads mWorkDayViewModel at call time, so it does
        // not need reattaching when the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.checkBox, (CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
    }

}
