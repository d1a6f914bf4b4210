/*
 * Binds a list row of seven views to a CarInsuranceSearchFragment.ItemViewModel. The row has a
 * clickable root, an image whose background follows statusIndex, a CheckBox two-way bound to
 * checked, TextViews for plateNumber, detailText and expireText, and mboundView6, which runs
 * editCommand. Assigning the model, or a notification from any registered observable, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings clears those bits under the lock, re-reads
 * only the matching properties, re-registers their observables and updates the views. editMode
 * chooses between showing the checkbox and showing the image with mboundView6.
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
import com.brimevex.carrental.ui.fragment.CarInsuranceSearchFragment;

public class ItemCarInsuranceSearchBindingImpl extends ItemCarInsuranceSearchBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds all seven views through
     * their binding tags alone.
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
     * mboundView2 is bound both ways; toggling it writes back to checked through the listener
     * below.
     */
    private final CheckBox mboundView2;
    // listeners
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // Called when the CheckBox changes, once executeBindings has attached this listener under
        // bit 0x80. It copies isChecked into viewModel.checked. That set notifies slot 5, which
        // sets bit 0x20, and the following pass pushes the same value back with setChecked.
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.get()
            //         is viewModel.checked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel.checked != null
            boolean viewModelCheckedJavaLangObjectNull = false;
            // viewModel.checked
            ObservableBoolean viewModelChecked = null;
            // viewModel
            CarInsuranceSearchFragment.ItemViewModel viewModel = ItemCarInsuranceSearchBindingImpl.this.itemViewModel;

            // The model and checked are each tested for null before use, so a toggle with either
            // missing is discarded rather than throwing.
            viewModelCheckedJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCheckedJavaLangObjectNull) {

                viewModelChecked = viewModel.checked;

                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {

                    viewModelChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 editMode, 0x2 detailText, 0x4 statusIndex, 0x8 plateNumber, 0x10 expireText,
     * 0x20 checked, 0x40 the model, 0x80 full refresh. The field starts as all ones; invalidateAll
     * in the constructor replaces it with 0x80, which is part of every mask in executeBindings, so
     * the first pass still writes every view.
     */
    private long mDirtyFlags = -1L;

    public ItemCarInsuranceSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven views, at indices 0 through 6, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCarInsuranceSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing each tag releases the tag that was used to locate the view.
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
        // Queues the first complete bind; until it runs, the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x80 is enough, because every mask below includes it. For example, 0xd0 &
            // 0x80 is nonzero, so expireText is reapplied.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means at least one change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 2 is handled; for any other id nothing changes and false is returned.
        boolean variableSet = true;
        // 2 is the generated variable id of the item view model
        if (2 == variableId) {
            setItemViewModel((CarInsuranceSearchFragment.ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(CarInsuranceSearchFragment.ItemViewModel ItemViewModel) {
        // Stored before bit 0x40 is set, so the pass reads this model. Null is accepted: each read
        // is guarded, leaving empty texts, an unchecked and hidden checkbox, a visible image and
        // mboundView6, and the grey background.
        this.itemViewModel = ItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of bindable property 2, then queues executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the updateRegistration calls: 0 editMode, 1 detailText, 2
        // statusIndex, 3 plateNumber, 4 expireText, 5 checked. Each case ORs in that slot's bit;
        // slot 4, for example, sets 0x10.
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
        // For an unknown slot no bit is set and no rebind is requested.
        return false;
    }

    private boolean onChangeCheckedFlag(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        // Only fieldId 0, the whole-value notification these observables send on set(), marks the
        // slot dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // True tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    /**
     * Slot 1, detailText, sets bit 0x2.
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
     * Slot 4, expireText, sets bit 0x10.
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
     * Slot 5, checked, sets bit 0x20.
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
     * Reads and computes everything the dirty bits call for first, then writes to views, with each
     * write guarded by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step keeps changes that arrive mid-pass
            // as new bits, which request another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read viewModel
        CarInsuranceSearchFragment.ItemViewModel itemViewModel = this.itemViewModel;
        // field commands
        ReplyCommand itemViewModelClickCommand = null;
        ReplyCommand itemViewModelEditCommand = null;
        // read viewModel.editMode
        ObservableBoolean itemViewModelEditMode = null;
        // read viewModel.editMode.get()
        boolean itemViewModelEditModeGet = false;
        int boolItemViewModelEditModeViewVISIBLEViewGONE = 0;
        int boolItemViewModelEditModeViewGONEViewVISIBLE = 0;
        // read viewModel.detailText
        ObservableField<String> itemViewModelDetailText = null;
        String itemViewModelDetailTextGet = null;
        // read viewModel.statusIndex
        ObservableInt itemViewModelStatusIndex = null;
        // read viewModel.statusIndex.get()
        int itemViewModelStatusIndexGet = 0;
        boolean itemViewModelStatusIndexIsActive = false;
        // The drawable is looked up during reading, so the write phase only assigns it.
        Drawable itemViewModelStatusBackground = null;
        // read viewModel.plateNumber
        ObservableField<String> itemViewModelPlateNumber = null;
        // read viewModel.plateNumber.get()
        String itemViewModelPlateNumberGet = null;
        // read viewModel.expireText
        ObservableField<CharSequence> itemViewModelExpireText = null;
        // read viewModel.expireText.get()
        CharSequence itemViewModelExpireTextGet = null;
        // read viewModel.checked
        ObservableBoolean itemViewModelChecked = null;
        // read viewModel.checked.get()
        boolean itemViewModelCheckedGet = false;

        // 0xff spans all eight bits; with none set, the whole read phase is skipped.
        if ((dirtyFlags & 0xffL) != 0) {

            // The commands are read as plain fields, so a command swapped inside the same model is
            // seen only after setItemViewModel or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (itemViewModel != null) {
                    // read viewModel.clickCommand
                    itemViewModelClickCommand = itemViewModel.clickCommand;
                    // read viewModel.editCommand
                    itemViewModelEditCommand = itemViewModel.editCommand;
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                if (itemViewModel != null) {
                    itemViewModelEditMode = itemViewModel.editMode;
                }
                // Points slot 0 at the current editMode, or unregisters it when null, so
                // notifications from an earlier model stop arriving.
                updateRegistration(0, itemViewModelEditMode);

                if (itemViewModelEditMode != null) {
                    // When it cannot be read, editMode counts as false, giving the non-edit
                    // layout.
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
                    itemViewModelDetailText = itemViewModel.detailText;
                }
                updateRegistration(1, itemViewModelDetailText);

                if (itemViewModelDetailText != null) {
                    // read viewModel.detailText.get()
                    itemViewModelDetailTextGet = itemViewModelDetailText.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (itemViewModel != null) {
                    itemViewModelStatusIndex = itemViewModel.statusIndex;
                }
                updateRegistration(2, itemViewModelStatusIndex);

                if (itemViewModelStatusIndex != null) {
                    // Only the value 1 selects ico_car_backgroud; 0, 2 or any other value selects
                    // the grey one.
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
                    itemViewModelExpireText = itemViewModel.expireText;
                }
                updateRegistration(4, itemViewModelExpireText);

                if (itemViewModelExpireText != null) {
                    itemViewModelExpireTextGet = itemViewModelExpireText.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (itemViewModel != null) {
                    itemViewModelChecked = itemViewModel.checked;
                }
                updateRegistration(5, itemViewModelChecked);

                if (itemViewModelChecked != null) {
                    itemViewModelCheckedGet = itemViewModelChecked.get();
                }
            }
        }
        // Each write block uses its read mask. With flags 0x2 alone, only mboundView4 receives new
        // text.
        if ((dirtyFlags & 0xc0L) != 0) {

            // mvvmlight's click adapter: the root runs clickCommand and mboundView6 runs
            // editCommand.
            ViewBindingAdapter.clickCommand(this.mboundView0, itemViewModelClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView6, itemViewModelEditCommand);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // This is androidx's setBackground adapter, distinct from the mvvmlight class imported
            // for clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemViewModelStatusBackground);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // When editMode is true the image and mboundView6 are gone and the checkbox is
            // visible; when it is false the roles swap.
            this.mboundView1.setVisibility(boolItemViewModelEditModeViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(boolItemViewModelEditModeViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(boolItemViewModelEditModeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The value comes from checked, registered in slot 5.
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, itemViewModelCheckedGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only with bit 0x80, that is on the first pass or after invalidateAll; no plain
            // OnCheckedChangeListener is set.
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, (CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Receives null when the model or plateNumber is absent.
            TextViewBindingAdapter.setText(this.mboundView3, itemViewModelPlateNumberGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView4 shows detailText.
            TextViewBindingAdapter.setText(this.mboundView4, itemViewModelDetailTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // expireText is a CharSequence and is handed to the view unchanged.
            TextViewBindingAdapter.setText(this.mboundView5, itemViewModelExpireTextGet);
        }
    }
}
