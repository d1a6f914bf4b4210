/*
 * Concrete binding for the GpsBindCarsActivity layout. It looks up the root, app bar, tab strip
 * and pager, passes them to the superclass, and stores a view model without binding any expression
 * to it. dirtyFlags only records whether a pass is pending, so executeBindings clears it and
 * changes no view.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.actmap.GpsBindCarsActivity;

public class ActivityGpsBindCarsBindingImpl extends ActivityGpsBindCarsBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are filled by view id; slot 0 holds the root layout.
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.viewpagertab, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }

    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    public ActivityGpsBindCarsBindingImpl(DataBindingComponent bindingComponent,
                                          View root) {
        // 4 is the slot count, matching indexes 0 to 3 read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityGpsBindCarsBindingImpl(DataBindingComponent bindingComponent,
                                           View root,
                                           Object[] bindings) {
        // The 0 declares no observable fields, which is why onFieldChange always returns false.
        // Slot 2 is the tab layout and slot 3 the pager, as set in sViewsWithIds.
        super(bindingComponent, root, 0,
                (View) bindings[1],
                (ViewPager) bindings[3],
                (SmartTabLayout) bindings[2]);
        dirtyFlags = -1L;
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only bit this class sets; hasPendingBindings reports true until
            // executeBindings zeroes it.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default: {
                return false;
            }
            // 14 is the view model's variable id; any other id returns false.
            case 14:
                setViewModel((GpsBindCarsActivity.ViewModel) variable);
                return true;
        }
    }

    @Override
    public void setViewModel(GpsBindCarsActivity.ViewModel ViewModel) {
        // Only stores the reference. No dirty bit or rebind follows, and executeBindings reads
        // nothing from it.
        viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Clearing the flags is all this pass does, since no view depends on a variable.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
