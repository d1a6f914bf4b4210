/*
 * Binds one staff examine row to a StaffExamineActivity.ItemViewModel. It loads thirdText as the
 * avatar URL, shows secondText as the name and firstText as the phone, shows the pass and reject
 * buttons only while firstFlag and secondFlag are true, and wires their click commands. Changes
 * arrive either through setItem or through the five observables registered in executeBindings;
 * each sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and reapplies only the views whose inputs are dirty.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.StaffExamineActivity;

public class ItemStaffExamineBindingImpl extends ItemStaffExamineBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts, and every view is located through its
        // binding tag rather than by a plain id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final ConstraintLayout rootLayout;
    private final Button btnPass;
    private final Button btnReject;

    /**
     * Collects the six tagged views into slots 0 to 5 of the bindings array: root, avatar, name,
     * phone, pass button and reject button.
     */
    public ItemStaffExamineBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStaffExamineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one per item field that executeBindings
        // registers: firstFlag, secondFlag, firstText, secondText and thirdText, as ids 0 to 4.
        super(bindingComponent, root, 5
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clearing each tag after mapping removes the marker mapBindings used to find that view.
        this.avatarImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.btnPass = (Button) bindings[4];
        this.btnPass.setTag(null);
        this.btnReject = (Button) bindings[5];
        this.btnReject.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        setRootTag(root);
        // Called last, after the field initializers have run, so the single full-rebind bit
        // replaces the all-ones start value and the first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit; every mask tested in executeBindings includes it,
                // so one pass refreshes all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit set from another
        // thread is seen here.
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
        // Id 2 is the only variable this layout accepts; any other id is reported as not set by
        // returning false.
        if (2 == variableId) {
            setItem((StaffExamineActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only marks bit 0x20 and schedules a rebind; the new item's observables are registered in the
     * next executeBindings pass, replacing the previous item's registrations slot by slot.
     */
    public void setItem(StaffExamineActivity.ItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of property id 2, the same id setVariable accepts for the item.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFirstFlagChanged((ObservableBoolean) object, fieldId);
            case 1 :
                return onSecondFlagChanged((ObservableBoolean) object, fieldId);
            case 2 :
                return onFirstTextChanged((ObservableField<String>) object, fieldId);
            case 3 :
                return onSecondTextChanged((ObservableField<String>) object, fieldId);
            case 4 :
                return onThirdTextChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onFirstFlagChanged(ObservableBoolean observable, int fieldId) {
        // Field id 0 is the whole-value change an ObservableBoolean or ObservableField reports
        // when it is set; only that id sets a bit, and returning true makes the base class request
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondFlagChanged(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onFirstTextChanged(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondTextChanged(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onThirdTextChanged(ObservableField<String> observable, int fieldId) {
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
            // Swapping the pending bits out under the lock means changes arriving during this pass
            // set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every value in this pass comes from the same item, even if setItem runs
        // meanwhile.
        StaffExamineActivity.ItemViewModel item1 = mItem;
        // 0 is View.VISIBLE, so the reject button stays visible unless the branch below sets GONE.
        int secondFlagVisibility = 0;
        int firstFlagVisibility;
        String firstText;
        String secondText;
        ReplyCommand firstPassCommand;
        ReplyCommand secondRejectCommand;
        String thirdText;

        // 0x7f covers all seven bits (five fields, item and full rebind); when none is set, every
        // value keeps its default and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is full rebind, item change or a firstFlag change; for example, after setItem
            // only 0x20 is set, and 0x20 & 0x61 is non-zero, so the flag is re-read from the new
            // item.
            long firstFlagDirty = dirtyFlags & 0x61L;
            if (firstFlagDirty != 0) {
                ObservableBoolean firstFlag;
                if (item1 != null) {
                    firstFlag = item1.firstFlag;
                } else {
                    firstFlag = null;
                }
                // Registers slot 0 on the current item's flag; a null item unregisters the slot,
                // so a flag of a replaced item no longer triggers rebinds.
                updateRegistration(0, firstFlag);
                boolean firstFlagBoolean;
                if (firstFlag != null) {
                    firstFlagBoolean = firstFlag.get();
                } else {
                    // A null item or a null flag counts as false, which hides the pass button.
                    firstFlagBoolean = false;
                }
                if (firstFlagDirty != 0) {
                    dirtyFlags |= firstFlagBoolean ? 0x100L : 0x80L;
                }
                // item.firstFlag.get() ? View.VISIBLE : View.GONE
                if (!firstFlagBoolean) {
                    firstFlagVisibility = View.GONE;
                } else {
                    firstFlagVisibility = View.VISIBLE;
                }
            } else {
                firstFlagVisibility = 0;
            }
            long secondFlagDirty = dirtyFlags & 0x62L;
            if (secondFlagDirty != 0) {
                ObservableBoolean secondFlag;
                if (item1 != null) {
                    secondFlag = item1.secondFlag;
                } else {
                    secondFlag = null;
                }
                // Slot 1 tracks secondFlag; a null flag likewise counts as false and hides the
                // reject button.
                updateRegistration(1, secondFlag);
                boolean secondFlagBoolean;
                if (secondFlag != null) {
                    secondFlagBoolean = secondFlag.get();
                } else {
                    secondFlagBoolean = false;
                }
                if (secondFlagDirty != 0) {
                    dirtyFlags |= secondFlagBoolean ? 0x400L : 0x200L;
                }
                // item.secondFlag.get() ? View.VISIBLE : View.GONE
                if (!secondFlagBoolean) {
                    secondFlagVisibility = View.GONE;
                }
            }
            // 0x64 tests firstText, which feeds the phone text view.
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> firstTextField;
                if (item1 != null) {
                    firstTextField = item1.firstText;
                } else {
                    firstTextField = null;
                }
                updateRegistration(2, firstTextField);
                if (firstTextField != null) {
                    firstText = firstTextField.get();
                } else {
                    firstText = null;
                }
            } else {
                firstText = null;
            }
            // secondText feeds the name text view, not the phone view.
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> secondTextField;
                if (item1 != null) {
                    secondTextField = item1.secondText;
                } else {
                    secondTextField = null;
                }
                updateRegistration(3, secondTextField);
                if (secondTextField != null) {
                    secondText = secondTextField.get();
                } else {
                    secondText = null;
                }
            } else {
                secondText = null;
            }
            // The commands are not observed, so they are re-read only when the item is set or on a
            // full rebind; replacing them inside the same item does not reach the buttons.
            if ((dirtyFlags & 0x60L) != 0 && item1 != null) {
                firstPassCommand = item1.firstPassCommand;
                secondRejectCommand = item1.secondRejectCommand;
            } else {
                firstPassCommand = null;
                secondRejectCommand = null;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> thirdTextField;
                if (item1 != null) {
                    thirdTextField = item1.thirdText;
                } else {
                    thirdTextField = null;
                }
                // Slot 4 tracks thirdText; a change sets bit 0x10, and mask 0x70 then reloads only
                // the avatar.
                updateRegistration(4, thirdTextField);
                if (thirdTextField != null) {
                    thirdText = thirdTextField.get();
                } else {
                    thirdText = null;
                }
            } else {
                thirdText = null;
            }
        } else {
            thirdText = null;
            firstFlagVisibility = 0;
            secondText = null;
            firstPassCommand = null;
            secondRejectCommand = null;
            firstText = null;
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Loads thirdText as the avatar URL, with the default account drawable passed as the
            // placeholder.
            ViewBindingAdapter.loadUrlWithPlaceholder(this.avatarImage, thirdText, getDrawableFromResource(this.avatarImage, R.drawable.s_avatar_account_default));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Both buttons are rewired together, because both commands come from the same read of
            // the item.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.btnPass, firstPassCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.btnReject, secondRejectCommand);
        }
        // Visibility is applied only when its flag, the item or a full rebind is dirty, so updates
        // to other fields leave the buttons alone.
        if ((dirtyFlags & 0x61L) != 0) {
            this.btnPass.setVisibility(firstFlagVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.btnReject.setVisibility(secondFlagVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, secondText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, firstText);
        }
    }
    // one bit per observed field (0x1-0x10), the item variable (0x20) and a full rebind (0x40)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
