/*
 * Binds a risk-total row's three text views to the value, tip and title ObservableFields of
 * RiskTotalActivity.ItemViewModel. A field change or a new item view model sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, registers
 * on the current fields and updates only the affected texts. With no item view model, all three
 * texts are set to null.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.ui.activity.RiskTotalActivity;

public class ItemRiskTotalBindingImpl extends ItemRiskTotalBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Null because every view here is reached through its binding tag rather than by id.
     */
    private static final SparseIntArray viewIdIndexes = null;
    // views
    private final ConstraintLayout rootLayout;
    private final TextView summaryText;
    private final TextView titleText;
    private final TextView titleText1;

    public ItemRiskTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdIndexes));
    }
    private ItemRiskTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one each for value, tip and title.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.summaryText = (android.widget.TextView) bindings[1];
        this.summaryText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.titleText1 = (android.widget.TextView) bindings[3];
        this.titleText1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings, so this forces all three texts to be
                // written.
                mDirtyFlags = 0x10L;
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
        // Only id 2 is accepted; any other id returns false, and a value of another type fails the
        // cast.
        if (2 == variableId) {
            setItemViewModel((com.brimevex.carrental.ui.activity.RiskTotalActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(com.brimevex.carrental.ui.activity.RiskTotalActivity.ItemViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so a new item view model re-reads and
            // re-registers every field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match updateRegistration: 0 is value, 1 is tip and 2 is title. Returning true
        // makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onStringField0Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onStringField1Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onStringField2Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onStringField0Changed(androidx.databinding.ObservableField<java.lang.String> ItemViewModelValue, int fieldId) {
        // Only field id 0, which ObservableField sends when its value is set, marks the value bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStringField1Changed(androidx.databinding.ObservableField<java.lang.String> ItemViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStringField2Changed(androidx.databinding.ObservableField<java.lang.String> ItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change during this pass sets a new
        // bit and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemViewModelValueGet = null;
        String itemViewModelTipGet = null;
        RiskTotalActivity.ItemViewModel itemViewModel = this.itemViewModel;
        String itemViewModelTitleGet = null;

        // 0x1f covers all five bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 = value 0x1 | item view model 0x8 | invalidate 0x10. A tip change alone (0x2)
            // skips this block and leaves titleText untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> itemViewModelValue = null;
                if (itemViewModel != null) {
                    itemViewModelValue = itemViewModel.value;
                }
                // Moves the observer in slot 0 to the current model's field; with a null model,
                // the registration is dropped.
                updateRegistration(0, itemViewModelValue);
                if (itemViewModelValue != null) {
                    itemViewModelValueGet = itemViewModelValue.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<String> itemViewModelTip = null;
                if (itemViewModel != null) {
                    itemViewModelTip = itemViewModel.tip;
                }
                updateRegistration(1, itemViewModelTip);
                if (itemViewModelTip != null) {
                    itemViewModelTipGet = itemViewModelTip.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> itemViewModelTitle = null;
                if (itemViewModel != null) {
                    itemViewModelTitle = itemViewModel.title;
                }
                updateRegistration(2, itemViewModelTitle);
                if (itemViewModelTitle != null) {
                    itemViewModelTitleGet = itemViewModelTitle.get();
                }
            }
        }
        // summaryText shows title, titleText shows value and titleText1 shows tip. Each is written
        // only under the mask that read its value, so the null default never overwrites a text
        // whose field did not change.
        if ((dirtyFlags & 0x1cL) != 0) {
                TextViewBindingAdapter.setText(this.summaryText, itemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                TextViewBindingAdapter.setText(this.titleText, itemViewModelValueGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                TextViewBindingAdapter.setText(this.titleText1, itemViewModelTipGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.value
        flag 1 (0x2L): itemViewModel.tip
        flag 2 (0x4L): itemViewModel.title
        flag 3 (0x8L): itemViewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
