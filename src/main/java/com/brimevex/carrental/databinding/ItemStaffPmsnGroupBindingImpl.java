/*
 * Keeps the views of a staff permission group row in step with a GroupVM. Setting the view model,
 * or a change in one of its four observables, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and reads only the values whose
 * bits are set. It registers listeners on the observables it read, then writes the results to the
 * title, subtitle and desc views and to two click handlers. The desc text switches between two
 * string resources on one observable, and its visibility follows another. mDirtyFlags is shared
 * between the change callbacks and executeBindings, so each access synchronizes on this.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.fragment.StaffPermissionListFragment;

public class ItemStaffPmsnGroupBindingImpl extends ItemStaffPmsnGroupBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no extra id-only views, so
     * mapBindings returns only the tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    private final ConstraintLayout mboundView1;
    private final TextView mboundView2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x20
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemStaffPmsnGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the size of the bindings array mapBindings fills, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStaffPmsnGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching ids 0 to 3 in onFieldChange; bindings[4]
        // becomes titleText and bindings[3] becomes descText in the base class.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );

        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the tag no longer points at it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleText.setTag(null);
        this.descText.setTag(null);
        setRootTag(root);
        // Queues the first full bind; 0x20 lies inside every mask that executeBindings tests, so
        // every view gets a value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending field bits can be dropped because 0x20 alone
                // already forces every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a bit that only marks a field whose view is already
            // current.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the groupVM variable; any other id returns false so the caller
        // knows this layout has no such variable.
        if (2 == variableId) {
            setGroupVM((StaffPermissionListFragment.GroupVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGroupVM(StaffPermissionListFragment.GroupVM GroupVM) {
        this.mGroupVM = GroupVM;
        synchronized(this) {
            // 0x10 is part of every read mask (0x31, 0x30, 0x32, 0x34, 0x38), so a new GroupVM
            // re-reads every value and re-registers every observable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 holds the
        // getName() observable, 1 getExpandText(), 2 getEnabled() and 3 getChecked().
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAllChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> GroupVM_title, int fieldId) {
        // fieldId 0 means the observable's whole value changed; any other id leaves the flags
        // alone and returns false, so no rebind follows.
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
    private boolean onChangeSubtitle(androidx.databinding.ObservableField<java.lang.String> GroupVM_subtitle, int fieldId) {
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
    private boolean onChangeChecked(androidx.databinding.ObservableBoolean GroupVM_checked, int fieldId) {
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
    private boolean onChangeAllChecked(androidx.databinding.ObservableBoolean GroupVM_allChecked, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change that arrives during binding sets
            // fresh bits for the next pass, and none is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> groupVMTitle = null;
        com.kelin.mvvmlight.command.ReplyCommand<kotlin.Unit> groupVMExpandCommand = null;
        java.lang.String groupVMValueAndroidStringLabelPmsnAllCheckGroupVMValueAndroidStringLabelPmsnAllUncheckString = null;
        androidx.databinding.ObservableBoolean groupVMChecked = null;
        androidx.databinding.ObservableField<java.lang.String> groupVMSubtitle = null;
        boolean groupVMValueChecked = false;
        java.lang.String groupVMSubtitleGet = null;
        com.brimevex.carrental.ui.fragment.StaffPermissionListFragment.GroupVM groupVMValue = mGroupVM;
        boolean groupVMValueAllChecked = false;
        java.lang.String groupVMValueAndroidStringLabelPmsnAllCheckstring = null;
        com.kelin.mvvmlight.command.ReplyCommand<kotlin.Unit> groupVMToggleCommand = null;
        androidx.databinding.ObservableBoolean groupVMAllChecked = null;
        java.lang.String groupVMTitleGet = null;
        int groupVMValueCheckedViewVISIBLEViewGONEInt = 0;

        // 0x3f is the union of bits 0x1 to 0x20, so this block is skipped only when nothing
        // changed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the title bit 0x1 plus the view model bit 0x10 and the invalidate bit 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (groupVMValue != null) {
                        // read groupVM.title
                        groupVMTitle = groupVMValue.getName();
                    }
                    // Runs even when groupVMTitle is null, so slot 0 stops listening to the
                    // previous view model's observable.
                    updateRegistration(0, groupVMTitle);


                    if (groupVMTitle != null) {
                        // read groupVM.title.get()
                        groupVMTitleGet = groupVMTitle.get();
                    }
            }
            // The commands are read as plain values, so they are refreshed only when the GroupVM
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (groupVMValue != null) {
                        // read groupVM.expandCommand
                        groupVMExpandCommand = groupVMValue.getExpandCommand();
                        // read groupVM.toggleCommand
                        groupVMToggleCommand = groupVMValue.getToggleCommand();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (groupVMValue != null) {
                        // read groupVM.subtitle
                        groupVMSubtitle = groupVMValue.getExpandText();
                    }
                    updateRegistration(1, groupVMSubtitle);


                    if (groupVMSubtitle != null) {
                        // read groupVM.subtitle.get()
                        groupVMSubtitleGet = groupVMSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (groupVMValue != null) {
                        // read groupVM.checked
                        groupVMChecked = groupVMValue.getEnabled();
                    }
                    updateRegistration(2, groupVMChecked);


                    // With no GroupVM or no observable, groupVMValueChecked stays false, so
                    // descText ends up GONE.
                    if (groupVMChecked != null) {
                        // read groupVM.checked.get()
                        groupVMValueChecked = groupVMChecked.get();
                    }
                // Marks the branch taken in the local copy with 0x80 for true or 0x40 for false.
                if((dirtyFlags & 0x34L) != 0) {
                    if(groupVMValueChecked) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read groupVM.checked.get() ? View.VISIBLE : View.GONE
                    groupVMValueCheckedViewVISIBLEViewGONEInt = ((groupVMValueChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (groupVMValue != null) {
                        // read groupVM.allChecked
                        groupVMAllChecked = groupVMValue.getChecked();
                    }
                    updateRegistration(3, groupVMAllChecked);


                    // With no GroupVM or no observable, groupVMValueAllChecked stays false and the
                    // label below falls to label_pmsn_all_check.
                    if (groupVMAllChecked != null) {
                        // read groupVM.allChecked.get()
                        groupVMValueAllChecked = groupVMAllChecked.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(groupVMValueAllChecked) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read groupVM.allChecked.get() ? @string/label_pmsn_all_uncheck : @string/label_pmsn_all_check
                    groupVMValueAndroidStringLabelPmsnAllCheckstring = ((groupVMValueAllChecked) ? (descText.getResources().getString(R.string.label_pmsn_all_uncheck)) : (descText.getResources().getString(R.string.label_pmsn_all_check)));

                    // Example: allChecked true gives label_pmsn_all_uncheck, and false gives
                    // label_pmsn_all_check; the strings are looked up through descText's
                    // resources.
                    groupVMValueAndroidStringLabelPmsnAllCheckGroupVMValueAndroidStringLabelPmsnAllUncheckString = groupVMValueAndroidStringLabelPmsnAllCheckstring;
            }
        }
        // The writes below repeat the read masks, so each view is touched only when its inputs
        // changed. For example, a subtitle change alone leaves dirtyFlags at 0x2: only 0x32
        // matches, and only mboundView2's text is set.
        if ((dirtyFlags & 0x30L) != 0) {

            // A tap on the ConstraintLayout runs the expand command, and a tap on descText runs
            // the toggle command.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView1, groupVMExpandCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.descText, groupVMToggleCommand);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, groupVMSubtitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, groupVMTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, groupVMValueAndroidStringLabelPmsnAllCheckGroupVMValueAndroidStringLabelPmsnAllUncheckString);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // descText's visibility follows the checked observable, while its text follows
            // allChecked, so the two can change apart.
            this.descText.setVisibility(groupVMValueCheckedViewVISIBLEViewGONEInt);
        }
    }
    /* flag mapping
        0x1L: groupVM.title
        0x2L: groupVM.subtitle
        0x4L: groupVM.checked
        0x8L: groupVM.allChecked
        0x10L: groupVM
        0x20L: invalidate all
        0x40L / 0x80L: groupVM.checked.get() false / true
        0x100L / 0x200L: groupVM.allChecked.get() false / true
    */
}
