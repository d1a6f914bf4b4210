/*
 * Keeps the garage row views in step with an item view model. Setting the item, or a change in one
 * of its two observable strings, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views they touch. The
 * name and address fields sit in listener slots 0 and 1, and the item's selectCommand becomes the
 * click handler of the row layout.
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
 * Binds one garage row of the garage picker: name and address; a tap picks it.
 * Dirty bits: 0x1L garageName; 0x2L garageAddress; 0x4L the item, 0x8L invalidate all.
 */
public class ItemRepairCompanySelectBindingImpl extends ItemRepairCompanySelectBinding {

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

    public ItemRepairCompanySelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped by binding index: the root layout at 0 and the two texts at 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemRepairCompanySelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, one for each observable string the row listens to.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate-all bit 0x8, which every mask in executeBindings
        // includes, so the first pass fills both texts and the click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Variable id 2 is the item; any other id returns false, so the caller knows it was not
        // taken.
        if (2 == variableId) {
            setItem((com.brimevex.carrental.ui.maintenance.RepairCompanySelectListActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevex.carrental.ui.maintenance.RepairCompanySelectListActivity.ItemViewModel Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change (fieldId 0) of slot 0 or 1 counts. A change in slot 1 sets bit
        // 0x2, so only the address text is rewritten on the next pass.
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == 0) {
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
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being set raises a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.ui.maintenance.RepairCompanySelectListActivity.ItemViewModel item = this.item;
        ObservableField<String> field0 = null;
        ObservableField<String> field1 = null;
        ReplyCommand command0 = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                field0 = item.garageName;
                field1 = item.garageAddress;
                command0 = item.selectCommand;
            }
            // Re-registers the listeners on the current item's fields; with a null item both slots
            // get null and the old item's fields no longer mark this row dirty.
            updateRegistration(0, field0);
            updateRegistration(1, field1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Mask 0xd joins the name, item and invalidate-all bits, so an address-only change
            // (0x2) skips this line.
            TextViewBindingAdapter.setText(this.mboundView1, field0 != null ? field0.get() : null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, field1 != null ? field1.get() : null);
        }
        // The click handler is reset only when the item is replaced or everything is invalidated,
        // because the command is a plain field and is not observed.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView0, command0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
