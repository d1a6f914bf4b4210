/*
 * Fills a RecyclerView from a ViewMode's items, itemBinding and adapter through
 * BindingRecyclerViewAdapters.setAdapter. mDirtyFlags uses bit 0 for a change reported on the
 * items list, bit 1 for a new ViewMode and bit 2 for a full invalidate. Any of these makes
 * executeBindings read all three values again and re-register on the items list. Setting a
 * ViewMode or a whole-list change on the observed list leads to a rebind.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.RentCompanyListActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityRentCompanyListBindingImpl extends ActivityRentCompanyListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The app bar is found by id and placed in slot 2.
        sViewsWithIds.put(R.id.appbar_layout, 2);
    }
    private final LinearLayout rootLayout;
    private final RecyclerView recyclerView;

    public ActivityRentCompanyListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 root layout, 1 RecyclerView, 2 app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRentCompanyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (View) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The RecyclerView has no public field in the base class, so it is held here for
        // executeBindings.
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone meets the 0x7 mask, so the first pass wires the list.
                mDirtyFlags = 0x4L;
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
        // Only variable id 14 is accepted; other ids return false.
        if (14 == variableId) {
            setViewMode((RentCompanyListActivity.ViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewMode(RentCompanyListActivity.ViewMode ViewMode) {
        this.mViewMode = ViewMode;
        synchronized(this) {
            // Bit 1 is within 0x7, so the next pass replaces the old ViewMode's values with the
            // new ones.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemsChanged((ObservableList<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onItemsChanged(ObservableList<Object> Items, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 from the list marks it dirty; other ids are ignored and cause no
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding currentItemBinding = null;
        ObservableList currentItems = null;
        RentCompanyListActivity.Ataptor currentAdapter = null;
        RentCompanyListActivity.ViewMode currentViewMode = mViewMode;
        // With only three flags, 0x7 covers every change, so each pass reads all three values;
        // with a null ViewMode they all stay null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (currentViewMode != null) {
                    currentItemBinding = currentViewMode.itemBinding;
                    currentItems = currentViewMode.items;
                    currentAdapter = currentViewMode.adapter;
                }
                // Slot 0 moves to the current items list, so a list from a replaced ViewMode no
                // longer sets bit 0.
                updateRegistration(0, currentItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the ViewMode's own adapter and leaves item ids, the holder factory and the
            // differ settings unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, currentItemBinding, currentItems, currentAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
