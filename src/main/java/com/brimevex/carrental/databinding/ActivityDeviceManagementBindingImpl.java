/*
 * Maps the device management layout's views into the base class fields and accepts a view model,
 * but binds nothing from it. The constructor finds the root and three views by id, stores them and
 * calls invalidateAll. There are no observable slots, and executeBindings only clears mDirtyFlags,
 * so every rebind pass does nothing except reset the flags.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.actmap.DeviceManagementActivity;

public class ActivityDeviceManagementBindingImpl extends ActivityDeviceManagementBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.viewpagertab, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ActivityDeviceManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four array slots are used: the root at 0, then the app bar, tab strip and pager at the
        // indices given by the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityDeviceManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, which matches onFieldChange reporting no change for
        // any slot.
        super(bindingComponent, root, 0
                , (View) bindings[1], (ViewPager) bindings[3], (SmartTabLayout) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 only makes hasPendingBindings return true until the next pass clears it.
            mDirtyFlags = 2;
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
        if (14 == variableId) {
            setViewModel((DeviceManagementActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeviceManagementActivity.ViewModel viewModel) {
        // This only stores the model: no dirty bit, notification or rebind follows, so the views
        // stay as they are.
        this.viewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Clearing the flags is the whole pass, so hasPendingBindings returns false afterwards.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
