/*
 * Fills ItemScreeningChildNormalDateRangeBinding from a LinearLayout root whose four child views
 * are found by id. mapBindings puts the root in slot 0 and the views in slots 1 to 4, and the
 * private constructor reorders them for the superclass. invalidateAll then schedules a rebind that
 * only clears the dirty flags.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ItemScreeningChildNormalDateRangeBindingImpl extends ItemScreeningChildNormalDateRangeBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        // Slots: ll_date_range 1, tv_label 2, tv_start 3, tv_end 4.
        viewIdMap.put(R.id.ll_date_range, 1);
        viewIdMap.put(R.id.tv_label, 2);
        viewIdMap.put(R.id.tv_start, 3);
        viewIdMap.put(R.id.tv_end, 4);
    }
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1;
    public ItemScreeningChildNormalDateRangeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Five slots: the root plus the four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }
    private ItemScreeningChildNormalDateRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parameter order is layout, end, label, start, hence slots 1, 4, 2, 3; a mismatch here
    // would put the end date view into the start field.
    super(bindingComponent, root, 0
            ,(LinearLayout) bindings[1]
            ,(TextView) bindings[4]
            ,(TextView) bindings[2]
            ,(TextView) bindings[3]
            );
    this.rootLayout = (LinearLayout) bindings[0];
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
        // The layout has no variables; every id is accepted and ignored.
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
