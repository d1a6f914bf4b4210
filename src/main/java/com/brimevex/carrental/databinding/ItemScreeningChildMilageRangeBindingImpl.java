/*
 * Fills ItemScreeningChildMilageRangeBinding from a LinearLayout root with two MsgEditText inputs
 * found by id. mapBindings collects three slots, and the private constructor reorders them into
 * the superclass's end-then-start parameter order. It then schedules a rebind that only resets the
 * dirty flags.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.common.widget.MsgEditText;

public class ItemScreeningChildMilageRangeBindingImpl extends ItemScreeningChildMilageRangeBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        // et_start goes to slot 1 and et_end to slot 2; slot 0 is the root.
        viewIdMap.put(R.id.et_start, 1);
        viewIdMap.put(R.id.et_end, 2);
    }
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1;
    public ItemScreeningChildMilageRangeBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }
    private ItemScreeningChildMilageRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass expects end first, so slot 2 (et_end) is passed before slot 1 (et_start);
    // swapping them would bind each field to the other input.
    super(bindingComponent, root, 0
            ,(MsgEditText) bindings[2]
            ,(MsgEditText) bindings[1]
            );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
    }

    @Override
    public void invalidateAll() {
    synchronized(this) {
            // 0x1 is the single dirty bit; executeBindings clears it without touching the views.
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
        // Accepts any id and keeps nothing, because the layout declares no variables.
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
