/*
 * Binds the department tree layout, which has no bound expressions: it picks out the root, the app
 * bar and contentView, and stores any view model it is given. Its dirty bits are set and cleared
 * but never used to update a view, so a rebind changes nothing on screen.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.DepartmentTreeActivity;

public class ActivityDepartmentTreeBindingImpl extends ActivityDepartmentTreeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Both views are found by id into slots 1 and 2, and slot 0 is the root, which is why
        // mapBindings is given a count of 3.
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.contentView, 2);
    }
    // views
    private final RelativeLayout rootLayout;
    // Dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityDepartmentTreeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDepartmentTreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so no field is ever registered and onFieldChange has nothing to
        // route.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (RelativeLayout) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the initial binding; executeBindings reads no bits, so it only
                // keeps hasPendingBindings true until the pass runs.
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
        // Id 14 is taken as the view model; any other id returns false.
        if (14 == variableId) {
            setViewModel((DepartmentTreeActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(DepartmentTreeActivity.ViewModel ViewModel) {
        // Only stores the model: no dirty bit, notification or rebind follows, so nothing in the
        // layout reacts to it.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the bits under the lock; there are no views to update afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): initial binding
        flag mapping end*/
}
