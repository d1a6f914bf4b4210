/*
 * Wires a layout of three check boxes and a labelled start/end date row into the fields of
 * ItemScreeningChildDateRangeBinding, with no data expressions. The public constructor runs
 * mapBindings to collect the views into an eight-slot array. The private constructor passes the
 * views to the superclass and then calls invalidateAll to schedule a rebind. The dirty-flag
 * methods follow the usual pending-binding protocol, but executeBindings only clears the flags, so
 * whoever holds the binding fills the views.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ItemScreeningChildDateRangeBindingImpl extends ItemScreeningChildDateRangeBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view found by id to its slot in the bindings array; slot 0 is the root, so the
     * seven ids take slots 1 to 7.
     */
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.cb_1, 1);
        viewIdMap.put(R.id.cb_2, 2);
        viewIdMap.put(R.id.cb_3, 3);
        viewIdMap.put(R.id.ll_date_range, 4);
        viewIdMap.put(R.id.tv_label, 5);
        viewIdMap.put(R.id.tv_start, 6);
        viewIdMap.put(R.id.tv_end, 7);
    }
    private final LinearLayout rootLayout;

    /**
     * Starts at -1 (every bit set), so the binding counts as pending even before invalidateAll
     * runs.
     */
    private long dirtyFlags = -1;
    public ItemScreeningChildDateRangeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Eight slots: the root plus the seven ids in viewIdMap.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }
    private ItemScreeningChildDateRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the field order, not the slot order: startText is tv_start (slot 6),
    // endText tv_end (7) and rangeText tv_label (5).
    super(bindingComponent, root, 0
            ,(CheckBox) bindings[1]
            ,(CheckBox) bindings[2]
            ,(CheckBox) bindings[3]
            ,(LinearLayout) bindings[4]
            ,(TextView) bindings[6]
            ,(TextView) bindings[7]
            ,(TextView) bindings[5]
            );
    this.rootLayout = (LinearLayout) bindings[0];
    // The root carried a layout tag that mapBindings used to find it; the tag is cleared here, and
    // setRootTag then attaches this binding to the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
    }

    @Override
    public void invalidateAll() {
    synchronized(this) {
            // 0x1 is the only dirty bit this binding has; it marks everything stale until
            // executeBindings clears it.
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
        // No variables are declared, so every id is reported as set and the value is dropped.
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
            // Copies and resets the flags under the lock, so an invalidateAll that runs after this
            // point raises a fresh bit instead of being wiped; nothing is bound afterwards.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

}
