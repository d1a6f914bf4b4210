/*
 * Binds one staff permission entry to a StaffPermissionListFragment.ChildVM. The name text shows
 * name. The end icon shows a blue completed or a red close drawable depending on originChecked,
 * and is visible only outside edit mode, where the toggle takes its place. The start icon appears
 * only when remark is non-empty, and clicks on the row and on the start icon run the check and
 * remark commands. The toggle is bound both ways: checked drives its state and checkListener
 * writes user changes back; every change sets a bit in mDirtyFlags so executeBindings reapplies
 * only the affected views.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.fragment.StaffPermissionListFragment;

import kotlin.Unit;

public class ItemStaffPmsnBindingImpl extends ItemStaffPmsnBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // writes the toggle's checked state back into childVM.checked
    private InverseBindingListener checkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = ItemStaffPmsnBindingImpl.this.toggle.isChecked();
            StaffPermissionListFragment.ChildVM childVM = ItemStaffPmsnBindingImpl.this.mChildVM;
            // A null ChildVM or a null checked field drops the change, leaving the new state only
            // in the view.
            if (childVM != null) {
                ObservableBoolean checkedField = childVM.getChecked();
                if (checkedField != null) {
                    checkedField.set(checked);
                }
            }
        }
    };
    private final ConstraintLayout rootLayout;
    private final ImageView iconEnd;
    private final ImageView iconStart;

    public ItemStaffPmsnBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: root 0, name 1, start icon 2, end icon 3, toggle 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStaffPmsnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: originChecked 0, name 1, enabled 2, checked 3, remark 4, in the
        // order onFieldChange dispatches them.
        super(bindingComponent, root, 5
            , (ToggleButton) bindings[4]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconEnd = (ImageView) bindings[3];
        this.iconEnd.setTag(null);
        this.iconStart = (ImageView) bindings[2];
        this.iconStart.setTag(null);
        this.toggle.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Called last, so the full-rebind bit 0x40 replaces the all-ones start value and the first
        // pass also installs checkListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Id 2 is the only accepted variable; any other id returns false.
        if (2 == variableId) {
            setChildVM((StaffPermissionListFragment.ChildVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x20; the new model's observables are registered in the next executeBindings pass,
     * replacing the previous model's registrations slot by slot.
     */
    public void setChildVM(StaffPermissionListFragment.ChildVM ChildVM) {
        this.mChildVM = ChildVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order here must match the updateRegistration ids in executeBindings; for example,
        // slot 3 is checked, so a change to it sets 0x8 and rebinds the toggle's checked state.
        switch (localFieldId) {
            case 0 :
                return onFirstFlagChanged((ObservableBoolean) object, fieldId);
            case 1 :
                return onFirstTextChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onSecondFlagChanged((ObservableBoolean) object, fieldId);
            case 3 :
                return onThirdFlagChanged((ObservableBoolean) object, fieldId);
            case 4 :
                return onSecondTextChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onFirstFlagChanged(ObservableBoolean observable, int fieldId) {
        // Field id 0 is the whole-value change reported when the observable is set; any other id
        // is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFirstTextChanged(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondFlagChanged(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onThirdFlagChanged(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondTextChanged(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets changes made during this pass
            // schedule a further pass.
            mDirtyFlags = 0;
        }
        StaffPermissionListFragment.ChildVM childVM = mChildVM;
        Drawable grantedIcon;
        ReplyCommand<Unit> clickCommand;
        ReplyCommand<Unit> remarkCommand;
        String name;
        int toggleVisibility;
        int iconEndVisibility;
        boolean checked;
        int iconStartVisibility;

        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 means full rebind, a new model or an originChecked change.
            long grantedDirty = dirtyFlags & 0x61L;
            if (grantedDirty != 0) {
                ObservableBoolean granted;
                if (childVM != null) {
                    granted = childVM.getOriginChecked();
                } else {
                    granted = null;
                }
                // A null model unregisters slot 0, so the old model's flag stops triggering
                // rebinds.
                updateRegistration(0, granted);
                boolean grantedBoolean;
                if (granted != null) {
                    grantedBoolean = granted.get();
                } else {
                    grantedBoolean = false;
                }
                if (grantedDirty != 0) {
                    dirtyFlags |= grantedBoolean ? 0x4000L : 0x2000L;
                }
                // Example: originChecked true gives ico_completed_blue, while false or a null
                // model gives ico_close_red.
                grantedIcon = getDrawableFromResource(iconEnd, grantedBoolean ? R.drawable.ico_completed_blue : R.drawable.ico_close_red);
            } else {
                grantedIcon = null;
            }
            // The commands are not observed, so they are picked up only with a new model or on a
            // full rebind.
            if ((dirtyFlags & 0x60L) != 0 && childVM != null) {
                clickCommand = childVM.getCheckCommand();
                remarkCommand = childVM.getRemarkCommand();
            } else {
                clickCommand = null;
                remarkCommand = null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<String> nameField;
                if (childVM != null) {
                    nameField = childVM.getName();
                } else {
                    nameField = null;
                }
                updateRegistration(1, nameField);
                if (nameField != null) {
                    name = nameField.get();
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
            // enabled is read as edit mode; it alone decides which of the toggle and the end icon
            // is shown.
            long editModeDirty = dirtyFlags & 0x64L;
            if (editModeDirty != 0) {
                ObservableBoolean editMode;
                if (childVM != null) {
                    editMode = childVM.getEnabled();
                } else {
                    editMode = null;
                }
                updateRegistration(2, editMode);
                boolean editModeBoolean;
                if (editMode != null) {
                    editModeBoolean = editMode.get();
                } else {
                    editModeBoolean = false;
                }
                if (editModeDirty != 0) {
                    if (editModeBoolean) {
                        dirtyFlags |= 0x400L | 0x1000L;
                    } else {
                        dirtyFlags |= 0x200L | 0x800L;
                    }
                }
                // in edit mode the toggle is shown instead of the status icon
                toggleVisibility = editModeBoolean ? View.VISIBLE : View.GONE;
                // Example: enabled true gives the toggle VISIBLE and the end icon GONE, and false
                // or a null model gives the reverse, so exactly one of the two shows.
                iconEndVisibility = editModeBoolean ? View.GONE : View.VISIBLE;
            } else {
                toggleVisibility = 0;
                iconEndVisibility = 0;
            }
            // 0x68 covers checked, which drives the toggle state; a null model or field leaves it
            // unchecked.
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableBoolean checkedField;
                if (childVM != null) {
                    checkedField = childVM.getChecked();
                } else {
                    checkedField = null;
                }
                updateRegistration(3, checkedField);
                if (checkedField != null) {
                    checked = checkedField.get();
                } else {
                    checked = false;
                }
            } else {
                checked = false;
            }
            long remarkDirty = dirtyFlags & 0x70L;
            if (remarkDirty != 0) {
                ObservableField<String> remark;
                if (childVM != null) {
                    remark = childVM.getRemark();
                } else {
                    remark = null;
                }
                // Slot 4 watches remark itself, so setting its text can show or hide the start
                // icon.
                updateRegistration(4, remark);
                // TextUtils.isEmpty treats null and an empty string alike, so a missing field, a
                // null value or "" hides the start icon, while "ok" shows it.
                boolean remarkEmpty = TextUtils.isEmpty(remark != null ? remark.get() : null);
                if (remarkDirty != 0) {
                    dirtyFlags |= remarkEmpty ? 0x100L : 0x80L;
                }
                iconStartVisibility = remarkEmpty ? View.GONE : View.VISIBLE;
            } else {
                iconStartVisibility = 0;
            }
        } else {
            // With no bit of 0x7f set, none of the view updates below run, so these defaults never
            // reach a view.
            iconStartVisibility = 0;
            clickCommand = null;
            remarkCommand = null;
            toggleVisibility = 0;
            checked = false;
            name = null;
            iconEndVisibility = 0;
            grantedIcon = null;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The whole row runs the check command, and the start icon runs the remark command.
            ViewBindingAdapter.clickCommand(this.rootLayout, clickCommand);
            ViewBindingAdapter.clickCommand(this.iconStart, remarkCommand);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.iconStart.setVisibility(iconStartVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iconEnd, grantedIcon);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Both visibilities are applied together, because both come from the same edit-mode
            // flag.
            this.iconEnd.setVisibility(iconEndVisibility);
            this.toggle.setVisibility(toggleVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // When the user flips the toggle, checkListener sets checked; ObservableBoolean.set
            // notifies only on a real change, so this rebind applies the same state once and the
            // cycle ends.
            CompoundButtonBindingAdapter.setChecked(this.toggle, checked);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a full rebind (0x40), that is once after each invalidateAll; the null
            // first argument installs no plain checked-change listener.
            CompoundButtonBindingAdapter.setListeners(this.toggle, (CompoundButton.OnCheckedChangeListener) null, checkListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // name is re-read on a full rebind, a new model or a name change, and a null model
            // shows null text.
            TextViewBindingAdapter.setText(this.nameText, name);
        }
    }
    // one bit per observed field (0x1-0x10), the childVM variable (0x20) and a full rebind (0x40)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
