/*
 * Shows one row from its item view model: three observable strings from getCode, getName and
 * getPhone fill three text views, and an observable boolean drives the check box. Field changes
 * arrive through onFieldChange and a new item through setItem, and all of these end in
 * requestRebind. executeBindings takes and clears the bits under the lock and refreshes the views
 * they cover. Taps go the other way, from the box through checkedListener to the item's check
 * listener.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;

/**
 * Binds one garage row of the garage list: its name, phone and address texts and the check box that lets it commit orders.
 * Dirty bits: 0x1L getCode(); 0x2L getName(); 0x4L getPhone(); 0x8L getChecked(); 0x10L the item, 0x20L invalidate all.
 */
public class ItemRepairCompanyBindingImpl extends ItemRepairCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;

    /**
     * Reads the current item when the box is tapped, not when it is bound, so a reused row reports
     * to the item it shows now; with no item the tap is ignored.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener checkedListener = (button, isChecked) -> {
        com.brimevex.carrental.ui.maintenance.RepairCompanyListActivity.ItemViewModel item = ItemRepairCompanyBindingImpl.this.item;
        if (item != null) {
            item.getCheckListener().onItemCheck(item, isChecked);
        }
    };

    public ItemRepairCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and four bound views, and no views with only an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemRepairCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each observed value, matching ids 0 to 3 registered in
        // executeBindings.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask below, so all four views are refreshed.
                mDirtyFlags = 0x20L;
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
        if (2 == variableId) {
            setItem((com.brimevex.carrental.ui.maintenance.RepairCompanyListActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevex.carrental.ui.maintenance.RepairCompanyListActivity.ItemViewModel Item) {
        this.item = Item;
        synchronized(this) {
            // 0x10 is in every view mask, so a new item rewrites all the views and moves the four
            // observers to its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 are code, name, phone and checked; a whole-value change (fieldId 0)
        // sets bit 1L << id, so for example the checked field, id 3, sets 0x8.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= (1L << localFieldId);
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
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.ui.maintenance.RepairCompanyListActivity.ItemViewModel item = this.item;
        ObservableField<String> field0 = null;
        ObservableField<String> field1 = null;
        ObservableField<String> field2 = null;
        ObservableBoolean checkedField = null;

        // Any bit makes all four fields be read and registered again, even when only one field
        // changed; the per-view masks below keep the writes narrow.
        if ((dirtyFlags & 0x3fL) != 0) {
            if (item != null) {
                field0 = item.getCode();
                field1 = item.getName();
                field2 = item.getPhone();
                checkedField = item.getChecked();
            }
            updateRegistration(0, field0);
            updateRegistration(1, field1);
            updateRegistration(2, field2);
            updateRegistration(3, checkedField);
        }
        // 0x31 is code (0x1) plus item (0x10) and invalidate-all (0x20). Example: a name change
        // gives dirtyFlags 0x2, which hits only 0x32, so only the second text view is set.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, field0 != null ? field0.get() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, field1 != null ? field1.get() : null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, field2 != null ? field2.get() : null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The listener is detached while the box follows the model, so binding sends no check.
            this.mboundView4.setOnCheckedChangeListener(null);
            // A null item or field leaves the box unchecked.
            this.mboundView4.setChecked(checkedField != null && checkedField.get());
            this.mboundView4.setOnCheckedChangeListener(checkedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
