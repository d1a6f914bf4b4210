/*
 * Holds the staff permission list layout but binds no model values to views. The constructor maps
 * the root and the recycler view, and executeBindings only clears mDirtyFlags. A model passed in
 * is kept for getViewModel but triggers no rebind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class FragmentStaffPmsnListBindingImpl extends FragmentStaffPmsnListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recycle_view takes index 1 of the two-entry array that mapBindings fills, and index 0 is
        // the LinearLayout root.
        sViewsWithIds.put(R.id.recycle_view, 1);
    }
    private final android.widget.LinearLayout mboundView0;

    public FragmentStaffPmsnListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentStaffPmsnListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.fragment.StaffPermissionListFragment.ViewModelIml) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.fragment.StaffPermissionListFragment.ViewModelIml ViewModel) {
        // Only stores the model. No flag is set and no rebind is requested, so the views do not
        // change.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole pass, so hasPendingBindings turns false after the
            // first binding.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
