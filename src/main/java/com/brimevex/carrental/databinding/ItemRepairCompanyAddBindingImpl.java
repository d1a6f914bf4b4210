/*
 * Shows an add entry from its item view model: one observable string fills the text view, and a
 * click command is set on the row layout. A text change comes in through onFieldChange and a new
 * item through setItem, and both end in requestRebind. executeBindings takes and clears the dirty
 * bits under the lock and rewrites the views they cover.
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
 * Binds the add entry at the end of the garage list: its text and its click.
 * Dirty bits: 0x1L text; 0x2L the item, 0x4L invalidate all.
 */
public class ItemRepairCompanyAddBindingImpl extends ItemRepairCompanyAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemRepairCompanyAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root and the text view; there are no views with only an id, so the ids
        // map is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemRepairCompanyAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observed text, registered under id 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setItem((com.brimevex.carrental.ui.vm.ItemTmsAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevex.carrental.ui.vm.ItemTmsAddViewModel Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so the range check admits just the text field; its
        // whole-value change (fieldId 0) sets 1L << 0 = 0x1.
        if (localFieldId >= 0 && localFieldId < 1 && fieldId == 0) {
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
            // Copying and clearing under the lock means a change that lands during the pass sets
            // new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.ui.vm.ItemTmsAddViewModel item = this.item;
        ObservableField<String> field0 = null;
        ReplyCommand command0 = null;

        // 0x7 covers every bit. Even when only the text changed (0x1), the item is read again, so
        // command0 is filled here but is applied only under 0x6 below.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                field0 = item.text;
                command0 = item.clickCommand;
            }
            // With a null item, field0 is null; registering null drops the text observer, and the
            // text is then set to null.
            updateRegistration(0, field0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, field0 != null ? field0.get() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The command is not observed, so only a new item or a full rebind sets the click
            // again; with a null item, command0 stays null.
            ViewBindingAdapter.clickCommand(this.mboundView0, command0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
