/*
 * Binds one list row to a CarPeccancysActivity.ItemCarListViewModel. Seven text views show the
 * model's string fields, and the root gets the model's click command. Edit mode switches between
 * the image and a checkbox, and the checkbox writes its state back to the model. Setters and
 * observable callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates just the views whose masks match. Each watched
 * observable sits in a numbered registration slot, and onFieldChange turns that slot number back
 * into a bit.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CarPeccancysActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public class ItemCarPeccancysBindingImpl extends ItemCarPeccancysBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. The views with an id but no expression take array slots
        // 10 to 15, after the views found by tag in slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.t3, 10);
        sViewsWithIds.put(R.id.tt1, 11);
        sViewsWithIds.put(R.id.tt2, 12);
        sViewsWithIds.put(R.id.tt3, 13);
        sViewsWithIds.put(R.id.tt4, 14);
        sViewsWithIds.put(R.id.tt5, 15);
    }
    /**
     * These views carry binding expressions but are not exposed by the base class; the suffix is
     * their slot in the bindings array.
     */
    private final RelativeLayout mboundView0;
    private final CheckBox mboundView2;
    private final TextView mboundView5;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // writes the checkbox state back into vm.checked
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView2.isChecked();
            boolean vmJavaLangObjectNull = false;
            CarPeccancysActivity.ItemCarListViewModel vm = itemCarListViewModel;
            ObservableBoolean vmChecked = null;
            // The new state is read first and is written only when both the model and its checked
            // field exist, so a tap before any model is set changes just the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmChecked = vm.checked;
                vmJavaLangObjectNull = (vmChecked) != (null);
                if (vmJavaLangObjectNull) {
                    // Setting vm.checked raises bit 0x40 through onChangeVmChecked, and the next
                    // pass calls setChecked with the same value. The stock adapter only touches
                    // the button when the value differs, so the round trip stops there.
                    vmChecked.set(callbackArg_0);
                }
            }
        }
    };

    public ItemCarPeccancysBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 is the size of the bindings array, one entry per indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCarPeccancysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable registration slots, 0 to 8, one per model field watched in
        // executeBindings.
        super(bindingComponent, root, 9
            , (ImageView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been mapped; setRootTag below records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.image.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.secondValueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough here, because every mask tested in executeBindings
            // contains 0x800. So this one bit rewrites every view and reinstalls the checkbox
            // listener.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The result stays true from construction until a pass has run, because mDirtyFlags is
        // never zero before that.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Id 14 takes the row model and id 6 the click listener. Any other id returns false, so
        // the caller can tell the value was not accepted.
        boolean variableSet = true;
        if (14 == variableId) {
            setItemCarListViewModel((CarPeccancysActivity.ItemCarListViewModel) variable);
        }
        else if (6 == variableId) {
            setOnItemClickListener((BasePageListViewModel.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemCarListViewModel(CarPeccancysActivity.ItemCarListViewModel itemCarListViewModel) {
        this.itemCarListViewModel = itemCarListViewModel;
        synchronized(this) {
            // Bit 0x200 is in every per-field mask, so a new model re-reads and re-registers all
            // nine observables and the click command. Bit 0x800 is not set, so the checkbox
            // listener is left as it is.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setOnItemClickListener(BasePageListViewModel.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot maps to one bit from
        // 0x1 to 0x100. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFifthValue((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmSubtitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmFourthValue((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmEditMode((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmFirstValue((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmChecked((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmSecondValue((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVmThirdValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFifthValue(ObservableField<String> vmFifthValue, int fieldId) {
        // Only fieldId 0 raises the bit; that is the id ObservableField and ObservableBoolean
        // report on set. Every other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubtitle(ObservableField<String> vmSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(ObservableField<String> vmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFourthValue(ObservableField<String> vmFourthValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditMode(ObservableBoolean vmEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstValue(ObservableField<String> vmFirstValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChecked(ObservableBoolean vmChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondValue(ObservableField<String> vmSecondValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThirdValue(ObservableField<String> vmThirdValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written raises fresh bits for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarPeccancysActivity.ItemCarListViewModel vm = itemCarListViewModel;
        String vmFifthValueGet;
        ReplyCommand vmClickCommand;
        String vmSubtitleGet;
        String vmTitleGet;
        String vmFourthValueGet;
        int checkBoxVisibility;
        int imageVisibility;
        String vmFirstValueGet;
        boolean vmCheckedGet;
        String vmSecondValueGet;
        String vmThirdValueGet;

        // 0xbff is the union of bits 0x1 to 0x200 with 0x800. When none of these is set, nothing
        // is read.
        if ((dirtyFlags & 0xbffL) != 0) {
            // Each mask joins one field bit with 0x200 and 0x800. For example, 0xa01 = 0x800 |
            // 0x200 | 0x1, so the fifth value is re-read when it changed, when the model was
            // replaced, or on a full rebind.
            if ((dirtyFlags & 0xa01L) != 0) {
                ObservableField<String> vmFifthValue = (vm != null) ? vm.fifthValue : null;
                // Moving slot 0 to the current field drops the listener from any field seen in an
                // earlier pass. A null field leaves the slot empty, so a replaced model no longer
                // drives this row.
                updateRegistration(0, vmFifthValue);
                vmFifthValueGet = (vmFifthValue != null) ? vmFifthValue.get() : null;
            } else {
                vmFifthValueGet = null;
            }
            // The click command has no slot of its own; it is re-read only on a model change or a
            // full rebind.
            vmClickCommand = ((dirtyFlags & 0xa00L) != 0 && vm != null) ? vm.clickCommand : null;
            if ((dirtyFlags & 0xa02L) != 0) {
                ObservableField<String> vmSubtitle = (vm != null) ? vm.subtitle : null;
                updateRegistration(1, vmSubtitle);
                vmSubtitleGet = (vmSubtitle != null) ? vmSubtitle.get() : null;
            } else {
                vmSubtitleGet = null;
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                ObservableField<String> vmTitle = (vm != null) ? vm.title : null;
                updateRegistration(2, vmTitle);
                vmTitleGet = (vmTitle != null) ? vmTitle.get() : null;
            } else {
                vmTitleGet = null;
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                ObservableField<String> vmFourthValue = (vm != null) ? vm.fourthValue : null;
                updateRegistration(3, vmFourthValue);
                vmFourthValueGet = (vmFourthValue != null) ? vmFourthValue.get() : null;
            } else {
                vmFourthValueGet = null;
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                ObservableBoolean vmEditMode = (vm != null) ? vm.editMode : null;
                updateRegistration(4, vmEditMode);
                // A missing model or field counts as not in edit mode, which means image visible
                // and checkbox gone.
                boolean vmEditModeGet = (vmEditMode != null) ? vmEditMode.get() : false;
                if (vmEditModeGet) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                }
                // the checkbox replaces the image while in edit mode
                checkBoxVisibility = vmEditModeGet ? View.VISIBLE : View.GONE;
                imageVisibility = vmEditModeGet ? View.GONE : View.VISIBLE;
            } else {
                // These zeros never reach a view, because the visibility writes below need the
                // same mask 0xa10.
                imageVisibility = 0;
                checkBoxVisibility = 0;
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                ObservableField<String> vmFirstValue = (vm != null) ? vm.firstValue : null;
                updateRegistration(5, vmFirstValue);
                vmFirstValueGet = (vmFirstValue != null) ? vmFirstValue.get() : null;
            } else {
                vmFirstValueGet = null;
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                ObservableBoolean vmChecked = (vm != null) ? vm.checked : null;
                updateRegistration(6, vmChecked);
                vmCheckedGet = (vmChecked != null) ? vmChecked.get() : false;
            } else {
                vmCheckedGet = false;
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                ObservableField<String> vmSecondValue = (vm != null) ? vm.secondValue : null;
                updateRegistration(7, vmSecondValue);
                vmSecondValueGet = (vmSecondValue != null) ? vmSecondValue.get() : null;
            } else {
                vmSecondValueGet = null;
            }
            // The third value's bit is 0x100, so its mask with 0x200 and 0x800 is 0xb00 rather
            // than the 0xaNN form of the others.
            if ((dirtyFlags & 0xb00L) != 0) {
                ObservableField<String> vmThirdValue = (vm != null) ? vm.thirdValue : null;
                updateRegistration(8, vmThirdValue);
                vmThirdValueGet = (vmThirdValue != null) ? vmThirdValue.get() : null;
            } else {
                vmThirdValueGet = null;
            }
        } else {
            // This branch is reached only when no field, model or full-rebind bit is set. Every
            // write below is then skipped too.
            vmThirdValueGet = null;
            vmSecondValueGet = null;
            vmFifthValueGet = null;
            vmClickCommand = null;
            vmTitleGet = null;
            vmFourthValueGet = null;
            vmCheckedGet = false;
            vmSubtitleGet = null;
            imageVisibility = 0;
            checkBoxVisibility = 0;
            vmFirstValueGet = null;
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView0, vmClickCommand);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmCheckedGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            // Example: editMode set to true raises 0x10. The next pass reads true, shows the
            // checkbox and hides the image, and it skips the text writes because their masks lack
            // 0x10.
            this.mboundView2.setVisibility(checkBoxVisibility);
            this.image.setVisibility(imageVisibility);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The inverse listener object never changes, so it is installed only on a full rebind.
            // No other checked-change listener is passed here.
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, (CompoundButton.OnCheckedChangeListener) null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            // Each text write uses the mask of the read that produced its value. A view is
            // rewritten only for its own field, a model change or a full rebind, and a missing
            // field or model passes null.
            TextViewBindingAdapter.setText(this.mboundView5, vmFirstValueGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmThirdValueGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmFourthValueGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, vmFifthValueGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, vmSubtitleGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, vmTitleGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            TextViewBindingAdapter.setText(this.secondValueText, vmSecondValueGet);
        }
    }
    // one bit per observed field and variable; 0x800 also (re)binds the checkbox listener
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
