/*
 * Fills ItemScreeningChildMoreBinding from a RelativeLayout root that holds one CheckedTextView
 * found by the tv_label id. mapBindings builds a two-slot array with the root in slot 0 and the
 * label in slot 1. Construction then marks everything dirty and requests a rebind, and
 * executeBindings only resets the flags.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ItemScreeningChildMoreBindingImpl extends ItemScreeningChildMoreBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        // tv_label fills slot 1, and the constructor casts it to CheckedTextView, so the view with
        // this id must be one.
        viewIdMap.put(R.id.tv_label, 1);
    }
    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1;
    public ItemScreeningChildMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }
    private ItemScreeningChildMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            ,(CheckedTextView) bindings[1]
            );
    // Slot 0 is the root view that was handed to mapBindings.
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
    }

    @Override
    public void invalidateAll() {
    synchronized(this) {
            dirtyFlags = 0x1L;
    }
    requestRebind();
}

    @Override
    public boolean hasPendingBindings() {
    synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
    return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so no field change can arrive
        // here.
        return false;
    }

        @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

}
