/*
 * Binds a car plate list row to a SubCarPlateFragment.ItemViewModel. plateNumber, carInfo,
 * statusText and remark fill four text views, selected sets whether the root is clickable, and
 * clickCommand is attached to the root. Whether remark is null decides which of two inner layouts
 * is visible. Setters and observable callbacks raise bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits and updates only the views whose masks match. Each
 * observable sits in a numbered registration slot that onFieldChange maps back to a bit.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.fragment.SubCarPlateFragment;

public class ItemCarPlateBindingImpl extends ItemCarPlateBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. The three labels have ids but no expressions, so they
        // take array slots 7 to 9, after the seven views found by tag in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label1, 7);
        sViewsWithIds.put(R.id.label2, 8);
        sViewsWithIds.put(R.id.label3, 9);
    }
    /**
     * These views carry expressions but are not exposed by the base class. mboundView2 and
     * mboundView5 are the layouts whose visibility follows remark.
     */
    private final ConstraintLayout mboundView0;
    private final TextView mboundView1;
    private final ConstraintLayout mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final ConstraintLayout mboundView5;
    private final TextView mboundView6;

    public ItemCarPlateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the size of the bindings array, covering seven views found by tag plus three
        // labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCarPlateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, 0 to 4, one for each model field watched in executeBindings.
        super(bindingComponent, root, 5
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 alone rewrites every view, because every mask in executeBindings includes it.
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
        // Only id 2, the row model, is accepted. Any other id returns false, so the caller knows
        // the value was not taken.
        if (2 == variableId) {
            setItemViewModel((SubCarPlateFragment.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(SubCarPlateFragment.ItemViewModel itemViewModel) {
        this.itemViewModel = itemViewModel;
        synchronized(this) {
            // 0x20 is in every mask, so a new model re-reads and re-registers all five observables
            // and the click command on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots map to bits as follows: 0 plateNumber 0x1, 1 selected 0x2, 2 remark 0x4, 3
        // carInfo 0x8, 4 statusText 0x10. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelClickable((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemViewModelThirdValue((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelFirstValue((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelSecondValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelTitle(ObservableField<String> itemViewModelTitle, int fieldId) {
        // Only fieldId 0 raises the bit; that is the id ObservableField and ObservableBoolean
        // report when set. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelClickable(ObservableBoolean itemViewModelClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelThirdValue(ObservableField<String> itemViewModelThirdValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelFirstValue(ObservableField<String> itemViewModelFirstValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSecondValue(ObservableField<String> itemViewModelSecondValue, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes arriving during the pass
            // set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the model or a field is null, these defaults hold: null text and not clickable.
        String itemViewModelTitleGet = null;
        ObservableField<String> itemViewModelTitle = null;
        String itemViewModelThirdValueGet = null;
        String itemViewModelFirstValueGet = null;
        String itemViewModelSecondValueGet = null;
        int thirdValueGroupVisibility = 0;
        ObservableBoolean itemViewModelClickable = null;
        int valuesGroupVisibility = 0;
        ObservableField<String> itemViewModelThirdValue = null;
        boolean itemViewModelClickableGet = false;
        ObservableField<String> itemViewModelSecondValue = null;
        ObservableField<String> itemViewModelFirstValue = null;
        ReplyCommand itemViewModelClickCommand = null;

        SubCarPlateFragment.ItemViewModel itemViewModel = this.itemViewModel;

        // 0x61 = 0x40 | 0x20 | 0x1, so plateNumber is re-read after its own change, a new model,
        // or a full rebind. The other masks follow the same pattern with their own bit.
        if ((dirtyFlags & 0x61L) != 0) {

                if (itemViewModel != null) {
                    itemViewModelTitle = itemViewModel.plateNumber;
                }
                // Moving slot 0 to the current field drops the listener from a field seen before.
                // A null field just leaves the slot empty.
                updateRegistration(0, itemViewModelTitle);


                if (itemViewModelTitle != null) {
                    itemViewModelTitleGet = itemViewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (itemViewModel != null) {
                    itemViewModelClickable = itemViewModel.selected;
                }
                updateRegistration(1, itemViewModelClickable);


                if (itemViewModelClickable != null) {
                    itemViewModelClickableGet = itemViewModelClickable.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (itemViewModel != null) {
                    itemViewModelThirdValue = itemViewModel.remark;
                }
                updateRegistration(2, itemViewModelThirdValue);


                if (itemViewModelThirdValue != null) {
                    itemViewModelThirdValueGet = itemViewModelThirdValue.get();
                }


                // Only null counts as missing. Any non-null remark takes the other branch,
                // whatever its text.
                boolean itemViewModelThirdValueJavaLangObjectNull = (itemViewModelThirdValueGet) == (null);
            if((dirtyFlags & 0x64L) != 0) {
                if(itemViewModelThirdValueJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // without a third value the first two values are shown instead
                valuesGroupVisibility = ((itemViewModelThirdValueJavaLangObjectNull)) ? (View.VISIBLE) : (View.GONE);
                // Example: remark set to non-null text raises 0x4. The pass then hides
                // mboundView2, shows mboundView5 and writes the remark into mboundView6, leaving
                // the other text views untouched.
                thirdValueGroupVisibility = ((itemViewModelThirdValueJavaLangObjectNull)) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (itemViewModel != null) {
                    itemViewModelFirstValue = itemViewModel.carInfo;
                }
                updateRegistration(3, itemViewModelFirstValue);


                if (itemViewModelFirstValue != null) {
                    itemViewModelFirstValueGet = itemViewModelFirstValue.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (itemViewModel != null) {
                    itemViewModelSecondValue = itemViewModel.statusText;
                }
                updateRegistration(4, itemViewModelSecondValue);


                if (itemViewModelSecondValue != null) {
                    itemViewModelSecondValueGet = itemViewModelSecondValue.get();
                }
        }
        // The click command is not observed; it is re-read only on a model change or a full
        // rebind.
        if ((dirtyFlags & 0x60L) != 0) {



                if (itemViewModel != null) {
                    itemViewModelClickCommand = itemViewModel.clickCommand;
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            ViewBindingAdapter.clickCommand(this.mboundView0, itemViewModelClickCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The root takes selected as its clickable state, so with no model or no field it is
            // set to not clickable.
            this.mboundView0.setClickable(itemViewModelClickableGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView2.setVisibility(valuesGroupVisibility);
            this.mboundView5.setVisibility(thirdValueGroupVisibility);
            // Both visibilities and the remark text share mask 0x64, so they always change in the
            // same pass.
            TextViewBindingAdapter.setText(this.mboundView6, itemViewModelThirdValueGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemViewModelFirstValueGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemViewModelSecondValueGet);
        }
    }
    // one bit per observed field and variable; 0x40 marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
