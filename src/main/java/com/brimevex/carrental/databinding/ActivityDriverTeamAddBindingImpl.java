/*
 * Binds the driver team add layout, which has no bound views, variables or observables. The only
 * state is a single dirty bit. The constructor sets that bit and requests a bind, and
 * executeBindings clears it without touching any view.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDriverTeamAddBindingImpl extends ActivityDriverTeamAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are looked up by id, so only the root is kept.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mRootLayout;

    private long mDirtyFlags = -1;

    public ActivityDriverTeamAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // The one-slot array holds just the root layout.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 1,
                        sIncludes, sViewsWithIds));
    }

    private ActivityDriverTeamAddBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings
    ) {
        // Zero observables are tracked, so onFieldChange is never reached with real work.
        super(bindingComponent, root, 0
        );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This one bit is all that marks a bind as pending.
            mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no registered observables, so no change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole bind, because the layout has nothing to update.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
