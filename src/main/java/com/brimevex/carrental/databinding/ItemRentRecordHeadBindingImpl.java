/*
 * Shows a rent record header from its view model: an amount text, a count text and whether an icon
 * is visible. Observable fields in the model report changes through onFieldChange, which marks one
 * dirty bit per field, while setHeaderViewModel and invalidateAll mark their own bits. Each of
 * these paths ends in requestRebind. executeBindings later takes and clears the bits under the
 * lock and refreshes only the views whose masks those bits hit.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;

/**
 * Binds the RentRecordActivity.ItemHeaderViewModel to item_rent_record_head: the total received and the number of payments.
 */
public class ItemRentRecordHeadBindingImpl extends ItemRentRecordHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get slots 3 to 6 in the array that mapBindings
        // fills, after the root at 0 and the two bound text views at 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_icon, 3);
        sViewsWithIds.put(R.id.text_one, 4);
        sViewsWithIds.put(R.id.text_two, 5);
        sViewsWithIds.put(R.id.text_three, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemRentRecordHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRentRecordHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, which match the local ids 0 to 2 used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textFour.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x10 set, so the first pass reads every field of whatever model has been
        // set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the header view model variable; any other id returns false.
        if (2 == variableId) {
            setHeaderViewModel((com.brimevex.carrental.ui.activity.RentRecordActivity.ItemHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderViewModel(@Nullable com.brimevex.carrental.ui.activity.RentRecordActivity.ItemHeaderViewModel ViewModel) {
        this.headerViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every view mask, so a new model makes all three fields be read again and
            // moves each observer off the old model's field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAmount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeCount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAmount(androidx.databinding.ObservableField<String> amount, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the bit; returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(androidx.databinding.ObservableField<String> count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean selected, int fieldId) {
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
        synchronized(this) {
            // The copy and the clear happen in one locked step, so a change that lands during the
            // pass sets fresh bits and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.ui.activity.RentRecordActivity.ItemHeaderViewModel viewModel = headerViewModel;
        // 0x19 is amount (0x1), model (0x8) and invalidate-all (0x10). Example: if only the amount
        // changes, dirtyFlags is 0x1. Then 0x1 & 0x19 is nonzero while 0x1 & 0x1a and 0x1 & 0x1c
        // are zero, so only the amount text is rewritten.
        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.amount
            androidx.databinding.ObservableField<String> amountField = viewModel != null ? viewModel.amount : null;
            // A null model gives a null field; registering null drops the observer in slot 0, and
            // the text is then set to null.
            updateRegistration(0, amountField);
            TextViewBindingAdapter.setText(this.mboundView1, amountField != null ? amountField.get() : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // read viewModel.count
            androidx.databinding.ObservableField<String> countField = viewModel != null ? viewModel.count : null;
            updateRegistration(1, countField);
            TextViewBindingAdapter.setText(this.textFour, countField != null ? countField.get() : null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // read viewModel.selected
            androidx.databinding.ObservableBoolean selectedField = viewModel != null ? viewModel.selected : null;
            updateRegistration(2, selectedField);
            // A null model or field counts as false, and GONE then hides the icon without keeping
            // its space.
            boolean selectedGet = selectedField != null && selectedField.get();
            this.imageIcon.setVisibility(selectedGet ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amount
        flag 1 (0x2L): viewModel.count
        flag 2 (0x4L): viewModel.selected
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
