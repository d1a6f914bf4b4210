/*
 * Binds the follow-record edit layout, which has no variables and no observable fields. The
 * constructor maps the root LinearLayout and the app bar view, then requests one rebind.
 * executeBindings only clears the pending flags.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityFollowRecordEditBindingImpl extends ActivityFollowRecordEditBinding {

    public ActivityFollowRecordEditBindingImpl(DataBindingComponent component, View root) {
        // Two slots: 0 for the root layout and 1 for the app bar view listed in sViewsWithIds.
        this(component, root, mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityFollowRecordEditBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never has a slot to report.
        super(component, root, 0, (View) bindings[1]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag((Object)null);
        this.setRootTag(root);

        invalidateAll();
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = null;
    }
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 0x1);
    }
    // views
    private final LinearLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because there is nothing to refresh; it only keeps
            // hasPendingBindings true until executeBindings runs.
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
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view here depends on data.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
