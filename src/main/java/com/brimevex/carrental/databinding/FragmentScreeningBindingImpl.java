/*
 * Fills the screening binding's bottom-menu reference and nothing else. No variables or
 * observables are bound, so setVariable stores nothing, onFieldChange handles no slot, and
 * executeBindings only clears the dirty flags that invalidateAll sets.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class FragmentScreeningBindingImpl extends FragmentScreeningBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Maps the ll_bottom_menu view to index 1, so mapBindings puts it in bindings[1] for the
        // constructor's LinearLayout cast.
        viewIdMap.put(R.id.ll_bottom_menu, 1);
    }

    // views
    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1;

    public FragmentScreeningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Two entries: index 0 is the root RelativeLayout, 1 the bottom menu.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, includedLayouts, viewIdMap));
    }

    private FragmentScreeningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 0 listener slots, since nothing observable is bound.
        super(bindingComponent, view, 0
                , (android.widget.LinearLayout) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Only one bit exists, so invalidation sets 0x1 and executeBindings later
                    // clears it.
                    dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        {
            // Returns true for any id without storing the value.
            variableSet = true;
        }
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flag is the whole pass, which turns hasPendingBindings false.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
