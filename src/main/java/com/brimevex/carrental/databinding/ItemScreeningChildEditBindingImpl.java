/*
 * Fills ItemScreeningChildEditBinding from a RelativeLayout root that holds one EditText found by
 * id. mapBindings fills a two-slot array; the private constructor passes slot 1 to the superclass
 * and keeps slot 0 as the root. invalidateAll then schedules a rebind, and that rebind only clears
 * the dirty flags.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ItemScreeningChildEditBindingImpl extends ItemScreeningChildEditBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        // The edit text is found by this id and lands in slot 1; slot 0 is the root.
        viewIdMap.put(R.id.et, 1);
    }
    private final RelativeLayout rootLayout;

    /**
     * -1 sets every bit, so hasPendingBindings is true from construction.
     */
    private long dirtyFlags = -1;
    public ItemScreeningChildEditBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }
    private ItemScreeningChildEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
            ,(EditText) bindings[1]
            );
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
        // There are no variables; every id returns true and the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
