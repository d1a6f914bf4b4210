/*
 * Implements the customer pop binding for a layout with no variables and no observables: it only
 * locates the views and clears its dirty flags whenever it is asked to bind.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class LayoutCrmCustomerPopBindingImpl extends LayoutCrmCustomerPopBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        // The three text views are located by R.id into slots 1 to 3 rather than by binding tag;
        // the root takes slot 0.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_level, 1);
        viewsWithIds.put(R.id.tv_status, 2);
        viewsWithIds.put(R.id.tv_source, 3);
    }
    private final android.widget.LinearLayout mboundView0;

    public LayoutCrmCustomerPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    private LayoutCrmCustomerPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is level at slot 1, status at 2 and source at 3, the same as the constructor
        // order of level, status, source.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root needs its binding tag cleared, because the other three were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields given to the base class, nothing is ever registered, so there is
        // never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flags are cleared, since there are no expressions to evaluate; after one pass
        // hasPendingBindings returns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
