/*
 * Binds a list row of seven views to a CarInsuranceOrInspectExpireFragment.ItemViewModel. The row
 * has a clickable root, an image whose background follows statusIndex, a CheckBox two-way bound to
 * selected, TextViews for plateNumber, expireDate and expireHint, and mboundView6, which runs
 * editClickCommand. Setting the view model, or a change in any registered observable, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock, re-reads only the affected properties, re-registers their observables and writes the
 * results to the views. editMode decides whether the checkbox or the image and mboundView6 are
 * shown.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.fragment.CarInsuranceOrInspectExpireFragment;

public class ItemCarInsuranceInspectBindingImpl extends ItemCarInsuranceInspectBinding {

    /**
     * Both are null, so mapBindings locates the seven views only through their binding tags, with
     * no included layouts and no id-only views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final ConstraintLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    /**
     * mboundView2 is the only view bound in both directions; its checked state flows back through
     * the listener below.
     */
    private final CheckBox mboundView2;
    // listeners
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the CheckBox is toggled, through the listener that executeBindings attaches
        // under bit 0x80. It copies isChecked into viewModel.selected. Setting selected notifies
        // slot 5, which sets bit 0x20, so the next pass calls setChecked with the value the user
        // just chose.
        @Override
        public void onChange() {
            // Inverse of viewModel.selected.get()
            //         is viewModel.selected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel.selected != null
            boolean viewModelSelectedJavaLangObjectNull = false;
            // viewModel.selected
            ObservableBoolean viewModelSelected = null;
            // viewModel
            CarInsuranceOrInspectExpireFragment.ItemViewModel viewModel = ItemCarInsuranceInspectBindingImpl.this.mItemViewModel;

            // The view model and its selected field are checked one after the other, so a missing
            // model or an unset selected field silently drops the toggle instead of throwing.
            viewModelSelectedJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSelectedJavaLangObjectNull) {

                viewModelSelected = viewModel.selected;

                viewModelSelectedJavaLangObjectNull = (viewModelSelected) != (null);
                if (viewModelSelectedJavaLangObjectNull) {

                    viewModelSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 editMode, 0x2 expireDate, 0x4 statusIndex, 0x8 plateNumber, 0x10 expireHint,
     * 0x20 selected, 0x40 the view model variable, 0x80 full refresh. The field starts with every
     * bit set; the constructor's invalidateAll narrows it to 0x80, and since every mask in
     * executeBindings contains 0x80, the first pass still updates all views.
     */
    private long mDirtyFlags = -1L;

    public ItemCarInsuranceInspectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the view count; the private constructor casts indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCarInsuranceInspectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one for each case 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each setTag(null) clears the tag that was used to find the view, so the view's own tag
        // is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show the layout's defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The field is assigned rather than ORed because 0x80 alone reaches every block. For
            // example, 0xc2 & 0x80 is nonzero, so the expireDate text is rewritten as well.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 2 is accepted; any other id changes nothing and returns false, so the caller can
        // tell this layout has no such variable.
        boolean variableSet = true;
        // 2 is the generated variable id of the item view model
        if (2 == variableId) {
            setItemViewModel((CarInsuranceOrInspectExpireFragment.ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(CarInsuranceOrInspectExpireFragment.ItemViewModel ItemViewModel) {
        // The model is stored before bit 0x40 is set, so the pass reads the new one. A null model
        // is allowed: every read below is null-guarded, giving empty texts, an unchecked hidden
        // checkbox, a visible image and mboundView6, and the grey background (statusIndex defaults
        // to 0).
        this.mItemViewModel = ItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of bindable property 2, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 editMode,
        // 1 expireDate, 2 statusIndex, 3 plateNumber, 4 expireHint, 5 selected. Each case sets
        // that slot's bit; slot 2, for example, sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckedFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFirstText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCountValue((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeSecondText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeThirdText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeRequestFlag((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }

    private boolean onChangeCheckedFlag(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        // fieldId 0 is the whole-object notification these observables send from set(); any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class request a rebind for the bit just set.
            return true;
        }
        return false;
    }

    /**
     * Slot 1, expireDate, sets bit 0x2.
     */
    private boolean onChangeFirstText(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, statusIndex, sets bit 0x4.
     */
    private boolean onChangeCountValue(androidx.databinding.ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, plateNumber, sets bit 0x8.
     */
    private boolean onChangeSecondText(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, expireHint, sets bit 0x10.
     */
    private boolean onChangeThirdText(androidx.databinding.ObservableField<java.lang.CharSequence> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, selected, sets bit 0x20.
     */
    private boolean onChangeRequestFlag(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads and computes every value that a dirty bit calls for,
     * then writes only to the views whose bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the same lock means a change that arrives during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read viewModel
        CarInsuranceOrInspectExpireFragment.ItemViewModel itemViewModel = ItemCarInsuranceInspectBindingImpl.this.mItemViewModel;
        // field commands
        ReplyCommand itemViewModelItemClickCommand = null;
        ReplyCommand itemViewModelEditClickCommand = null;
        // read viewModel.editMode
        ObservableBoolean itemViewModelEditMode = null;
        // read viewModel.editMode.get()
        boolean itemViewModelEditModeGet = false;
        int boolItemViewModelEditModeViewVISIBLEViewGONE = 0;
        int boolItemViewModelEditModeViewGONEViewVISIBLE = 0;
        // read viewModel.expireDate
        ObservableField<String> itemViewModelExpireDate = null;
        String viewModelExpireDateGet = null;
        // read viewModel.statusIndex
        ObservableInt itemViewModelStatusIndex = null;
        // read viewModel.statusIndex.get()
        int itemViewModelStatusIndexGet = 0;
        boolean itemViewModelStatusIndexIsActive = false;
        // The drawable is resolved in the read phase, so the write phase only assigns it to
        // mboundView1.
        Drawable itemViewModelStatusBackground = null;
        // read viewModel.plateNumber
        ObservableField<String> itemViewModelPlateNumber = null;
        // read viewModel.plateNumber.get()
        String itemViewModelPlateNumberGet = null;
        // read viewModel.expireHint
        ObservableField<CharSequence> itemViewModelExpireHint = null;
        // read viewModel.expireHint.get()
        CharSequence itemViewModelExpireHintGet = null;
        // read viewModel.selected
        ObservableBoolean itemViewModelSelected = null;
        // read viewModel.selected.get()
        boolean itemViewModelSelectedGet = false;

        // 0xff covers all eight bits; the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {

            // The commands are plain fields, not observables, so replacing one inside the same
            // model takes effect only after setItemViewModel or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (itemViewModel != null) {
                    // read viewModel.itemClickCommand
                    itemViewModelItemClickCommand = itemViewModel.itemClickCommand;
                    // read viewModel.editClickCommand
                    itemViewModelEditClickCommand = itemViewModel.editClickCommand;
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                if (itemViewModel != null) {
                    itemViewModelEditMode = itemViewModel.editMode;
                }
                // Moves slot 0 to the current editMode observable, or clears it when that is null,
                // so changes to a previous model's editMode no longer reach this binding.
                updateRegistration(0, itemViewModelEditMode);

                if (itemViewModelEditMode != null) {
                    // With no model or no editMode the value stays false, which selects the
                    // non-edit layout below.
                    itemViewModelEditModeGet = itemViewModelEditMode.get();
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(itemViewModelEditModeGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // read viewModel.editMode.get() ? View.VISIBLE : View.GONE
                boolItemViewModelEditModeViewVISIBLEViewGONE = (itemViewModelEditModeGet) ? (View.VISIBLE) : (View.GONE);
                // read viewModel.editMode.get() ? View.GONE : View.VISIBLE
                boolItemViewModelEditModeViewGONEViewVISIBLE = (itemViewModelEditModeGet) ? (View.GONE) : (View.VISIBLE);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (itemViewModel != null) {
                    itemViewModelExpireDate = itemViewModel.expireDate;
                }
                updateRegistration(1, itemViewModelExpireDate);

                if (itemViewModelExpireDate != null) {
                    // read viewModel.expireDate.get()
                    viewModelExpireDateGet = itemViewModelExpireDate.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (itemViewModel != null) {
                    itemViewModelStatusIndex = itemViewModel.statusIndex;
                }
                updateRegistration(2, itemViewModelStatusIndex);

                if (itemViewModelStatusIndex != null) {
                    // Only statusIndex == 1 picks ico_car_backgroud; any other value, such as 2 or
                    // the default 0, picks the grey drawable.
                    itemViewModelStatusIndexGet = itemViewModelStatusIndex.get();
                }

                // read viewModel.statusIndex.get() == 1
                itemViewModelStatusIndexIsActive = (itemViewModelStatusIndexGet) == (1);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(itemViewModelStatusIndexIsActive) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read viewModel.statusIndex.get() == 1 ? @drawable/ico_car_backgroud : @drawable/ico_car_backgroud_grey
                itemViewModelStatusBackground = getDrawableFromResource(this.mboundView1, (itemViewModelStatusIndexIsActive) ? (R.drawable.ico_car_backgroud) : (R.drawable.ico_car_backgroud_grey));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (itemViewModel != null) {
                    itemViewModelPlateNumber = itemViewModel.plateNumber;
                }
                updateRegistration(3, itemViewModelPlateNumber);

                if (itemViewModelPlateNumber != null) {
                    itemViewModelPlateNumberGet = itemViewModelPlateNumber.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (itemViewModel != null) {
                    itemViewModelExpireHint = itemViewModel.expireHint;
                }
                updateRegistration(4, itemViewModelExpireHint);

                if (itemViewModelExpireHint != null) {
                    itemViewModelExpireHintGet = itemViewModelExpireHint.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (itemViewModel != null) {
                    itemViewModelSelected = itemViewModel.selected;
                }
                updateRegistration(5, itemViewModelSelected);

                if (itemViewModelSelected != null) {
                    itemViewModelSelectedGet = itemViewModelSelected.get();
                }
            }
        }
        // Each write block repeats its read-phase mask. For flags 0x8, a change to plateNumber
        // alone, only mboundView3 is written.
        if ((dirtyFlags & 0xc0L) != 0) {

            // The mvvmlight adapter binds clicks: a click on the root runs itemClickCommand and a
            // click on mboundView6 runs editClickCommand.
            ViewBindingAdapter.clickCommand(this.mboundView0, itemViewModelItemClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView6, itemViewModelEditClickCommand);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // This is the androidx adapter, not the mvvmlight one used for clicks above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemViewModelStatusBackground);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // editMode true hides the image and mboundView6 and shows the checkbox; false does the
            // reverse.
            this.mboundView1.setVisibility(boolItemViewModelEditModeViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(boolItemViewModelEditModeViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(boolItemViewModelEditModeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The value comes from selected, registered in slot 5.
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, itemViewModelSelectedGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only when 0x80 is set, which happens on the first pass and after
            // invalidateAll, not on every rebind; the plain OnCheckedChangeListener slot is left
            // null.
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, (CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Null reaches the adapter when the model or plateNumber is missing.
            TextViewBindingAdapter.setText(this.mboundView3, itemViewModelPlateNumberGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelExpireDateGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // expireHint is a CharSequence, so the text is passed to the view as the model holds
            // it rather than as a String.
            TextViewBindingAdapter.setText(this.mboundView5, itemViewModelExpireHintGet);
        }
    }
}
