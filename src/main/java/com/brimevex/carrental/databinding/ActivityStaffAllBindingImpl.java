/*
 * Binds the staff list screen's RecyclerView to the view model's item binding and observable item
 * list. A list change, a new view model or invalidateAll each set one of three dirty bits.
 * executeBindings then re-reads both values, moves the list listener and resets the adapter.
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
import com.brimevex.carrental.ui.activity.StaffAllActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityStaffAllBindingImpl extends ActivityStaffAllBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The app bar is found by id and lands in slot 2 of the bindings array.
        sViewsWithIds.put(R.id.appbar_layout, 2);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * The list is private to this binding, so only executeBindings configures it.
     */
    private final RecyclerView mboundView1;

    public ActivityStaffAllBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 3 slots: root layout at 0, RecyclerView at 1 and app bar at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStaffAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only 1 listener slot, used for the item list.
        super(bindingComponent, root, 1
            , (View) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh, so the first pass sets the adapter even before a
                // view model exists.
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
        // Variable id 14 is routed to setViewModel; other ids return false.
        if (14 == variableId) {
            setViewModel((StaffAllActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(StaffAllActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new view model so both values are re-read from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableList<StaffAllActivity.ItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<StaffAllActivity.ItemVM> ViewModelItems, int fieldId) {
        // fieldId 0 marks a change to the list and sets bit 0x1; other ids return false and cause
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a change arriving during binding is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        StaffAllActivity.ViewModel viewModel = this.viewModel;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelItems = null;

        // 0x7 covers the list, view-model and full-refresh bits, so any of them re-reads both the
        // item binding and the list.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read ViewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Registering even a null list drops the listener left on a previous view
                    // model's items.
                    updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Adapter, item ids, view-holder factory and differ config are passed as null; with no
            // view model the item binding and list are null too.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
