/*
 * Maps the home menu header layout onto the base class's view fields and binds no data. The layout
 * has no variables or observable fields, so mDirtyFlags only records whether the first, empty bind
 * pass has run.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class LayoutHomeMenuHeaderBindingImpl extends LayoutHomeMenuHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // None of the five exposed views carries a binding tag, so each is found by id and placed
        // in the bindings array at slots 1 to 5; slot 0 is the tagged root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_default, 1);
        sViewsWithIds.put(R.id.fmenu_1, 2);
        sViewsWithIds.put(R.id.fmenu_2, 3);
        sViewsWithIds.put(R.id.fmenu_3, 4);
        sViewsWithIds.put(R.id.cl_risk, 5);
    }
    // views
    private final android.widget.LinearLayout llRoot;

    public LayoutHomeMenuHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutHomeMenuHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is ever registered, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.brimevex.common.widget.HomeImageTextMenu) bindings[2]
            , (com.brimevex.common.widget.HomeImageTextMenu) bindings[3]
            , (com.brimevex.common.widget.HomeImageTextMenu) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; it stays set until executeBindings clears it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so clearing the bits is the whole pass, and
        // hasPendingBindings returns false afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
